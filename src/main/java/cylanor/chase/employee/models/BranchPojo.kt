/*
 * Gson response wrapper; the JSON "data" array fills branches, which may be null.
 */
package cylanor.chase.employee.models

import com.google.gson.annotations.SerializedName

data class BranchPojo(
    val message: String,
    val success: String,
    @SerializedName("data")
    val branches: List<Branch>?
)
