/*
 * Reply carrying just success and message, both inherited from BaseResponse.
 */
package cylanor.chase.employee.models

class BaseAdminDashboardCompleteCount : BaseResponse()
