/*
 * Reply shape with success and message and nothing more.
 */
package cylanor.chase.employee.models.subadmin

import cylanor.chase.employee.models.BaseResponse

class SubAdminList : BaseResponse()
