/*
 * Its whole state is BaseResponse's success and message.
 */
package cylanor.chase.employee.models

class SalesList : BaseResponse()
