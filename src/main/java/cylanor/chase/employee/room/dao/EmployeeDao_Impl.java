/*
 * Implements EmployeeDao over a RoomDatabase by mapping each EmployeeModel to one row of the
 * employees table, which has 48 columns. The constructor builds two reusable statement holders
 * tied to the same database: an insertion adapter, whose SQL text and bind method must list the
 * columns in the same order, and a shared DELETE statement. insert, insertAll and deleteAll run on
 * the caller's thread. Each wraps its write in beginTransaction/endTransaction and marks it
 * successful only if the write returns normally. getAllEmployees returns a lazy Maybe instead: its
 * SELECT runs only when subscribed, and each row is read back into a new EmployeeModel.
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

import cylanor.chase.employee.models.admin.EmployeeModel;

/**
 * The unchecked warning is silenced because the insertion adapter field below uses the raw
 * EntityInsertionAdapter type, while the object assigned to it is an
 * EntityInsertionAdapter<EmployeeModel>.
 */
@SuppressWarnings("unchecked")
public class EmployeeDao_Impl implements EmployeeDao {
    /**
     * The database every statement and query in this class runs against. Each write method opens
     * and closes its transaction through it, and the callable built in getAllEmployees queries
     * through it.
     */
    private final RoomDatabase __db;
    /**
     * Created once in the constructor and reused for every insert and insertAll call, so the
     * INSERT SQL is defined in one place for both methods.
     */
    private final EntityInsertionAdapter __insertionAdapterOfEmployeeModel;
    /**
     * A statement holder shared across deleteAll calls. acquire hands out the compiled DELETE
     * statement, and release must be called after each use so the holder can lend it out again.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Builds both statement holders from the given database. No SQL runs here; each holder
     * supplies its query text through createQuery when it needs it.
     */
    public EmployeeDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The anonymous adapter supplies the INSERT text and the per-row binding. The adapter's
        // insert methods call bind once for each model before they execute the statement.
        this.__insertionAdapterOfEmployeeModel = new EntityInsertionAdapter<EmployeeModel>(__db) {
            @Override
            public String createQuery() {
                // The column list and the 48 placeholders line up one to one with the bind indexes
                // below, so adding, removing or reordering a column means changing this text and
                // bind together. OR REPLACE makes a conflict on a unique key replace the stored
                // row rather than fail. nullif(?, 0) turns a bound _id of 0 into NULL, so a model
                // still holding 0 never writes the literal key 0, while any other _id is written
                // as given.
                return "INSERT OR REPLACE INTO `employees`(`_id`,`id`,`customEmpId`,`mobile_status`,`adminId`,`name`,`email`,`password`,`phone`,`image`,`designation`,`address`,`regId`,`deviceType`,`created`,`updated`,`simNumber`,`simNumberValidation`,`iemiNumber`,`iemiNumberValidation`,`faceValidation`,`loginStatus`,`medical_leave`,`casual_leave`,`salary`,`carry_forward_leaves`,`requiredRoutePlan`,`selfie_validation`,`dateOfJoining`,`branch`,`shift_id`,`shiftName`,`shift_name`,`working_status`,`start_date`,`end_date`,`terminate_reason`,`adhar_attachment`,`pan_attachment`,`passport_attachment`,`adhar_att_id`,`pan_att_id`,`passport_att_id`,`adhar`,`pan`,`passport`,`customValue1`,`customValue2`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            @Override
            public void bind(SupportSQLiteStatement stmt, EmployeeModel value) {
                // Placeholder 1 is the one wrapped in nullif. With get_id() returning 0 the column
                // receives NULL; with 17 it receives 17, and OR REPLACE then overwrites an
                // existing row with key 17.
                stmt.bindLong(1, value.get_id());
                // The null check is needed because bindString expects a non-null value, so a
                // missing field has to go through bindNull instead. The same check repeats for
                // every String field up to index 48.
                if (value.getId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getId());
                }
                if (value.getCustomEmpId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCustomEmpId());
                }
                if (value.getMobile_status() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMobile_status());
                }
                if (value.getAdminId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAdminId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getName());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getEmail());
                }
                if (value.getPassword() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPassword());
                }
                if (value.getPhone() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getPhone());
                }
                if (value.getImage() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getImage());
                }
                if (value.getDesignation() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDesignation());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getAddress());
                }
                if (value.getRegId() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getRegId());
                }
                if (value.getDeviceType() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getDeviceType());
                }
                if (value.getCreated() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCreated());
                }
                if (value.getUpdated() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getUpdated());
                }
                if (value.getSimNumber() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getSimNumber());
                }
                if (value.getSimNumberValidation() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getSimNumberValidation());
                }
                if (value.getIemiNumber() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getIemiNumber());
                }
                if (value.getIemiNumberValidation() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getIemiNumberValidation());
                }
                if (value.getFaceValidation() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getFaceValidation());
                }
                if (value.getLoginStatus() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getLoginStatus());
                }
                if (value.getMedical_leave() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getMedical_leave());
                }
                if (value.getCasual_leave() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getCasual_leave());
                }
                if (value.getSalary() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getSalary());
                }
                if (value.getCarry_forward_leaves() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getCarry_forward_leaves());
                }
                if (value.getRequiredRoutePlan() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getRequiredRoutePlan());
                }
                if (value.getSelfie_validation() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getSelfie_validation());
                }
                if (value.getDateOfJoining() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getDateOfJoining());
                }
                if (value.getBranch() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getBranch());
                }
                if (value.getShift_id() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getShift_id());
                }
                // The shiftName and shift_name fields go to two separate columns at indexes 32 and
                // 33. Each is bound from its own getter, so neither column is filled from the
                // other.
                if (value.getShiftName() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getShiftName());
                }
                if (value.getShift_name() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getShift_name());
                }
                if (value.getWorking_status() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getWorking_status());
                }
                if (value.getStart_date() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getStart_date());
                }
                if (value.getEnd_date() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getEnd_date());
                }
                if (value.getTerminate_reason() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getTerminate_reason());
                }
                if (value.getAdhar_attachment() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getAdhar_attachment());
                }
                if (value.getPan_attachment() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getPan_attachment());
                }
                if (value.getPassport_attachment() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getPassport_attachment());
                }
                if (value.getAdhar_att_id() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getAdhar_att_id());
                }
                if (value.getPan_att_id() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getPan_att_id());
                }
                if (value.getPassport_att_id() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getPassport_att_id());
                }
                if (value.getAdhar() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getAdhar());
                }
                if (value.getPan() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getPan());
                }
                if (value.getPassport() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getPassport());
                }
                // customValue1 and customValue2 are the last two placeholders, 47 and 48. The read
                // path below fills them through setters rather than the constructor.
                if (value.getCustomValue1() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getCustomValue1());
                }
                if (value.getCustomValue2() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getCustomValue2());
                }
            }
        };
        // The delete statement has no parameters, so the acquired statement needs no binding
        // before it executes.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The statement has no WHERE clause, so every row of employees is removed.
                final String _query = "DELETE FROM employees";
                return _query;
            }
        };
    }

    @Override
    public void insert(EmployeeModel value) {
        __db.beginTransaction();
        try {
            // Binds the model through bind above and executes the INSERT OR REPLACE, so an
            // existing row with the same key is replaced, not duplicated.
            __insertionAdapterOfEmployeeModel.insert(value);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<? extends EmployeeModel> list) {
        __db.beginTransaction();
        try {
            // The adapter runs one INSERT OR REPLACE per element in iteration order, so when two
            // elements share an _id, the one that comes later wins.
            __insertionAdapterOfEmployeeModel.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // The count of deleted rows returned by executeUpdateDelete is not used, so callers
            // cannot tell an empty table from a filled one.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Releasing after the transaction ends keeps the statement out of the holder while it
            // may still be in use. Skipping the release would keep the holder from lending this
            // statement out again.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public Maybe<List<EmployeeModel>> getAllEmployees() {
        final String _sql = "SELECT * FROM employees";
        // The second argument is the number of bind arguments, 0 here because the SELECT has no
        // placeholders. The one statement object is captured by the callable and reused on every
        // subscription.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return Maybe.fromCallable(new Callable<List<EmployeeModel>>() {
            @Override
            public List<EmployeeModel> call() throws Exception {
                // The cursor is opened fresh on each call and closed in the finally block below,
                // even when column lookup or row mapping throws.
                final Cursor _cursor = __db.query(_statement);
                try {
                    // Column positions are looked up once per query, not once per row.
                    // getColumnIndexOrThrow throws if a name is absent from the result, so
                    // renaming a column in the table without changing these lookups makes every
                    // subscription fail.
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
                    // The table has both _id and id columns, so the second lookup gets the suffix
                    // 1. The first holds the long key bound through nullif; the second is an
                    // ordinary text field.
                    final int _cursorIndexOfId1 = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfCustomEmpId = _cursor.getColumnIndexOrThrow("customEmpId");
                    final int _cursorIndexOfMobileStatus = _cursor.getColumnIndexOrThrow("mobile_status");
                    final int _cursorIndexOfAdminId = _cursor.getColumnIndexOrThrow("adminId");
                    final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
                    final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
                    final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("password");
                    final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
                    final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
                    final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
                    final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
                    final int _cursorIndexOfRegId = _cursor.getColumnIndexOrThrow("regId");
                    final int _cursorIndexOfDeviceType = _cursor.getColumnIndexOrThrow("deviceType");
                    final int _cursorIndexOfCreated = _cursor.getColumnIndexOrThrow("created");
                    final int _cursorIndexOfUpdated = _cursor.getColumnIndexOrThrow("updated");
                    final int _cursorIndexOfSimNumber = _cursor.getColumnIndexOrThrow("simNumber");
                    final int _cursorIndexOfSimNumberValidation = _cursor.getColumnIndexOrThrow("simNumberValidation");
                    final int _cursorIndexOfIemiNumber = _cursor.getColumnIndexOrThrow("iemiNumber");
                    final int _cursorIndexOfIemiNumberValidation = _cursor.getColumnIndexOrThrow("iemiNumberValidation");
                    final int _cursorIndexOfFaceValidation = _cursor.getColumnIndexOrThrow("faceValidation");
                    final int _cursorIndexOfLoginStatus = _cursor.getColumnIndexOrThrow("loginStatus");
                    final int _cursorIndexOfMedicalLeave = _cursor.getColumnIndexOrThrow("medical_leave");
                    final int _cursorIndexOfCasualLeave = _cursor.getColumnIndexOrThrow("casual_leave");
                    final int _cursorIndexOfSalary = _cursor.getColumnIndexOrThrow("salary");
                    final int _cursorIndexOfCarryForwardLeaves = _cursor.getColumnIndexOrThrow("carry_forward_leaves");
                    final int _cursorIndexOfRequiredRoutePlan = _cursor.getColumnIndexOrThrow("requiredRoutePlan");
                    final int _cursorIndexOfSelfieValidation = _cursor.getColumnIndexOrThrow("selfie_validation");
                    final int _cursorIndexOfDateOfJoining = _cursor.getColumnIndexOrThrow("dateOfJoining");
                    final int _cursorIndexOfBranch = _cursor.getColumnIndexOrThrow("branch");
                    final int _cursorIndexOfShiftId = _cursor.getColumnIndexOrThrow("shift_id");
                    final int _cursorIndexOfShiftName = _cursor.getColumnIndexOrThrow("shiftName");
                    // shiftName and shift_name are separate columns, and this index with suffix 2
                    // reads shift_name. The two lookups must not be swapped, or the values land in
                    // each other's constructor argument.
                    final int _cursorIndexOfShiftName2 = _cursor.getColumnIndexOrThrow("shift_name");
                    final int _cursorIndexOfWorkingStatus = _cursor.getColumnIndexOrThrow("working_status");
                    final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("start_date");
                    final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("end_date");
                    final int _cursorIndexOfTerminateReason = _cursor.getColumnIndexOrThrow("terminate_reason");
                    final int _cursorIndexOfAdharAttachment = _cursor.getColumnIndexOrThrow("adhar_attachment");
                    final int _cursorIndexOfPanAttachment = _cursor.getColumnIndexOrThrow("pan_attachment");
                    final int _cursorIndexOfPassportAttachment = _cursor.getColumnIndexOrThrow("passport_attachment");
                    final int _cursorIndexOfAdharAttId = _cursor.getColumnIndexOrThrow("adhar_att_id");
                    final int _cursorIndexOfPanAttId = _cursor.getColumnIndexOrThrow("pan_att_id");
                    final int _cursorIndexOfPassportAttId = _cursor.getColumnIndexOrThrow("passport_att_id");
                    final int _cursorIndexOfAdhar = _cursor.getColumnIndexOrThrow("adhar");
                    final int _cursorIndexOfPan = _cursor.getColumnIndexOrThrow("pan");
                    final int _cursorIndexOfPassport = _cursor.getColumnIndexOrThrow("passport");
                    final int _cursorIndexOfCustomValue1 = _cursor.getColumnIndexOrThrow("customValue1");
                    final int _cursorIndexOfCustomValue2 = _cursor.getColumnIndexOrThrow("customValue2");
                    // The list is sized up front from the row count. It is only an initial
                    // capacity, so the list still grows if more rows are read.
                    final List<EmployeeModel> _result = new ArrayList<EmployeeModel>(_cursor.getCount());
                    // moveToNext starts before the first row and returns false once the rows run
                    // out, so an empty table skips the loop and leaves the list empty.
                    while(_cursor.moveToNext()) {
                        final EmployeeModel _item;
                        final long _tmp_id;
                        // _id is read as a primitive long. A NULL in this column would be read
                        // back as 0, not null.
                        _tmp_id = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpId;
                        // Text columns are read with getString, and a NULL column comes back as a
                        // null String. This mirrors the bindNull path on insert, so a null field
                        // survives a round trip.
                        _tmpId = _cursor.getString(_cursorIndexOfId1);
                        final String _tmpCustomEmpId;
                        _tmpCustomEmpId = _cursor.getString(_cursorIndexOfCustomEmpId);
                        final String _tmpMobile_status;
                        _tmpMobile_status = _cursor.getString(_cursorIndexOfMobileStatus);
                        final String _tmpAdminId;
                        _tmpAdminId = _cursor.getString(_cursorIndexOfAdminId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpEmail;
                        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        final String _tmpPassword;
                        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                        final String _tmpPhone;
                        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        final String _tmpImage;
                        _tmpImage = _cursor.getString(_cursorIndexOfImage);
                        final String _tmpDesignation;
                        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
                        final String _tmpAddress;
                        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        final String _tmpRegId;
                        _tmpRegId = _cursor.getString(_cursorIndexOfRegId);
                        final String _tmpDeviceType;
                        _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
                        final String _tmpCreated;
                        _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
                        final String _tmpUpdated;
                        _tmpUpdated = _cursor.getString(_cursorIndexOfUpdated);
                        final String _tmpSimNumber;
                        _tmpSimNumber = _cursor.getString(_cursorIndexOfSimNumber);
                        final String _tmpSimNumberValidation;
                        _tmpSimNumberValidation = _cursor.getString(_cursorIndexOfSimNumberValidation);
                        final String _tmpIemiNumber;
                        _tmpIemiNumber = _cursor.getString(_cursorIndexOfIemiNumber);
                        final String _tmpIemiNumberValidation;
                        _tmpIemiNumberValidation = _cursor.getString(_cursorIndexOfIemiNumberValidation);
                        final String _tmpFaceValidation;
                        _tmpFaceValidation = _cursor.getString(_cursorIndexOfFaceValidation);
                        final String _tmpLoginStatus;
                        _tmpLoginStatus = _cursor.getString(_cursorIndexOfLoginStatus);
                        final String _tmpMedical_leave;
                        _tmpMedical_leave = _cursor.getString(_cursorIndexOfMedicalLeave);
                        final String _tmpCasual_leave;
                        _tmpCasual_leave = _cursor.getString(_cursorIndexOfCasualLeave);
                        final String _tmpSalary;
                        _tmpSalary = _cursor.getString(_cursorIndexOfSalary);
                        final String _tmpCarry_forward_leaves;
                        _tmpCarry_forward_leaves = _cursor.getString(_cursorIndexOfCarryForwardLeaves);
                        final String _tmpRequiredRoutePlan;
                        _tmpRequiredRoutePlan = _cursor.getString(_cursorIndexOfRequiredRoutePlan);
                        final String _tmpSelfie_validation;
                        _tmpSelfie_validation = _cursor.getString(_cursorIndexOfSelfieValidation);
                        final String _tmpDateOfJoining;
                        _tmpDateOfJoining = _cursor.getString(_cursorIndexOfDateOfJoining);
                        final String _tmpBranch;
                        _tmpBranch = _cursor.getString(_cursorIndexOfBranch);
                        final String _tmpShift_id;
                        _tmpShift_id = _cursor.getString(_cursorIndexOfShiftId);
                        final String _tmpShiftName;
                        _tmpShiftName = _cursor.getString(_cursorIndexOfShiftName);
                        final String _tmpShift_name;
                        _tmpShift_name = _cursor.getString(_cursorIndexOfShiftName2);
                        final String _tmpWorking_status;
                        _tmpWorking_status = _cursor.getString(_cursorIndexOfWorkingStatus);
                        final String _tmpStart_date;
                        _tmpStart_date = _cursor.getString(_cursorIndexOfStartDate);
                        final String _tmpEnd_date;
                        _tmpEnd_date = _cursor.getString(_cursorIndexOfEndDate);
                        final String _tmpTerminate_reason;
                        _tmpTerminate_reason = _cursor.getString(_cursorIndexOfTerminateReason);
                        final String _tmpAdhar_attachment;
                        _tmpAdhar_attachment = _cursor.getString(_cursorIndexOfAdharAttachment);
                        final String _tmpPan_attachment;
                        _tmpPan_attachment = _cursor.getString(_cursorIndexOfPanAttachment);
                        final String _tmpPassport_attachment;
                        _tmpPassport_attachment = _cursor.getString(_cursorIndexOfPassportAttachment);
                        final String _tmpAdhar_att_id;
                        _tmpAdhar_att_id = _cursor.getString(_cursorIndexOfAdharAttId);
                        final String _tmpPan_att_id;
                        _tmpPan_att_id = _cursor.getString(_cursorIndexOfPanAttId);
                        final String _tmpPassport_att_id;
                        _tmpPassport_att_id = _cursor.getString(_cursorIndexOfPassportAttId);
                        final String _tmpAdhar;
                        _tmpAdhar = _cursor.getString(_cursorIndexOfAdhar);
                        final String _tmpPan;
                        _tmpPan = _cursor.getString(_cursorIndexOfPan);
                        final String _tmpPassport;
                        _tmpPassport = _cursor.getString(_cursorIndexOfPassport);
                        // The constructor takes 46 values in a fixed order, from _id through
                        // passport, matching its parameter list. A value placed one slot off would
                        // put it into the neighbouring field without any error, since nearly all
                        // of them are Strings.
                        _item = new EmployeeModel(_tmp_id,_tmpId,_tmpCustomEmpId,_tmpMobile_status,_tmpAdminId,_tmpName,_tmpEmail,_tmpPassword,_tmpPhone,_tmpImage,_tmpDesignation,_tmpAddress,_tmpRegId,_tmpDeviceType,_tmpCreated,_tmpUpdated,_tmpSimNumber,_tmpSimNumberValidation,_tmpIemiNumber,_tmpIemiNumberValidation,_tmpFaceValidation,_tmpLoginStatus,_tmpMedical_leave,_tmpCasual_leave,_tmpSalary,_tmpCarry_forward_leaves,_tmpRequiredRoutePlan,_tmpSelfie_validation,_tmpDateOfJoining,_tmpBranch,_tmpShift_id,_tmpShiftName,_tmpShift_name,_tmpWorking_status,_tmpStart_date,_tmpEnd_date,_tmpTerminate_reason,_tmpAdhar_attachment,_tmpPan_attachment,_tmpPassport_attachment,_tmpAdhar_att_id,_tmpPan_att_id,_tmpPassport_att_id,_tmpAdhar,_tmpPan,_tmpPassport);
                        // customValue1 and customValue2 are not constructor parameters, so they
                        // are read after the object is built and applied through their setters.
                        final String _tmpCustomValue1;
                        _tmpCustomValue1 = _cursor.getString(_cursorIndexOfCustomValue1);
                        _item.setCustomValue1(_tmpCustomValue1);
                        final String _tmpCustomValue2;
                        _tmpCustomValue2 = _cursor.getString(_cursorIndexOfCustomValue2);
                        _item.setCustomValue2(_tmpCustomValue2);
                        // Rows are added in cursor order. The SELECT has no ORDER BY, so that
                        // order is whatever SQLite returns.
                        _result.add(_item);
                    }
                    // The list is built anew on every subscription, so each subscriber gets a
                    // separate list reflecting the table as it was at that query.
                    return _result;
                } finally {
                    // Closing the cursor in finally frees it whether the mapping succeeded or
                    // threw partway through the rows.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
