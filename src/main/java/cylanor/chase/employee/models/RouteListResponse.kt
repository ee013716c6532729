/*
 * Inherits success and message and adds no further fields.
 */
package cylanor.chase.employee.models

class RouteListResponse : BaseResponse()
