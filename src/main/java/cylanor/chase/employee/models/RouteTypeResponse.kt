/*
 * Reply shape limited to the shared success and message.
 */
package cylanor.chase.employee.models

class RouteTypeResponse : BaseResponse()
