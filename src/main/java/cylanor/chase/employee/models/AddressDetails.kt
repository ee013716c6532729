/*
 * Holds one address and contact record, with its ids and creation value, as read-only nullable
 * strings that can be passed in a Parcel.
 */
package cylanor.chase.employee.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AddressDetails(
    val id: String?,
    val address: String?,
    val contact_person_name: String?,
    val designation: String?,
    val mobile_no: String?,
    val email_id: String?,
    val service_id: String?,
    val type: String?,
    val created: String?
) : Parcelable
