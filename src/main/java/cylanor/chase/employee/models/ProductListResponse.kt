/*
 * BaseResponse subclass with no members; only success and message are read.
 */
package cylanor.chase.employee.models

class ProductListResponse : BaseResponse()
