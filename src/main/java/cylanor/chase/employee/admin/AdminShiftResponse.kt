/*
 * A BaseResponse that also carries a nullable list of ShiftModel entries.
 */
package cylanor.chase.employee.admin

import cylanor.chase.employee.models.BaseResponse

data class AdminShiftResponse(
    val data: ArrayList<ShiftModel>?
) : BaseResponse()
