/*
 * Inherits success and message and declares nothing else.
 */
package cylanor.chase.employee.models

class ExportResponse : BaseResponse()
