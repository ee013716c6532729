/*
 * Class with no properties, extending nothing but Any.
 */
package cylanor.chase.employee.models

class UpdateTaskRequest
