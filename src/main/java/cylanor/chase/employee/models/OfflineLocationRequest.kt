/*
 * Empty class with no properties and no supertype besides Any.
 */
package cylanor.chase.employee.models

class OfflineLocationRequest
