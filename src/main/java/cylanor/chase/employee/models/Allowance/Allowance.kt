/*
 * Reply type that adds nothing to BaseResponse's success and message fields.
 */
package cylanor.chase.employee.models.Allowance

import cylanor.chase.employee.models.BaseResponse

class Allowance : BaseResponse()
