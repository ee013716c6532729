/*
 * Reply type with an empty body; its state is BaseResponse's success and message.
 */
package cylanor.chase.employee.models

class GetVisitTypes : BaseResponse()
