/*
 * Maps LocationDao's calls onto SQL for the location table. The constructor builds two reusable
 * statements, an insert adapter and a DELETE, which the write methods borrow and run inside a
 * transaction. Each of the three reads acquires a pooled RoomSQLiteQuery, looks up column indexes
 * by name, and turns cursor rows into LocationEntity objects through its nine-argument
 * constructor. Writes and the two blocking reads run on the calling thread, while getLocations
 * waits to run its query until a subscriber arrives.
 */
package cylanor.chase.employee.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import cylanor.chase.employee.room.entity.LocationEntity;

/**
 * Written in the shape Room generates for LocationDao; the column order follows the `location`
 * table created in ChaseAppDatabase_Impl.
 */
@SuppressWarnings("unchecked")
public class LocationDao_Impl implements LocationDao {
    /**
     * Every query, statement and transaction goes through this one database.
     */
    private final RoomDatabase __db;
    /**
     * Holds the compiled insert, which insert and insertAll reuse.
     */
    private final EntityInsertionAdapter __insertionAdapterOfLocationEntity;
    /**
     * acquire hands out the shared compiled statement, or a new one if that one is already in use;
     * release gives it back.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LocationDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Parameter positions 1 to 9 in createQuery must line up with the bind calls below.
        // Shifting a column in one without the other writes values into the wrong columns.
        this.__insertionAdapterOfLocationEntity = new EntityInsertionAdapter<LocationEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so the database assigns the next id.
                return "INSERT OR REPLACE INTO `location`(`id`,`lat`,`lon`,`batteryStatus`,`speed`,`date`,`mobileStatus`,`timeStatus`,`accuracy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocationEntity value) {
                // Example: an entity with id 0 gets a new id from the database, while one with id
                // 7 replaces the stored row 7 in full.
                stmt.bindLong(1, value.getId());
                stmt.bindDouble(2, value.getLat());
                stmt.bindDouble(3, value.getLon());
                // Nullable strings need bindNull, since bindString does not accept null; the same
                // pattern repeats for positions 5 to 8.
                if (value.getBatteryStatus() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBatteryStatus());
                }
                if (value.getSpeed() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getSpeed());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDate());
                }
                if (value.getMobileStatus() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getMobileStatus());
                }
                if (value.getTimeStatus() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getTimeStatus());
                }
                // The float accuracy widens to double for binding, and getFloat narrows it back on
                // read, so 12.5 comes back as 12.5.
                stmt.bindDouble(9, value.getAccuracy());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The query takes no arguments, so one compiled copy can serve every deleteAll
                // call.
                final String _query = "DELETE FROM location";
                return _query;
            }
        };
    }

    /**
     * Even a single insert runs in its own transaction. If the adapter throws,
     * setTransactionSuccessful is skipped and endTransaction rolls back.
     */
    @Override
    public void insert(LocationEntity value) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfLocationEntity.insert(value);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The wildcard matches Kotlin's covariant List<T> in BaseDao. All rows share one transaction,
     * so a failure on the third of five rows leaves none of the five in the table.
     */
    @Override
    public void insertAll(List<? extends LocationEntity> list) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfLocationEntity.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        // The statement is acquired before the transaction and released in finally, so it goes
        // back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public LocationEntity getLastLocation() {
        final String _sql = "SELECT * FROM location ORDER BY id DESC LIMIT 1";
        // The 0 is the count of bind arguments, since the query takes none.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Runs on the calling thread. The cursor and the pooled statement are both freed in
        // finally, whether the mapping succeeds or throws.
        final Cursor _cursor = __db.query(_statement);
        try {
            // Indexes are looked up by column name, so the table's column order does not matter
            // here; a missing column throws IllegalArgumentException.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
            final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
            final int _cursorIndexOfBatteryStatus = _cursor.getColumnIndexOrThrow("batteryStatus");
            final int _cursorIndexOfSpeed = _cursor.getColumnIndexOrThrow("speed");
            final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
            final int _cursorIndexOfMobileStatus = _cursor.getColumnIndexOrThrow("mobileStatus");
            final int _cursorIndexOfTimeStatus = _cursor.getColumnIndexOrThrow("timeStatus");
            final int _cursorIndexOfAccuracy = _cursor.getColumnIndexOrThrow("accuracy");
            final LocationEntity _result;
            // An empty table gives null rather than an exception.
            if(_cursor.moveToFirst()) {
                final long _tmpId;
                // getLong and getDouble give 0 for a NULL column, while getString gives null, so
                // nullable text columns come back as null.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final double _tmpLat;
                _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                final double _tmpLon;
                _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
                final String _tmpBatteryStatus;
                _tmpBatteryStatus = _cursor.getString(_cursorIndexOfBatteryStatus);
                final String _tmpSpeed;
                _tmpSpeed = _cursor.getString(_cursorIndexOfSpeed);
                final String _tmpDate;
                _tmpDate = _cursor.getString(_cursorIndexOfDate);
                final String _tmpMobileStatus;
                _tmpMobileStatus = _cursor.getString(_cursorIndexOfMobileStatus);
                final String _tmpTimeStatus;
                _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
                final float _tmpAccuracy;
                _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
                // The entity is built in one call, so the argument order here must match
                // LocationEntity's constructor. Swapping lat and lon would still compile.
                _result = new LocationEntity(_tmpId,_tmpLat,_tmpLon,_tmpBatteryStatus,_tmpSpeed,_tmpDate,_tmpMobileStatus,_tmpTimeStatus,_tmpAccuracy);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Maybe<List<LocationEntity>> getLocations() {
        final String _sql = "SELECT * FROM location";
        // The statement is acquired once, when getLocations is called, and shared by every run of
        // the callable. finalize returns it to the pool only when the Callable is garbage
        // collected.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The query runs on each subscription, on the subscriber's thread.
        return Maybe.fromCallable(new Callable<List<LocationEntity>>() {
            @Override
            public List<LocationEntity> call() throws Exception {
                // Each subscription runs a fresh query, so a Maybe subscribed twice reads the
                // table twice and may see different rows.
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
                    final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
                    final int _cursorIndexOfBatteryStatus = _cursor.getColumnIndexOrThrow("batteryStatus");
                    final int _cursorIndexOfSpeed = _cursor.getColumnIndexOrThrow("speed");
                    final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
                    final int _cursorIndexOfMobileStatus = _cursor.getColumnIndexOrThrow("mobileStatus");
                    final int _cursorIndexOfTimeStatus = _cursor.getColumnIndexOrThrow("timeStatus");
                    final int _cursorIndexOfAccuracy = _cursor.getColumnIndexOrThrow("accuracy");
                    // getCount sizes the list up front. A table with no rows yields an empty list,
                    // which Maybe.fromCallable still emits as a success value rather than
                    // completing empty.
                    final List<LocationEntity> _result = new ArrayList<LocationEntity>(_cursor.getCount());
                    // moveToNext starts before the first row, so the loop visits every row exactly
                    // once.
                    while(_cursor.moveToNext()) {
                        final LocationEntity _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final double _tmpLat;
                        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                        final double _tmpLon;
                        _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
                        final String _tmpBatteryStatus;
                        _tmpBatteryStatus = _cursor.getString(_cursorIndexOfBatteryStatus);
                        final String _tmpSpeed;
                        _tmpSpeed = _cursor.getString(_cursorIndexOfSpeed);
                        final String _tmpDate;
                        _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        final String _tmpMobileStatus;
                        _tmpMobileStatus = _cursor.getString(_cursorIndexOfMobileStatus);
                        final String _tmpTimeStatus;
                        _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
                        final float _tmpAccuracy;
                        _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
                        _item = new LocationEntity(_tmpId,_tmpLat,_tmpLon,_tmpBatteryStatus,_tmpSpeed,_tmpDate,_tmpMobileStatus,_tmpTimeStatus,_tmpAccuracy);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor closes here; the statement stays acquired for later
                    // subscriptions.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public List<LocationEntity> getSyncLocations() {
        final String _sql = "SELECT * FROM location";
        // Here the statement is acquired per call and released in finally, unlike getLocations,
        // which keeps one for all its subscriptions.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
            final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
            final int _cursorIndexOfBatteryStatus = _cursor.getColumnIndexOrThrow("batteryStatus");
            final int _cursorIndexOfSpeed = _cursor.getColumnIndexOrThrow("speed");
            final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
            final int _cursorIndexOfMobileStatus = _cursor.getColumnIndexOrThrow("mobileStatus");
            final int _cursorIndexOfTimeStatus = _cursor.getColumnIndexOrThrow("timeStatus");
            final int _cursorIndexOfAccuracy = _cursor.getColumnIndexOrThrow("accuracy");
            // An empty table returns an empty list, never null.
            final List<LocationEntity> _result = new ArrayList<LocationEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final LocationEntity _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final double _tmpLat;
                _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                final double _tmpLon;
                _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
                final String _tmpBatteryStatus;
                _tmpBatteryStatus = _cursor.getString(_cursorIndexOfBatteryStatus);
                final String _tmpSpeed;
                _tmpSpeed = _cursor.getString(_cursorIndexOfSpeed);
                final String _tmpDate;
                _tmpDate = _cursor.getString(_cursorIndexOfDate);
                final String _tmpMobileStatus;
                _tmpMobileStatus = _cursor.getString(_cursorIndexOfMobileStatus);
                final String _tmpTimeStatus;
                _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
                final float _tmpAccuracy;
                _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
                _item = new LocationEntity(_tmpId,_tmpLat,_tmpLon,_tmpBatteryStatus,_tmpSpeed,_tmpDate,_tmpMobileStatus,_tmpTimeStatus,_tmpAccuracy);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
