/*
 * Reply whose deserialized content is just success and message.
 */
package cylanor.chase.employee.models

class GetBrands : BaseResponse()
