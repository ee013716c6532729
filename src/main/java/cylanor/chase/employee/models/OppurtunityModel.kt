/*
 * Wraps one nullable product_make string; @Parcelize generates its Parcelable implementation.
 */
package cylanor.chase.employee.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OppurtunityModel(val product_make:String?):Parcelable
