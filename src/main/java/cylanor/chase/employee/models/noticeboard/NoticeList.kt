/*
 * Subclass that adds no members to BaseResponse's two fields.
 */
package cylanor.chase.employee.models.noticeboard

import cylanor.chase.employee.models.BaseResponse

class NoticeList : BaseResponse()
