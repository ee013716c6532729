/*
 * Reply type with no fields beyond success and message.
 */
package cylanor.chase.employee.models

class SingleTaskResponse : BaseResponse()
