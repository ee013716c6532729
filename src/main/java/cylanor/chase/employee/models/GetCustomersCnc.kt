/*
 * Response wrapper that maps the JSON "data" array onto a list of CustomerCnc entries.
 */
package cylanor.chase.employee.models

import com.google.gson.annotations.SerializedName

data class GetCustomersCnc(
    val message: String?,
    val success: String?,
    @SerializedName("data")
    val cncList: ArrayList<CustomerCnc>,
)
