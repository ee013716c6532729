/*
 * Holds success and message from the reply and nothing else.
 */
package cylanor.chase.employee.models

class GetAttendance : BaseResponse()
