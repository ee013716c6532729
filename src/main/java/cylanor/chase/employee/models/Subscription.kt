/*
 * Declares nothing; success and message come from BaseResponse.
 */
package cylanor.chase.employee.models

class Subscription : BaseResponse()
