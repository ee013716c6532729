/*
 * Parcelable service-list response; @Expose keeps each field for Gson builders that drop
 * unannotated fields, and the "service_list" key fills the list.
 */
package cylanor.chase.employee.models

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GetServiceList(

    @Expose
    @SerializedName("message")
    var message: String?,

    @Expose
    @SerializedName("success")
    var success: String?,

    @Expose
    @SerializedName("service_list")
    var service_list: List<ServiceModel>?


) : Parcelable
