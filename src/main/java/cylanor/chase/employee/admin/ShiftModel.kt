/*
 * Data class of a shift's id and name; equality compares both fields.
 */
package cylanor.chase.employee.admin

data class ShiftModel(
    val id: String?,
    val shift_name: String?
) {

    /**
     * The shift picker lists items by this text.
     */
    override fun toString(): String {
        return shift_name ?: ""
    }
}
