/*
 * Adds no fields; deserializing into it keeps only success and message.
 */
package cylanor.chase.employee.models

class BaseResponseDummy : BaseResponse()
