/*
 * Keeps the app's saved session, attendance, permission and settings values in Android
 * SharedPreferences behind one shared PreferenceUtils object, reached through the companion's
 * instance field or getInstance(). Values live in three stores: the default preferences hold most
 * fields, a private "fcm_prefs" file holds the registration id, geofence values and the new-user
 * flag, and a private "support_chat_prefs" file holds support chat details. Each accessor reads
 * its key straight from its store with a fixed default, and every write opens an editor and calls
 * apply(). With apply(), later reads see the value at once while the disk write finishes in the
 * background. Many server flags arrive as strings: some are stored raw and compared with "1" on
 * read, and others are turned into booleans when written.
 */
package cylanor.chase.employee.utils

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.text.TextUtils
import cylanor.chase.employee.App

/**
 * The private constructor leaves the companion's instance as the only object, so every caller
 * shares the same three store handles.
 */
class PreferenceUtils private constructor() {

    /**
     * Most properties use this default store; App.instance must be usable when the companion first
     * loads, because this initializer runs inside instance's construction.
     */
    private val sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(App.instance)
    /**
     * clear() does not touch this store, so the registration id, geofence values and new-user flag
     * survive a clear.
     */
    private val sharedPreferencesFCM: SharedPreferences = App.instance.getSharedPreferences(FCM_KEY, Context.MODE_PRIVATE)
    /**
     * Support chat details live apart from the default store, so clear() keeps them too.
     */
    private val sharedPreferencesSupportChat: SharedPreferences = App.instance.getSharedPreferences(SUPPORT_CHAT_KEY, Context.MODE_PRIVATE)

    /**
     * Returns "" rather than null when no latitude was saved; longitude below follows the same
     * rule.
     */
    var latitude: String
        get() = sharedPreferences.getString(LATITUDE, "")
        set(latitude) = sharedPreferences.edit().putString(LATITUDE, latitude).apply()

    var longitude: String
        get() = sharedPreferences.getString(LONGITUDE, "")
        set(longitude) = sharedPreferences.edit().putString(LONGITUDE, longitude).apply()

    /**
     * Null until a login stores it; sessionExists() treats null or "" as no session.
     */
    var userId: String?
        get() = sharedPreferences.getString(USER_ID, null)
        set(userid) = sharedPreferences.edit().putString(USER_ID, userid).apply()

    var customUserId: String?
        get() = sharedPreferences.getString(CUSTOM_USER_ID, null)
        set(customUserid) = sharedPreferences.edit().putString(CUSTOM_USER_ID, customUserid).apply()

    var password: String?
        get() = sharedPreferences.getString(PASSWORD, null)
        set(password) = sharedPreferences.edit().putString(PASSWORD, password).apply()

    /**
     * SIM and IMEI values default to "" rather than null, unlike most string fields here.
     */
    var simNumber: String
        get() = sharedPreferences.getString(SIM_NUMBER, "")
        set(simNumber) = sharedPreferences.edit().putString(SIM_NUMBER, simNumber).apply()

    var imeiNumber: String
        get() = sharedPreferences.getString(IMEI_NUMBER, "")
        set(imeiNumber) = sharedPreferences.edit().putString(IMEI_NUMBER, imeiNumber).apply()

    var username: String?
        get() = sharedPreferences.getString(USERNAME, null)
        set(username) = sharedPreferences.edit().putString(USERNAME, username).apply()

    var adminType: String?
        get() = sharedPreferences.getString(ADMIN_TYPE, null)
        set(adminType) = sharedPreferences.edit().putString(ADMIN_TYPE, adminType).apply()

    var mobile: String?
        get() = sharedPreferences.getString(MOBILE, null)
        set(mobile) = sharedPreferences.edit().putString(MOBILE, mobile).apply()

    var email: String?
        get() = sharedPreferences.getString(EMAIL, null)
        set(email) = sharedPreferences.edit().putString(EMAIL, email).apply()

    /**
     * attendanceId, attendanceId1 and attendanceId2 use separate keys, so writing one slot leaves
     * the other two unchanged.
     */
    var attendanceId: String?
        get() = sharedPreferences.getString(ATTENDANCE_ID, null)
        set(attendanceId) = sharedPreferences.edit().putString(ATTENDANCE_ID, attendanceId).apply()

    var attendanceId1: String?
        get() = sharedPreferences.getString(ATTENDANCE_ID1, null)
        set(attendanceId) = sharedPreferences.edit().putString(ATTENDANCE_ID1, attendanceId).apply()

