/*
 * Declares no fields; Gson fills just success and message.
 */
package cylanor.chase.employee.models.completeLists

import cylanor.chase.employee.models.BaseResponse

class CompleteClientList : BaseResponse()
