/*
 * Reply shape holding only what BaseResponse declares: success and message.
 */
package cylanor.chase.employee.models

class CreateSupportChatResponse : BaseResponse()
