/*
 * Maps a JSON reply's success string and ServicesList array by key name; both are nullable and
 * marked @Expose.
 */
package cylanor.chase.employee.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ServiceResponse (
    @Expose
    @SerializedName("success")
    var success: String?,
    @Expose
    @SerializedName("data")
    var data: List<ServicesList>?

)
