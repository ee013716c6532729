/*
 * One previously sold item as four nullable strings, quantity included; @Parcelize supplies
 * Parcelable.
 */
package cylanor.chase.employee.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PrevProdSoldModel(
    val product_make: String?,
    val item_description: String?,
    val part_number: String?,
    val quantity: String?
) : Parcelable
