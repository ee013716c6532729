/*
 * BaseResponse subclass that declares no members of its own.
 */
package cylanor.chase.employee.models

class TodayAppointment : BaseResponse()
