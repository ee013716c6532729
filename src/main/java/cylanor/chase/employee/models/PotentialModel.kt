/*
 * Parcelable wrapper around one nullable product_make string, the same shape as OppurtunityModel.
 */
package cylanor.chase.employee.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PotentialModel(
    val product_make: String?
) : Parcelable
