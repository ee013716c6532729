/*
 * Declares no members; everything it holds is inherited from BaseResponse.
 */
package cylanor.chase.employee.models

class GetCompalintStatus : BaseResponse()
