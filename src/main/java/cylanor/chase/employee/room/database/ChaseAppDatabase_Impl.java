/*
 * Implements the concrete Room database behind the `location` and `employees` tables.
 * createOpenHelper wraps a RoomOpenHelper delegate, which creates, drops, opens and checks the
 * schema, inside the SQLite open helper built by the configured factory. The invalidation tracker
 * watches both tables so observers learn of writes. clearAllTables empties both tables in one
 * transaction and then compacts the file. Each DAO getter lazily builds one instance bound to this
 * database and returns that same instance on later calls.
 */
package cylanor.chase.employee.room.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

import cylanor.chase.employee.room.dao.EmployeeDao;
import cylanor.chase.employee.room.dao.EmployeeDao_Impl;
import cylanor.chase.employee.room.dao.LocationDao;
import cylanor.chase.employee.room.dao.LocationDao_Impl;

@SuppressWarnings("unchecked")
public class ChaseAppDatabase_Impl extends ChaseAppDatabase {
  /**
   * Cached LocationDao, created on the first call to getLocationDao; volatile so that a reference
   * assigned inside the synchronized block is seen by threads that read it without taking the
   * lock.
   */
  private volatile LocationDao _locationDao;

  /**
   * Cached EmployeeDao, published the same way as the location DAO through getEmployeeDao.
   */
  private volatile EmployeeDao _employeeDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with schema version 7. The first string after it must equal the hash
    // that createAllTables writes into room_master_table, since RoomOpenHelper compares the stored
    // hash with it when the file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this statement run against a file that already holds the table
        // without failing. Every location column is NOT NULL, and `id` is an autoincrement key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `batteryStatus` TEXT NOT NULL, `speed` TEXT NOT NULL, `date` TEXT NOT NULL, `mobileStatus` TEXT NOT NULL, `timeStatus` TEXT NOT NULL, `accuracy` REAL NOT NULL)");
        // The integer `_id` is the key, separate from the text `id`. Only `_id`, `id` and `email`
        // are NOT NULL. Names, types and nullability here must match validateMigration exactly, or
        // that check throws.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `employees` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `customEmpId` TEXT, `mobile_status` TEXT, `adminId` TEXT, `name` TEXT, `email` TEXT NOT NULL, `password` TEXT, `phone` TEXT, `image` TEXT, `designation` TEXT, `address` TEXT, `regId` TEXT, `deviceType` TEXT, `created` TEXT, `updated` TEXT, `simNumber` TEXT, `simNumberValidation` TEXT, `iemiNumber` TEXT, `iemiNumberValidation` TEXT, `faceValidation` TEXT, `loginStatus` TEXT, `medical_leave` TEXT, `casual_leave` TEXT, `salary` TEXT, `carry_forward_leaves` TEXT, `requiredRoutePlan` TEXT, `selfie_validation` TEXT, `dateOfJoining` TEXT, `branch` TEXT, `shift_id` TEXT, `shiftName` TEXT, `shift_name` TEXT, `working_status` TEXT, `start_date` TEXT, `end_date` TEXT, `terminate_reason` TEXT, `adhar_attachment` TEXT, `pan_attachment` TEXT, `passport_attachment` TEXT, `adhar_att_id` TEXT, `pan_att_id` TEXT, `passport_att_id` TEXT, `adhar` TEXT, `pan` TEXT, `passport` TEXT, `customValue1` TEXT, `customValue2` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps a single identity row no matter how often
        // this runs.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"0ee6cc4355db8ab6d9f709d94fe7eb71\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped; room_master_table stays, and its row is replaced
        // when createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `location`");
        _db.execSQL("DROP TABLE IF EXISTS `employees`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered; otherwise each one gets onCreate
        // in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored before the tracker is set up and before any callback runs,
        // so callbacks that query through this database find it ready.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection, so writes made from here on can be
        // tracked for the two tables passed to createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected shape of `location` as TableInfo.Column(name, type, notNull,
        // primaryKeyPosition). Position 1 marks the first key column, and 0 means the column is
        // not part of the key. This shape is then compared with what TableInfo.read finds in the
        // file.
        final HashMap<String, TableInfo.Column> _columnsLocation = new HashMap<String, TableInfo.Column>(9);
        _columnsLocation.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLocation.put("lat", new TableInfo.Column("lat", "REAL", true, 0));
        _columnsLocation.put("lon", new TableInfo.Column("lon", "REAL", true, 0));
        _columnsLocation.put("batteryStatus", new TableInfo.Column("batteryStatus", "TEXT", true, 0));
        _columnsLocation.put("speed", new TableInfo.Column("speed", "TEXT", true, 0));
        _columnsLocation.put("date", new TableInfo.Column("date", "TEXT", true, 0));
        _columnsLocation.put("mobileStatus", new TableInfo.Column("mobileStatus", "TEXT", true, 0));
        _columnsLocation.put("timeStatus", new TableInfo.Column("timeStatus", "TEXT", true, 0));
        _columnsLocation.put("accuracy", new TableInfo.Column("accuracy", "REAL", true, 0));
        // The expected sets of foreign keys and indices are empty, so an existing table that
        // carries any index or foreign key fails the equals check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocation = new TableInfo("location", _columnsLocation, _foreignKeysLocation, _indicesLocation);
        final TableInfo _existingLocation = TableInfo.read(_db, "location");
        // A mismatch after migration throws, and the message holds both the expected and the found
        // shapes to show which column differs.
        if (! _infoLocation.equals(_existingLocation)) {
          throw new IllegalStateException("Migration didn't properly handle location(cylanor.chase.employee.room.entity.LocationEntity).\n"
                  + " Expected:\n" + _infoLocation + "\n"
                  + " Found:\n" + _existingLocation);
        }
        // The map is sized for the 48 columns put below. Only `_id`, `id` and `email` are notNull,
        // so a migration that left `email` nullable, for example, would fail the comparison below.
        final HashMap<String, TableInfo.Column> _columnsEmployees = new HashMap<String, TableInfo.Column>(48);
        _columnsEmployees.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1));
        _columnsEmployees.put("id", new TableInfo.Column("id", "TEXT", true, 0));
        _columnsEmployees.put("customEmpId", new TableInfo.Column("customEmpId", "TEXT", false, 0));
        _columnsEmployees.put("mobile_status", new TableInfo.Column("mobile_status", "TEXT", false, 0));
        _columnsEmployees.put("adminId", new TableInfo.Column("adminId", "TEXT", false, 0));
        _columnsEmployees.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsEmployees.put("email", new TableInfo.Column("email", "TEXT", true, 0));
        _columnsEmployees.put("password", new TableInfo.Column("password", "TEXT", false, 0));
        _columnsEmployees.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsEmployees.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsEmployees.put("designation", new TableInfo.Column("designation", "TEXT", false, 0));
        _columnsEmployees.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsEmployees.put("regId", new TableInfo.Column("regId", "TEXT", false, 0));
        _columnsEmployees.put("deviceType", new TableInfo.Column("deviceType", "TEXT", false, 0));
        _columnsEmployees.put("created", new TableInfo.Column("created", "TEXT", false, 0));
        _columnsEmployees.put("updated", new TableInfo.Column("updated", "TEXT", false, 0));
        _columnsEmployees.put("simNumber", new TableInfo.Column("simNumber", "TEXT", false, 0));
        _columnsEmployees.put("simNumberValidation", new TableInfo.Column("simNumberValidation", "TEXT", false, 0));
        _columnsEmployees.put("iemiNumber", new TableInfo.Column("iemiNumber", "TEXT", false, 0));
        _columnsEmployees.put("iemiNumberValidation", new TableInfo.Column("iemiNumberValidation", "TEXT", false, 0));
        _columnsEmployees.put("faceValidation", new TableInfo.Column("faceValidation", "TEXT", false, 0));
        _columnsEmployees.put("loginStatus", new TableInfo.Column("loginStatus", "TEXT", false, 0));
        _columnsEmployees.put("medical_leave", new TableInfo.Column("medical_leave", "TEXT", false, 0));
        _columnsEmployees.put("casual_leave", new TableInfo.Column("casual_leave", "TEXT", false, 0));
        _columnsEmployees.put("salary", new TableInfo.Column("salary", "TEXT", false, 0));
        _columnsEmployees.put("carry_forward_leaves", new TableInfo.Column("carry_forward_leaves", "TEXT", false, 0));
        _columnsEmployees.put("requiredRoutePlan", new TableInfo.Column("requiredRoutePlan", "TEXT", false, 0));
        _columnsEmployees.put("selfie_validation", new TableInfo.Column("selfie_validation", "TEXT", false, 0));
        _columnsEmployees.put("dateOfJoining", new TableInfo.Column("dateOfJoining", "TEXT", false, 0));
        _columnsEmployees.put("branch", new TableInfo.Column("branch", "TEXT", false, 0));
        _columnsEmployees.put("shift_id", new TableInfo.Column("shift_id", "TEXT", false, 0));
        _columnsEmployees.put("shiftName", new TableInfo.Column("shiftName", "TEXT", false, 0));
        _columnsEmployees.put("shift_name", new TableInfo.Column("shift_name", "TEXT", false, 0));
        _columnsEmployees.put("working_status", new TableInfo.Column("working_status", "TEXT", false, 0));
        _columnsEmployees.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0));
        _columnsEmployees.put("end_date", new TableInfo.Column("end_date", "TEXT", false, 0));
        _columnsEmployees.put("terminate_reason", new TableInfo.Column("terminate_reason", "TEXT", false, 0));
        _columnsEmployees.put("adhar_attachment", new TableInfo.Column("adhar_attachment", "TEXT", false, 0));
        _columnsEmployees.put("pan_attachment", new TableInfo.Column("pan_attachment", "TEXT", false, 0));
        _columnsEmployees.put("passport_attachment", new TableInfo.Column("passport_attachment", "TEXT", false, 0));
        _columnsEmployees.put("adhar_att_id", new TableInfo.Column("adhar_att_id", "TEXT", false, 0));
        _columnsEmployees.put("pan_att_id", new TableInfo.Column("pan_att_id", "TEXT", false, 0));
        _columnsEmployees.put("passport_att_id", new TableInfo.Column("passport_att_id", "TEXT", false, 0));
        _columnsEmployees.put("adhar", new TableInfo.Column("adhar", "TEXT", false, 0));
        _columnsEmployees.put("pan", new TableInfo.Column("pan", "TEXT", false, 0));
        _columnsEmployees.put("passport", new TableInfo.Column("passport", "TEXT", false, 0));
        _columnsEmployees.put("customValue1", new TableInfo.Column("customValue1", "TEXT", false, 0));
        _columnsEmployees.put("customValue2", new TableInfo.Column("customValue2", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmployees = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmployees = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmployees = new TableInfo("employees", _columnsEmployees, _foreignKeysEmployees, _indicesEmployees);
        final TableInfo _existingEmployees = TableInfo.read(_db, "employees");
        if (! _infoEmployees.equals(_existingEmployees)) {
          throw new IllegalStateException("Migration didn't properly handle employees(cylanor.chase.employee.models.admin.EmployeeModel).\n"
                  + " Expected:\n" + _infoEmployees + "\n"
                  + " Found:\n" + _existingEmployees);
        }
      }
    }, "0ee6cc4355db8ab6d9f709d94fe7eb71", "5425a23b1f9de4feaf04c3953676565f");
    // The file name comes from the configuration, and the callback ties the helper's create, open
    // and upgrade events to the RoomOpenHelper above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied in the configuration decides which SQLite helper actually opens the
    // file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the created tables exactly; observers registered on them are notified
    // after writes to those tables.
    return new InvalidationTracker(this, "location","employees");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because deleting rows, checkpointing and vacuuming can
    // all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `location`");
      _db.execSQL("DELETE FROM `employees`");
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally means a failing DELETE still closes it, rolled back
      // because setTransactionSuccessful was not reached.
      super.endTransaction();
      // A full WAL checkpoint writes logged pages back into the main file before compaction. The
      // returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open on this connection, for example when clearAllTables was called from within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LocationDao getLocationDao() {
    // Double-checked locking: the fast path reads the volatile field without a lock. Inside the
    // lock the field is checked again, so two threads racing here still end up sharing one
    // instance.
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }

  @Override
  public EmployeeDao getEmployeeDao() {
    // Follows the same pattern as getLocationDao and locks on the same database instance, so both
    // getters share one monitor.
    if (_employeeDao != null) {
      return _employeeDao;
    } else {
      synchronized(this) {
        if(_employeeDao == null) {
          _employeeDao = new EmployeeDao_Impl(this);
        }
        return _employeeDao;
      }
    }
  }
}
