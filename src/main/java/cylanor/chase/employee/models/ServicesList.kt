/*
 * Empty class with no properties and no supertype beyond Any.
 */
package cylanor.chase.employee.models

class ServicesList
