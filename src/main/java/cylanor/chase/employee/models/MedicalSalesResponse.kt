/*
 * Adds nothing; Gson maps only success and message onto it.
 */
package cylanor.chase.employee.models

class MedicalSalesResponse : BaseResponse()
