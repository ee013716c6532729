/*
 * A BaseResponse subtype adding no fields, giving a reply its own type.
 */
package cylanor.chase.employee.admin

import cylanor.chase.employee.models.BaseResponse

class AdminLocationResponse : BaseResponse()
