/*
 * Reply holding nothing beyond the shared success and message fields.
 */
package cylanor.chase.employee.models

class History : BaseResponse()
