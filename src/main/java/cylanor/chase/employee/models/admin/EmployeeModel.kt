/*
 * One type serves as Gson's shape for an employee in a reply, as a Room row in employees, and as a
 * Parcelable, so it can be parsed, stored and parcelled without conversion. @SerializedName maps
 * snake_case keys onto camelCase names. Properties without it are read from a key spelled exactly
 * like them, so shiftName and shift_name come from two different keys. As a data class, two
 * instances are equal only when every constructor value matches, _id included, so the same server
 * id under two local keys compares unequal.
 */
package cylanor.chase.employee.models.admin

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * An employee as the server lists it, also cached in the "employees" table. _id is the local row
 * key (0 lets the database assign one); id is the server's id. The constructor order is the
 * column order the DAO reads back, so it must not change.
 */
@Parcelize
@Entity(tableName = "employees")
data class EmployeeModel(
    @PrimaryKey(autoGenerate = true)
    val _id: Long,
    val id: String,
    @SerializedName("emp_id")
    val customEmpId: String?,
    val mobile_status: String?,
    @SerializedName("admin_id")
    val adminId: String?,
    val name: String?,
    val email: String,
    val password: String?,
    val phone: String?,
    val image: String?,
    val designation: String?,
    val address: String?,
    @SerializedName("reg_id")
    val regId: String?,
    @SerializedName("device_type")
    val deviceType: String?,
    val created: String?,
    val updated: String?,
    @SerializedName("sim_number")
    val simNumber: String?,
    @SerializedName("sim_number_validation")
    val simNumberValidation: String?,
    @SerializedName("iemi_number")
    val iemiNumber: String?,
    @SerializedName("iemi_number_validation")
    val iemiNumberValidation: String?,
    @SerializedName("face_validation")
    val faceValidation: String?,
    @SerializedName("login_status")
    val loginStatus: String?,
    val medical_leave: String?,
    val casual_leave: String?,
    val salary: String?,
    val carry_forward_leaves: String?,
    @SerializedName("required_routeplan")
    val requiredRoutePlan: String?,
    val selfie_validation: String?,
    @SerializedName("date_of_joining")
    val dateOfJoining: String?,
    val branch: String?,
    val shift_id: String?,
    val shiftName: String?,
    val shift_name: String?,
    val working_status: String?,
    val start_date: String?,
    val end_date: String?,
    val terminate_reason: String?,
    val adhar_attachment: String?,
    val pan_attachment: String?,
    val passport_attachment: String?,
    val adhar_att_id: String?,
    val pan_att_id: String?,
    val passport_att_id: String?,
    val adhar: String?,
    val pan: String?,
    val passport: String?
) : Parcelable {

    // Declared in the body, not the constructor, so equals, hashCode, copy and the @Parcelize
    // parcel all leave them out. A copied or unparcelled employee has both values null.
    var customValue1: String? = null
    var customValue2: String? = null

    /**
     * The id shown for the employee: the admin-assigned one when set, else the server id. Not a
     * column.
     */
    val empId: String
        get() = if (customEmpId.isNullOrEmpty()) id else customEmpId
}
