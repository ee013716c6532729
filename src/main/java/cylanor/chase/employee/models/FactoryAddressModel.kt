/*
 * Parcelable address and contact record, so instances can travel in Android Intents or Bundles;
 * every field may be null.
 */
package cylanor.chase.employee.models

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FactoryAddressModel(
    val address: String?,
    val contact_person_name: String?,
    val designation: String?,
    val mobile_no: String?,
    val email_id: String?,
    val type: String?
) : Parcelable
