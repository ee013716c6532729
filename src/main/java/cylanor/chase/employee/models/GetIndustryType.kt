/*
 * Reply type with success and message as its only state.
 */
package cylanor.chase.employee.models

class GetIndustryType : BaseResponse()
