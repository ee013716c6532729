/*
 * Reply shape consisting of the inherited success and message.
 */
package cylanor.chase.employee.models

class GetLiaisonVisitList : BaseResponse()
