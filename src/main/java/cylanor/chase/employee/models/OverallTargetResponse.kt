/*
 * Extends BaseResponse and adds a nullable data field holding an OverallTargetModel.
 */
package cylanor.chase.employee.models

data class OverallTargetResponse(val data:OverallTargetModel?): BaseResponse()
