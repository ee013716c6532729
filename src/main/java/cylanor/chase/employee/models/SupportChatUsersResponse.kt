/*
 * Reply type holding only the inherited success and message.
 */
package cylanor.chase.employee.models

class SupportChatUsersResponse : BaseResponse()
