/*
 * Empty subclass, so only success and message survive deserialization.
 */
package cylanor.chase.employee.models

class GetGeofencingData : BaseResponse()
