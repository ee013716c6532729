/*
 * Reply reduced to the inherited success flag and message text.
 */
package cylanor.chase.employee.models

class CheckOut : BaseResponse()
