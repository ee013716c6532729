/*
 * Declares nothing; Gson reads only success and message into it.
 */
package cylanor.chase.employee.models

class CheckResponse : BaseResponse()
