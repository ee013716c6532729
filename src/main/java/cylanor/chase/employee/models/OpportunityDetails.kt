/*
 * Four nullable strings, id and created among them, made Parcelable through @Parcelize.
 */
package cylanor.chase.employee.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OpportunityDetails(val id:String?,val service_id:String?,
                              val product_make:String?,val created:String?):Parcelable
