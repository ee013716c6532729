/*
 * BaseResponse subclass with an empty body; extra reply keys are ignored.
 */
package cylanor.chase.employee.models

class GeofencingData : BaseResponse()
