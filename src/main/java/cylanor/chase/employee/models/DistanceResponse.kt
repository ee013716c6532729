/*
 * Empty BaseResponse subclass; success and message are its whole content.
 */
package cylanor.chase.employee.models

class DistanceResponse : BaseResponse()
