/*
 * Reply type made of the shared success and message only.
 */
package cylanor.chase.employee.models

class GetAction : BaseResponse()
