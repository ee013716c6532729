/*
 * Carries success and message only; other reply keys are not kept.
 */
package cylanor.chase.employee.models.user

import cylanor.chase.employee.models.BaseResponse

class UserDetail : BaseResponse()
