/*
 * Carries one product record linked by service_id; every field is a nullable String, and
 * @Parcelize generates its Parcelable code.
 */
package cylanor.chase.employee.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Productsdetails(
    val id: String?,
    val service_id: String?,
    val product_make: String?,
    val item_description: String?,
    val part_number: String?,
    val quantity: String?,
    val created: String?
) : Parcelable