    var attendanceId2: String?
        get() = sharedPreferences.getString(ATTENDANCE_ID2, null)
        set(attendanceId) = sharedPreferences.edit().putString(ATTENDANCE_ID2, attendanceId).apply()

    /**
     * Saved under the key text "Admin"; isEmployee, isAdmin and isSubAdmin each compare this value
     * with a different literal.
     */
    var userType: String?
        get() = sharedPreferences.getString(USER_TYPE, null)
        set(userType) = sharedPreferences.edit().putString(USER_TYPE, userType).apply()

    /**
     * Reads 0 when nothing was saved; outTime below uses the same fallback.
     */
    var time: Long
        get() = sharedPreferences.getLong(TIME, 0)
        set(time) = sharedPreferences.edit().putLong(TIME, time).apply()

    /**
     * The checkin and checkOut flags, with their 1 and 2 variants, each have their own key and
     * read false until set.
     */
    var checkin: Boolean
        get() = sharedPreferences.getBoolean(CHECKIN, false)
        set(checkin) = sharedPreferences.edit().putBoolean(CHECKIN, checkin).apply()

    var checkin1: Boolean
        get() = sharedPreferences.getBoolean(CHECKIN1, false)
        set(checkin) = sharedPreferences.edit().putBoolean(CHECKIN1, checkin).apply()

    var checkin2: Boolean
        get() = sharedPreferences.getBoolean(CHECKIN2, false)
        set(checkin) = sharedPreferences.edit().putBoolean(CHECKIN2, checkin).apply()

    var outTime: Long
        get() = sharedPreferences.getLong(OUT_TIME, 0)
        set(time) = sharedPreferences.edit().putLong(OUT_TIME, time).apply()

    var checkOut: Boolean
        get() = sharedPreferences.getBoolean(CHECKOUT, false)
        set(checkOut) = sharedPreferences.edit().putBoolean(CHECKOUT, checkOut).apply()

    var checkOut1: Boolean
        get() = sharedPreferences.getBoolean(CHECKOUT1, false)
        set(checkOut) = sharedPreferences.edit().putBoolean(CHECKOUT1, checkOut).apply()

    var checkOut2: Boolean
        get() = sharedPreferences.getBoolean(CHECKOUT2, false)
        set(checkOut) = sharedPreferences.edit().putBoolean(CHECKOUT2, checkOut).apply()

    var employeeName: String?
        get() = sharedPreferences.getString(EMPLOYEE_NAME, null)
        set(employeeName) = sharedPreferences.edit().putString(EMPLOYEE_NAME, employeeName).apply()

    /**
     * Read-only here; setRegId writes the same key in the FCM store.
     */
    val regID: String?
        get() = sharedPreferencesFCM.getString(REG_ID, null)

    /**
     * The geofence latitude, longitude and radius are kept as strings, and each is null until its
     * setGeofence function stores a value.
     */
    val latOfGeofencing: String?
        get() = sharedPreferencesFCM.getString(GEOFENCE_LAT, null)

    val lonOfGeofencing: String?
        get() = sharedPreferencesFCM.getString(GEOFENCE_LON, null)

    val radiusOfGeofence: String?
        get() = sharedPreferencesFCM.getString(GEOFENCE_RADIUS, null)

    var employeeDesignation: String?
        get() = sharedPreferences.getString(EMPLOYEE_DESIGNATION, null)
        set(employeeDesignation) = sharedPreferences.edit().putString(EMPLOYEE_DESIGNATION, employeeDesignation).apply()

    /**
     * adminId and realAdminId read and write the same ADMIN_ID key, so setting either one changes
     * what both return.
     */
    var adminId: String?
        get() = sharedPreferences.getString(ADMIN_ID, null)
        set(adminId) = sharedPreferences.edit().putString(ADMIN_ID, adminId).apply()

    var realAdminId: String?
        get() = sharedPreferences.getString(ADMIN_ID, null)
        set(adminId) = sharedPreferences.edit().putString(ADMIN_ID, adminId).apply()

