/*
 * Describes one resignation record that Gson reads from JSON, matching each field to the key in
 * its @SerializedName. Parcelable lets the record pass between Android components.
 */
package cylanor.chase.employee.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter defaults to null, so an instance can also be built with no arguments. Only
 * status and rejectReason are var, so only they can be reassigned after construction.
 */
@Parcelize
data class ResignationModel(
    @SerializedName("reason") val reason: String? = null,
    @SerializedName("official_duties_adjusted") val officialDutiesAdjusted: String? = null,
    @SerializedName("attachments") val attachments: List<String>? = null,
    @SerializedName("created") val created: String? = null,
    @SerializedName("employee_id") val employeeId: String? = null,
    @SerializedName("admin_id") val adminId: String? = null,
    @SerializedName("releaving_date") val releavingDate: String? = null,
    @SerializedName("employee_name") val employeeName: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("designation") val designation: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("reject_reason") var rejectReason: String? = null
) : Parcelable {}
