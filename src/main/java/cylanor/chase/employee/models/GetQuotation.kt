/*
 * BaseResponse with nothing added; unmatched JSON keys are skipped.
 */
package cylanor.chase.employee.models

class GetQuotation : BaseResponse()
