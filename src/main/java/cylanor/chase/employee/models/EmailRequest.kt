/*
 * Carries only the inherited success and message, nothing more.
 */
package cylanor.chase.employee.models

class EmailRequest : BaseResponse()
