/*
 * Gson drops any JSON keys other than success and message.
 */
package cylanor.chase.employee.models

class DailyAttendance : BaseResponse()