    /**
     * The getter never returns null because getBoolean falls back to false; the setter's bool!!
     * throws NullPointerException when null is assigned. tapTargetDashboard reads the same key.
     */
    var tapTargetDashboardSet: Boolean?
        get() = sharedPreferences.getBoolean(KEY_TAP_TARGET_DASHBOARD, false)
        set(bool) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(KEY_TAP_TARGET_DASHBOARD, bool!!).apply()
        }

    /**
     * Shares KEY_TAP_TARGET_ONMAP with tapTargetDailyStatusOnMap, and assigning null throws in the
     * same way.
     */
    var tapTargetDaailyStatusSet: Boolean?
        get() = sharedPreferences.getBoolean(KEY_TAP_TARGET_ONMAP, false)
        set(bool) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(KEY_TAP_TARGET_ONMAP, bool!!).apply()
        }

    /**
     * Shares KEY_TAP_TARGET_CHAT with tapTargetChat; assigning null throws NullPointerException.
     */
    var tapTargetChatSet: Boolean?
        get() = sharedPreferences.getBoolean(KEY_TAP_TARGET_CHAT, false)
        set(bool) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(KEY_TAP_TARGET_CHAT, bool!!).apply()
        }

    /**
     * True for "user" in any case, such as "USER"; a null userType makes this and the two checks
     * below false.
     */
    val isEmployee: Boolean
        get() = "user".equals(userType, ignoreCase = true)

    /**
     * True only when the stored user type equals "employee", ignoring case.
     */
    val isAdmin: Boolean
        get() = "employee".equals(userType, ignoreCase = true)

    /**
     * Compares with the literal sub_empoyees as it stands in the code, ignoring case; any other
     * text gives false.
     */
    val isSubAdmin: Boolean
    get() = "sub_empoyees".equals(userType, ignoreCase = true)

    /**
     * previousLat, previousLon and previousLocationTimeStamp are written together by
     * setPreviousLocation, and they read null, null and 0 before its first call.
     */
    val previousLat: String?
        get() = sharedPreferences.getString(PREVIOUS_LAT, null)

    val previousLon: String?
        get() = sharedPreferences.getString(PREVIOUS_LON, null)

    val previousLocationTimeStamp: Long
        get() = sharedPreferences.getLong(PREVIOUS_TIME_STAMP, 0)

    /**
     * Reads true until setNewUser() runs; it is kept in the FCM store, so clear() does not reset
     * it.
     */
    val isNewUser: Boolean
        get() = sharedPreferencesFCM.getBoolean(KEY_NEW_USER, true)

    /**
     * Stored as a real boolean because setLocationHistoryStatus converts the server string when
     * writing.
     */
    val locationHistoryStatus: Boolean
        get() = sharedPreferences.getBoolean(KEY_LOCATION_HISTORY, false)

    val liveLocationStatus: Boolean
        get() = sharedPreferences.getBoolean(KEY_LIVE_LOCATION, false)

    /**
     * Defaults to true when unset, unlike the other flags in this class, which default to false.
     */
    var notificationStatus: Boolean
        get() = sharedPreferences.getBoolean(KEY_NOTIFICATION_ON, true)
        set(status) = sharedPreferences.edit().putBoolean(KEY_NOTIFICATION_ON, status).apply()

    val selfieEnable: Boolean
        get() = sharedPreferences.getBoolean(KEY_SELFIE_ENABLE, false)

    val pmsEnable: Boolean
        get() = sharedPreferences.getBoolean(KEY_PMS_ENABLE, false)

    /**
     * Non-null reads of the same keys used by the tapTarget...Set properties.
     */
    val tapTargetDashboard: Boolean
        get() = sharedPreferences.getBoolean(KEY_TAP_TARGET_DASHBOARD, false)

    val tapTargetDailyStatusOnMap: Boolean
        get() = sharedPreferences.getBoolean(KEY_TAP_TARGET_ONMAP, false)

    val tapTargetChat: Boolean
        get() = sharedPreferences.getBoolean(KEY_TAP_TARGET_CHAT, false)

    /**
     * Parses the raw string from setEmployeeCount on each read: absent or "" gives 0, "12" gives
     * 12, and a non-numeric value such as "12a" throws NumberFormatException.
     */
    val employeeCount: Int
        get() = if (TextUtils.isEmpty(sharedPreferences.getString(KEY_EMPLOYEE_COUNT, null))) 0 else Integer.parseInt(sharedPreferences.getString(KEY_EMPLOYEE_COUNT, null))

    /**
     * Holds the version string passed to the setter, or "" if none was saved.
     */
    var skipUpdate: String
        get() = sharedPreferences.getString(KEY_SKIP_UPDATE, "")
        set(version) = sharedPreferences.edit().putString(KEY_SKIP_UPDATE, version).apply()

    val locationAccuracy: Long
        get() = sharedPreferences.getLong(KEY_LOCATION_ACCURACY, 0)

    /**
     * Passing null to a SharedPreferences putString removes the key, so regID reads null again
     * afterwards; the geofence setters below behave the same.
     */
    fun setRegId(regId: String?) = sharedPreferencesFCM.edit().putString(REG_ID, regId).apply()

    fun setGeofenceLat(lat: String?) = sharedPreferencesFCM.edit().putString(GEOFENCE_LAT, lat).apply()

    fun setGeofenceLon(lon: String?) = sharedPreferencesFCM.edit().putString(GEOFENCE_LON, lon).apply()

    fun setGeofenceRad(rad: String?) = sharedPreferencesFCM.edit().putString(GEOFENCE_RADIUS, rad).apply()

    /**
     * A session exists only while userId is non-null and non-empty, so it ends after clear()
     * removes the userid key.
     */
    fun sessionExists(): Boolean {
        return !TextUtils.isEmpty(userId)
    }

    /**
     * Removes every key in the default store only; the FCM and support chat stores keep their
     * values.
     */
    fun clear() = sharedPreferences.edit().clear().apply()

    /**
     * The permission setters store the server string as given; the matching hasPermission
     * functions treat only "1" as granted.
     */
    fun setPermissionHistory(history: String?) = sharedPreferences.edit().putString(PERMISSION_HISTORY, history).apply()

    fun setPermissionTaDa(taDa: String?) = sharedPreferences.edit().putString(PERMISSION_TA_DA, taDa).apply()

    fun setPermissionLeave(leave: String?) = sharedPreferences.edit().putString(PERMISSION_LEAVE, leave).apply()

    fun setPermissionService(service: String?) = sharedPreferences.edit().putString(PERMISSION_SERVICE, service).apply()

    fun setPermissionNotice(notice: String?) = sharedPreferences.edit().putString(PERMISSION_NOTICE, notice).apply()

    fun setPermissionConsolidateReport(consolidateReport: String?) = sharedPreferences.edit().putString(PERMISSION_CONSOLIDATE_REPORT, consolidateReport).apply()

    fun setPermissionRoutePlan(routePlan: String?) = sharedPreferences.edit().putString(PERMISSION_ROUTE_PLAN, routePlan).apply()

    fun setPermissionTaskTarget(taskTarget: String?) = sharedPreferences.edit().putString(PERMISSION_TASK_TARGET, taskTarget).apply()

    fun setPermissionShift(shift: String?) = sharedPreferences.edit().putString(PERMISSION_SHIFTS, shift).apply()

    /**
     * Null, an absent key, "0" or any text other than "1" all return false; each hasPermission
     * function below follows this rule for its own key.
     */
    fun hasPermissionShift(): Boolean {
        return "1".equals(sharedPreferences.getString(PERMISSION_SHIFTS, null), ignoreCase = true)
    }

    fun setPermissionAssignLocation(assignLocation: String?) = sharedPreferences.edit().putString(PERMISSION_ASSIGN_LOCATIONS, assignLocation).apply()

    fun hasPermissionAssignLocation(): Boolean {
        return "1".equals(sharedPreferences.getString(PERMISSION_ASSIGN_LOCATIONS, null), ignoreCase = true)
    }

    fun hasPermissionHistory(): Boolean {
        return "1".equals(sharedPreferences.getString(PERMISSION_HISTORY, null), ignoreCase = true)
    }

    fun hasPermissionTaDa(): Boolean {
        return "1".equals(sharedPreferences.getString(PERMISSION_TA_DA, null), ignoreCase = true)
    }

    fun hasPermissionLeave(): Boolean {
        return "1".equals(sharedPreferences.getString(PERMISSION_LEAVE, null), ignoreCase = true)
    }

    fun hasPermissionService(): Boolean {
        return "1".equals(sharedPreferences.getString(PERMISSION_SERVICE, null), ignoreCase = true)
    }

    fun hasPermissionNotice(): Boolean {
        return "1".equals(sharedPreferences.getString(PERMISSION_NOTICE, null), ignoreCase = true)
    }

    fun hasPermissionConsolidateReport(): Boolean {
        return "1".equals(sharedPreferences.getString(PERMISSION_CONSOLIDATE_REPORT, null), ignoreCase = true)
    }

    fun hasPermissionRoutePlan(): Boolean {
        return "1".equals(sharedPreferences.getString(PERMISSION_ROUTE_PLAN, null), ignoreCase = true)
    }

    fun hasPermissionTaskTarget(): Boolean {
        return "1".equals(sharedPreferences.getString(PERMISSION_TASK_TARGET, null), ignoreCase = true)
    }

    /**
     * Writes both coordinates and the current wall-clock millis in one editor, so the three values
     * are applied together; lat 12.5 is stored as "12.5".
     */
    fun setPreviousLocation(lat: Double, lon: Double) = sharedPreferences.edit().putString(PREVIOUS_LAT, lat.toString()).putString(PREVIOUS_LON, lon.toString()).putLong(PREVIOUS_TIME_STAMP, System.currentTimeMillis()).apply()

    /**
     * A one-way switch: nothing in this class sets the flag back to true.
     */
    fun setNewUser() = sharedPreferencesFCM.edit().putBoolean(KEY_NEW_USER, false).apply()

    /**
     * "1" stores true; null, "0" or any other text stores false.
     */
    fun setLocationHistoryStatus(status: String?) {
        if ("1".equals(status, ignoreCase = true)) sharedPreferences.edit().putBoolean(KEY_LOCATION_HISTORY, true).apply()
        else sharedPreferences.edit().putBoolean(KEY_LOCATION_HISTORY, false).apply()
    }

    /**
     * Uses exact equality, which gives the same result as the ignore-case checks because "1" has
     * no letters.
     */
    fun setLiveLocationStatus(status: String?) {
        if ("1" == status) sharedPreferences.edit().putBoolean(KEY_LIVE_LOCATION, true).apply()
        else sharedPreferences.edit().putBoolean(KEY_LIVE_LOCATION, false).apply()
    }

    fun setSelfieCheckinEnable(status: String?) {
        if ("1".equals(status, ignoreCase = true)) sharedPreferences.edit().putBoolean(KEY_SELFIE_ENABLE, true).apply()
        else sharedPreferences.edit().putBoolean(KEY_SELFIE_ENABLE, false).apply()
    }

    fun setPmsEnable(status: String?) {
        if ("1".equals(status, ignoreCase = true)) sharedPreferences.edit().putBoolean(KEY_PMS_ENABLE, true).apply()
        else sharedPreferences.edit().putBoolean(KEY_PMS_ENABLE, false).apply()
    }

    /**
     * Stored unparsed, so a bad value only fails later when employeeCount reads it.
     */
    fun setEmployeeCount(count: String?) = sharedPreferences.edit().putString(KEY_EMPLOYEE_COUNT, count).apply()

    /**
     * Null or "" stores 0; "25" stores 25L; text that is not a whole number, such as "2.5", makes
     * toLong throw NumberFormatException.
     */
    fun setLocationAccuracy(accuracy: String?) {
        if (TextUtils.isEmpty(accuracy)) sharedPreferences.edit().putLong(KEY_LOCATION_ACCURACY, 0).apply()
        else sharedPreferences.edit().putLong(KEY_LOCATION_ACCURACY, (accuracy?.toLong() ?: 0L)).apply()
    }

    val salesEnable: Boolean
        get() = sharedPreferences.getBoolean(KEY_SALES_ENABLE, false)

    /**
     * Same conversion as the other enable setters: only "1" turns the flag on.
     */
    fun setSalesEnable(status: String?) {
        if ("1".equals(status, ignoreCase = true)) sharedPreferences.edit().putBoolean(KEY_SALES_ENABLE, true).apply()
        else sharedPreferences.edit().putBoolean(KEY_SALES_ENABLE, false).apply()
    }

    val customEmpIdEnabled: Boolean
        get() = sharedPreferences.getBoolean(CUSTOM_EMP, false)

    /**
     * Turns the server string into the boolean read by customEmpIdEnabled.
     */
    fun setCustomEmp(status: String?) {
        if ("1".equals(status, ignoreCase = true)) sharedPreferences.edit().putBoolean(CUSTOM_EMP, true).apply()
        else sharedPreferences.edit().putBoolean(CUSTOM_EMP, false).apply()
    }

    /**
     * Uses the key customEmpId, which differs from the customUserId key behind customUserId, so
     * the two hold independent values.
     */
    var customEmpId: String?
        get() = sharedPreferences.getString(CUSTOM_EMP_ID, null)
        set(id) = sharedPreferences.edit().putString(CUSTOM_EMP_ID, id).apply()

    var branch: String?
        get() = sharedPreferences.getString(BRANCH, null)
        set(branch) = sharedPreferences.edit().putString(BRANCH, branch).apply()

    /**
     * Never returns null: absent reads 0, and assigning null stores 0.
     */
    var supportChatId: Int?
        get() = sharedPreferencesSupportChat.getInt(KEY_SUPPORT_CHAT_ID, 0)
        set(id) =  sharedPreferencesSupportChat.edit().putInt(KEY_SUPPORT_CHAT_ID, id ?: 0).apply()

    var supportChatName: String?
        get() = sharedPreferencesSupportChat.getString(KEY_SUPPORT_CHAT_NAME, null)
        set(name) = sharedPreferencesSupportChat.edit().putString(KEY_SUPPORT_CHAT_NAME, name).apply()

    var supportChatEmail: String?
        get() = sharedPreferencesSupportChat.getString(KEY_SUPPORT_CHAT_EMAIL, null)
        set(email) = sharedPreferencesSupportChat.edit().putString(KEY_SUPPORT_CHAT_EMAIL, email).apply()

    var supportChatMobile: String?
        get() = sharedPreferencesSupportChat.getString(KEY_SUPPORT_CHAT_MOBILE, null)
        set(mobile) = sharedPreferencesSupportChat.edit().putString(KEY_SUPPORT_CHAT_MOBILE, mobile).apply()

    /**
     * Puts all four values in one editor with a single apply(), so they are written together; a
     * null id becomes 0 and null strings remove their keys.
     */
    fun saveSupportChatInfo(id: Int?, name: String?, email: String?, mobile: String?) {
        sharedPreferencesSupportChat.edit().putInt(KEY_SUPPORT_CHAT_ID, id ?: 0).putString(KEY_SUPPORT_CHAT_NAME, name)
                .putString(KEY_SUPPORT_CHAT_EMAIL, email).putString(KEY_SUPPORT_CHAT_MOBILE, mobile).apply()
    }

    /**
     * The raw string comes from setSuperAdmin, and only "1" in any case counts as super admin.
     */
    val isSuperAdmin: Boolean
        get() = "1".equals(sharedPreferences.getString(KEY_SUPER_ADMIN, null), ignoreCase = true)

    fun setSuperAdmin(superAdmin: String?) = sharedPreferences.edit().putString(KEY_SUPER_ADMIN, superAdmin).apply()

    /**
     * Only a stored "1" enables face validation, and an absent key reads as false.
     */
    val isFaceValidation: Boolean
        get() = "1" == sharedPreferences.getString(KEY_FACE_VALIDATION, null)

    val isSelfieForCheckinValidation: Boolean
        get() = "1" == sharedPreferences.getString(KEY_SELFIE_CHECKIN_VALIDATION, null)

    fun setFaceValidation(faceValidation: String?) = sharedPreferences.edit().putString(KEY_FACE_VALIDATION, faceValidation).apply()

    fun setSelfieForCheckinValidation(selfieValidation: String?) = sharedPreferences.edit().putString(KEY_SELFIE_CHECKIN_VALIDATION, selfieValidation).apply()

    /**
     * Absent reads "0", which gives false; "3" gives true; "" gives false before parsing; text
     * such as "x" throws NumberFormatException.
     */
    fun hasEmployee(): Boolean {
        return !TextUtils.isEmpty(sharedPreferences.getString(KEY_CURRENT_EMPLOYEE_COUNT, "0")) && Integer.parseInt(sharedPreferences.getString(KEY_CURRENT_EMPLOYEE_COUNT, "0")) > 0
    }

    /**
     * The getter falls back to "" while hasEmployee falls back to "0" for the same key.
     */
    var currentEmployeeCount: String?
        get() = sharedPreferences.getString(KEY_CURRENT_EMPLOYEE_COUNT, "")
        set(currentEmplCount) = sharedPreferences.edit().putString(KEY_CURRENT_EMPLOYEE_COUNT, currentEmplCount).apply()

    /**
     * isBreaking reads the same SHIFT_TYPE key but with a null fallback, so it only looks for the
     * exact value "1".
     */
    var shiftType: String?
        get() = sharedPreferences.getString(KEY_SHIFT_TYPE, "")
        set(shift) = sharedPreferences.edit().putString(KEY_SHIFT_TYPE, shift).apply()

    /**
     * Reads "" rather than null when no shift id was saved.
     */
    var shiftid: String?
        get() = sharedPreferences.getString(KEY_SHIFT_ID, "")
        set(shiftId) = sharedPreferences.edit().putString(KEY_SHIFT_ID, shiftId).apply()

    /**
     * Reads ASSIGN_LOCATION, written by setAssignShift, which is a different key from
     * PERMISSION_ASSIGN_LOCATIONS checked by hasPermissionAssignLocation.
     */
    val isAssignedShift: Boolean
        get() = sharedPreferences.getString(KEY_ASSIGN_LOCATION, null) == "1"

    fun setAssignShift(assignShift: String?) = sharedPreferences.edit().putString(KEY_ASSIGN_LOCATION, assignShift).apply()

    /**
     * True only when the stored shift type is exactly "1"; an absent key reads null, which gives
     * false.
     */
    val isBreaking: Boolean
        get() = "1" == sharedPreferences.getString(KEY_SHIFT_TYPE, null)

    var apiHitTym: String?
        get() = sharedPreferences.getString(KEY_API_HIT_TYM, null)
        set(apiHitTym) = sharedPreferences.edit().putString(KEY_API_HIT_TYM, apiHitTym).apply()

    /**
     * Uses the same rule as hasEmployee: absent reads "0", giving false; a value with spaces or
     * other non-digit text throws NumberFormatException from parseInt.
     */
    fun hasSubAdmin(): Boolean {
        return !TextUtils.isEmpty(sharedPreferences.getString(KEY_SUBADMIN_COUNT, "0")) && Integer.parseInt(sharedPreferences.getString(KEY_SUBADMIN_COUNT, "0")) > 0
    }

    /**
     * The getter's " " fallback applies only to this property; hasSubAdmin supplies its own "0"
     * fallback for the same key.
     */
    var subAdminCount: String?
        get() = sharedPreferences.getString(KEY_SUBADMIN_COUNT, " ")
        set(subAdminCount) = sharedPreferences.edit().putString(KEY_SUBADMIN_COUNT, subAdminCount).apply()

    /**
     * Only a stored "1" marks the route plan as required; null or any other text gives false.
     */
    val isRoutePlanRequired: Boolean
        get() = "1" == sharedPreferences.getString(KEY_NEED_ROUTE_PLAN, null)

    fun setRoutePlanRequired(routePlanRequired: String?) = sharedPreferences.edit().putString(KEY_NEED_ROUTE_PLAN, routePlanRequired).apply()

    /**
     * A plain boolean flag that reads false until set.
     */
    var isRequestingLocation: Boolean
        get() = sharedPreferences.getBoolean(KEY_REQUESTING_LOCATION, false)
        set(requesting) = sharedPreferences.edit().putBoolean(KEY_REQUESTING_LOCATION, requesting).apply()

    /**
     * This property and those after it use inline key literals, so each getter and setter pair
     * must spell its key the same way to meet the same stored value.
     */
    var accuracyDistance: Int
        get() = sharedPreferences.getInt("accuracyDistance", 0)
        set(value) = sharedPreferences.edit().putInt("accuracyDistance", value).apply()

    var workingRadius: Int
        get() = sharedPreferences.getInt("workingRadius", 0)
        set(value) = sharedPreferences.edit().putInt("workingRadius", value).apply()

    /**
     * Working latitude and longitude are kept as strings and read null until set.
     */
    var workingLat: String?
        get() = sharedPreferences.getString("workingLat", null)
        set(value) = sharedPreferences.edit().putString("workingLat", value).apply()

    var workingLon: String?
        get() = sharedPreferences.getString("workingLon", null)
        set(value) = sharedPreferences.edit().putString("workingLon", value).apply()

    var isWorkingRadius: Boolean
        get() = sharedPreferences.getBoolean("isWorkingRadius", false)
        set(value) = sharedPreferences.edit().putBoolean("isWorkingRadius", value).apply()

    var isLocationAssigned: Boolean
        get() = sharedPreferences.getBoolean("isLocationAssigned", false)
        set(value) = sharedPreferences.edit().putBoolean("isLocationAssigned", value).apply()

    /**
     * Key strings and store names are the persisted identities of saved data; changing any of them
     * leaves values saved under the old text unreadable. Companion properties are initialized in
     * the order they are written.
     */
    companion object {

        // Must be initialized before instance, whose constructor reads them
        private val FCM_KEY = "fcm_prefs"
        private val SUPPORT_CHAT_KEY = "support_chat_prefs"

        // What reaches storage is the string on the right, not the constant name; for example,
        // USER_TYPE saves under "Admin".
        private val LATITUDE = "lat"
        private val LONGITUDE = "longitude"
        private val USER_ID = "userid"
        private val CUSTOM_USER_ID = "customUserId"
        private val PASSWORD = "password"
        private val SIM_NUMBER = "SIM_NUMBER"
        private val IMEI_NUMBER = "IMEI_NUMBER"
        private val USERNAME = "username"
        private val ADMIN_TYPE = "Admin Type"
        private val MOBILE = "mobile"
        private val EMAIL = "email-id"
        private val ATTENDANCE_ID = "attendance id"
        private val ATTENDANCE_ID1 = "attendance id1"
        private val ATTENDANCE_ID2 = "attendance id2"
        private val USER_TYPE = "Admin"
        private val TIME = "time"
        private val CHECKIN = "checkin"
        private val CHECKIN1 = "checkin1"
        private val CHECKIN2 = "checkin2"
        private val OUT_TIME = "out_time"
        private val CHECKOUT = "checkouy"
        private val CHECKOUT1 = "checkouy1"
        private val CHECKOUT2 = "checkouy2"
        private val EMPLOYEE_NAME = "name"
        private val EMPLOYEE_DESIGNATION = "designation"
        private val GEOFENCE_LAT = "GEOFENCE_LAT"
        private val GEOFENCE_LON = "GEOFENCE_LON"
        private val GEOFENCE_RADIUS = "GEOFENCE_RADIUS"
        private val REG_ID = "regID"
        // Backs both adminId and realAdminId.
        private val ADMIN_ID = "Admin ID"
        private val KEY_TAP_TARGET_DASHBOARD = "TAP_TARGET"
        private val KEY_TAP_TARGET_ONMAP = "TAP_TARGET_ONMAP"
        private val KEY_TAP_TARGET_CHAT = "TAP_TARGET_CHAT"

        private val PREVIOUS_LAT = "PREVIOUS_LAT"
        private val PREVIOUS_LON = "PREVIOUS_LON"
        private val PREVIOUS_TIME_STAMP = "PREVIOUS_TIME_STAMP"

        private val PERMISSION_HISTORY = "PERMISSION_HISTORY"
        private val PERMISSION_TA_DA = "PERMISSION_TA_DA"
        private val PERMISSION_LEAVE = "PERMISSION_LEAVE"
        private val PERMISSION_SERVICE = "PERMISSION_SERVICE"
        private val PERMISSION_NOTICE = "PERMISSION_NOTICE"
        private val PERMISSION_CONSOLIDATE_REPORT = "PERMISSION_CONSOLIDATE_REPORT"
        private val PERMISSION_ROUTE_PLAN = "PERMISSION_ROUTE_PLAN"
        private val PERMISSION_TASK_TARGET = "PERMISSION_TASK_TARGET"
        private val PERMISSION_SHIFTS = "PERMISSION_SHIFTS"
        private val PERMISSION_ASSIGN_LOCATIONS = "PERMISSION_ASSIGN_LOCATIONS"


        private val KEY_NEW_USER = "NEW_USER"
        private val KEY_LOCATION_HISTORY = "LOCATION_HISTORY"
        private val KEY_LIVE_LOCATION = "LIVE_LOCATION"
        private val KEY_SELFIE_ENABLE = "SELFIE_ENABLE"
        private val KEY_PMS_ENABLE = "PMS_ENABLE"
        private val KEY_EMPLOYEE_COUNT = "EMPLOYEE_COUNT"
        private val KEY_SKIP_UPDATE = "SKIP_UPDATE"
        private val KEY_LOCATION_ACCURACY = "LOCATION_ACCURACY"
        private val KEY_SALES_ENABLE = "SALES_ENABLE"
        private val CUSTOM_EMP = "customEmp"
        private val CUSTOM_EMP_ID = "customEmpId"
        private val BRANCH = "branch"

        private val KEY_SUPPORT_CHAT_ID = "SUPPORT_CHAT_ID"
        private val KEY_SUPPORT_CHAT_NAME = "SUPPORT_CHAT_NAME"
        private val KEY_SUPPORT_CHAT_EMAIL = "SUPPORT_CHAT_EMAIL"
        private val KEY_SUPPORT_CHAT_MOBILE = "SUPPORT_CHAT_MOBILE"
        private val KEY_SUPER_ADMIN = "SUPER_ADMIN"
        private val KEY_FACE_VALIDATION = "FACE_VALIDATION"

        // Built once, when the companion is first initialized; getInstance() returns this same
        // object for Java callers that use the static method.
        @JvmField val instance = PreferenceUtils()
        @JvmStatic fun getInstance() = instance
        // These keys are declared after instance, so they are still unset while its constructor
        // runs; they are only read by accessors that run after initialization finishes, and the
        // constructor must not read them.
        private val KEY_NOTIFICATION_ON = "NOTIFICATION_ON"
        private val KEY_SELFIE_CHECKIN_VALIDATION = "KEY_SELFIE_CHECKIN_VALIDATION"
        private val KEY_CURRENT_EMPLOYEE_COUNT = "CURRENT_EMPLOYEE_COUNT"
        private val KEY_SHIFT_TYPE = "SHIFT_TYPE"
        private val KEY_API_HIT_TYM = "API_HIT_TYM"
        private val KEY_ASSIGN_LOCATION = "ASSIGN_LOCATION"
        private val KEY_SHIFT_ID = "SHIFT_ID"
        private val KEY_NEED_ROUTE_PLAN = "NEED_ROUTE_PLAN"
        private val KEY_SUBADMIN_COUNT = "SUBADMIN_COUNT"

        private val KEY_REQUESTING_LOCATION = "REQUESTING_LOCATION"
    }
}
