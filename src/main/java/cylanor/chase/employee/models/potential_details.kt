/*
 * Parcelable record of nullable id, service id, product make and creation text, passable between
 * Android components.
 */
package cylanor.chase.employee.models

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class potential_details(
        val id: String?,
        val service_id: String?,
        val product_make: String?,
        val created: String?
) : Parcelable
