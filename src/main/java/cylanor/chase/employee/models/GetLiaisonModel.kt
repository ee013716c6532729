/*
 * Subclass that adds nothing to the success and message of BaseResponse.
 */
package cylanor.chase.employee.models

class GetLiaisonModel : BaseResponse()
