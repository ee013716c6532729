/*
 * Reply type whose state is the inherited success and message.
 */
package cylanor.chase.employee.models

class LocationResponse : BaseResponse()
