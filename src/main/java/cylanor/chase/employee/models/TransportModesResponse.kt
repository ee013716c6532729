/*
 * Empty subclass of BaseResponse; extra keys in the reply are ignored.
 */
package cylanor.chase.employee.models

class TransportModesResponse : BaseResponse()
