/*
 * Reply whose only content is success and message from BaseResponse.
 */
package cylanor.chase.employee.models.appointmentdetail

import cylanor.chase.employee.models.BaseResponse

class AppointmentDetail : BaseResponse()
