/*
 * Reply limited to the inherited success and message fields.
 */
package cylanor.chase.employee.models.target

import cylanor.chase.employee.models.BaseResponse

class GetTarget : BaseResponse()
