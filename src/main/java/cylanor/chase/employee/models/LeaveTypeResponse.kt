/*
 * Declares no fields of its own on top of BaseResponse.
 */
package cylanor.chase.employee.models

class LeaveTypeResponse : BaseResponse()
