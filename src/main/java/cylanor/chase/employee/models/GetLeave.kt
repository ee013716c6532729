/*
 * The inherited success and message are the only fields Gson fills.
 */
package cylanor.chase.employee.models

class GetLeave : BaseResponse()
