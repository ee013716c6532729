/*
 * Subclass of BaseResponse with no fields of its own.
 */
package cylanor.chase.employee.models

class ChatResponse : BaseResponse()
