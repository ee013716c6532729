/*
 * Carries a reply's success and message and no other data.
 */
package cylanor.chase.employee.models

class GetLocationUpdate : BaseResponse()
