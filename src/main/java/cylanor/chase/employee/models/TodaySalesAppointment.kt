/*
 * Only success and message are mapped into this reply type.
 */
package cylanor.chase.employee.models

class TodaySalesAppointment : BaseResponse()
