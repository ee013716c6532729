/*
 * Holds one service or visit record as decoded from JSON by Gson and passed between Android
 * components as a Parcelable. Gson fills each annotated property from the JSON key named in its
 * @SerializedName, which can differ from the Kotlin name: the "service_status" key lands in
 * service_pending_approved. Every value, including times, coordinates and flags such as is_otp,
 * stays a nullable String, so a missing key or JSON null leaves null and callers must parse and
 * null-check. The eight status_* properties carry no annotations, so Gson either uses their own
 * names as keys or skips them when it is built to read only @Expose fields.
 */
package cylanor.chase.employee.models

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ServiceModel(
        @SerializedName("service_status") @Expose var service_pending_approved: String?,
        @SerializedName("customer_type") @Expose var customer_type: String?,
        @SerializedName("verify_otp") @Expose var verify_otp: String?,
        @SerializedName("employee_name") @Expose var employee_name: String?,
        @SerializedName("is_otp")@Expose var is_otp:String?,
        @SerializedName("otp") @Expose  var otp: String?,
        @SerializedName("remarks") @Expose var remarks: String?,
        @SerializedName("id") @Expose var id: String?,
        @SerializedName("user_id") @Expose var user_id: String?,
        @SerializedName("email") @Expose var email: String?,
        @SerializedName("company_name") @Expose var company_name: String?,
        @SerializedName("concerned_person") @Expose var concerned_person: String?,
        @SerializedName("company_address") @Expose var company_address: String?,
        @SerializedName("company_address2") @Expose var company_address2: String?,
        @SerializedName("phone") @Expose var phone: String?,
        @SerializedName("concerned_person_designation") @Expose var concerned_person_designation: String?,
        @SerializedName("company_visit") @Expose var company_visit: String?,
        @SerializedName("visit_type") @Expose var visit_type: String?,
        @SerializedName("meeting_time") @Expose var meeting_time: String?,
        @SerializedName("warranty_type") @Expose var warranty_type: String?,
        @SerializedName("action")@Expose var action: String?,
        @SerializedName("complaint_status")@Expose var complaint_status: String?,
        @SerializedName("complaint_description")@Expose var complaint_description : String?,
        @SerializedName("brand") @Expose var brand: String?,
        @SerializedName("industry") @Expose var industry: String?,
        @SerializedName("status") @Expose var status: String?,
        @SerializedName("next_date") @Expose var next_date: String?,
        @SerializedName("next_time") @Expose var next_time: String?,

        @SerializedName("checkin_time") @Expose var checkin_time: String?,
        @SerializedName("checkin_address") @Expose var checkin_address: String?,
        @SerializedName("checkin_latitude") @Expose var checkin_latitude: String?,
        @SerializedName("checkin_longitude") @Expose var checkin_longitude: String?,

        @SerializedName("reason") @Expose var reason: String?,
        @SerializedName("reject_reason") @Expose var reject_reason: String?,
        @SerializedName("detail") @Expose var detail: String?,
        @SerializedName("p_o_detail")@Expose var p_o_detail: String?,
        @SerializedName("material_delivered")@Expose var material_delivered:String?,


        @SerializedName("created")@Expose var created: String?,
        @SerializedName("updated")@Expose var updated: String?,

        @SerializedName("attachments") @Expose var attachments: List<Attachment>?,

        val status_checkin_time: String?,
        val status_checkin_address: String?,
        val status_checkin_latitude: String?,
        val status_checkin_longitude: String?,

        val status_checkout_time: String?,
        val status_checkout_address: String?,
        val status_checkout_latitude: String?,
        val status_checkout_longitude: String?) : Parcelable
