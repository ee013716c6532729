/*
 * Holds one customer record as many nullable text fields plus five nested lists of other models,
 * so a record can be built with any value missing. Because the class is Parcelable, a whole
 * record, lists included, can be written to an Android Parcel and read back, for example to pass
 * it through an Intent or Bundle.
 */
package cylanor.chase.employee.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel writing and reading code from the constructor properties in
 * declaration order. Adding, removing or retyping a property changes that layout, and each list's
 * element type must itself be one that Parcelize can write.
 */
@Parcelize
data class CustomerCnc(
    val id: String?,
    val admin_id: String?,
    val user_id: String?,
    val sub_admin_id: String?,
    val email: String?,
    val company_name: String?,
    val concerned_person: String?,
    val company_address: String?,
    val address1: String?,
    val address2: String?,
    val phone: String?,
    val concerned_person_designation: String?,
    val complaint_status: String?,
    val next_date: String?,
    val company_visit: String?,
    val visit_type: String?,
    val meeting_time: String?,
    val warranty_type: String?,
    val action: String?,
    val complaint_description: String?,
    val brand: String?,
    val industry: String?,
    val status: String?,
    val service_status: String?,
    val next_time: String?,
    val checkin_time: String?,
    val checkin_address: String?,
    val checkin_latitude: String?,
    val checkin_longitude: String?,
    val status_checkin_time: String?,
    val types: String?,
    val status_checkin_address: String?,
    val status_checkin_latitude: String?,
    val status_checkin_longitude: String?,
    val status_checkout_time: String?,
    val status_checkout_address: String?,
    val status_checkout_latitude: String?,
    val status_checkout_longitude: String?,
    val reason: String?,
    val detail: String?,
    val p_o_detail: String?,
    val material_delivered: String?,
    val reject_reason: String?,
    val created: String?,
    val updated: String?,
    val otp: String?,
    val is_otp: String?,
    val verify_otp: String?,
    val customer_type: String?,
    val remarks: String?,
    val installation_date: String?,
    val warranty_duration: String?,
    val fax_no: String?,
    val pincode: String?,
    val address_details: ArrayList<FactoryAddressModel>?,
    val machine_details: ArrayList<MachineModel>?,
    val opportunity_details: ArrayList<OppurtunityModel>?,
    val products_details: ArrayList<PrevProdSoldModel>?,
    val potential_details: ArrayList<PotentialModel>?
) : Parcelable
