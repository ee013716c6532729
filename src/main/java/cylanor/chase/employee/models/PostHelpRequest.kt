/*
 * Class with an empty body; it declares no properties and extends only Any.
 */
package cylanor.chase.employee.models

class PostHelpRequest
