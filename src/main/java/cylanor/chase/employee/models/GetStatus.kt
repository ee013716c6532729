/*
 * Only success and message, both inherited, make up this reply.
 */
package cylanor.chase.employee.models

class GetStatus : BaseResponse()
