/*
 * Reply type made up solely of the inherited success and message.
 */
package cylanor.chase.employee.models

class PostPictureWitAttendanceResp : BaseResponse()
