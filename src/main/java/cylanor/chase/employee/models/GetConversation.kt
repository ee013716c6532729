/*
 * Reply limited to BaseResponse's success flag and message text.
 */
package cylanor.chase.employee.models

class GetConversation : BaseResponse()
