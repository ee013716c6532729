/*
 * Has no fields of its own; success and message come from BaseResponse.
 */
package cylanor.chase.employee.models

class GetAttendanceExport : BaseResponse()
