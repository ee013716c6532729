/*
 * Reply type carrying only the inherited success and message.
 */
package cylanor.chase.employee.models.admin

import cylanor.chase.employee.models.BaseResponse

class LoginEmployee : BaseResponse()
