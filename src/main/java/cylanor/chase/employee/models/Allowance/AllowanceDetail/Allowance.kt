/*
 * Shares the simple name Allowance with the class in its parent package; imports decide which one
 * is used.
 */
package cylanor.chase.employee.models.Allowance.AllowanceDetail

import cylanor.chase.employee.models.BaseResponse

class Allowance : BaseResponse()
