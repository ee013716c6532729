/*
 * Holds three document-type keys; ADHAAR's value is spelled "adhar", unlike its name.
 */
package cylanor.chase.employee.utils

/**
 * The document types of an employee, spelled as the server's field names for them.
 */
object Constants {
    const val ADHAAR = "adhar"
    const val PAN = "pan"
    const val PASSPORT = "passport"
}
