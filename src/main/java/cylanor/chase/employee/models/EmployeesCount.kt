/*
 * Reply with no fields beyond BaseResponse's success and message.
 */
package cylanor.chase.employee.models

class EmployeesCount : BaseResponse()
