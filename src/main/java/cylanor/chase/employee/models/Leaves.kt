/*
 * Holds one leave row and computes its display strings on each read. The four formatted properties
 * have no backing field: each calls reformat with patterns from the companion, which builds new
 * SimpleDateFormat instances in the device's default locale every time.
 */
package cylanor.chase.employee.models

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One leave request as the server sends it (id names it to update_leave_status). Dates arrive as
 * "yyyy-MM-dd" and created as "yyyy-MM-dd HH:mm:ss"; the formatted values are for display and fall
 * back to the raw text when it can't be parsed.
 */
data class Leaves(
    val id: String?,
    val type_of_leave: String?,
    val official_work: String?,
    val leave_reason: String?,
    val status: String?,
    val created: String?,
    val date_from: String?,
    val date_to: String?
) {
    val formattedCreatedDate: String?
        get() = reformat(created, SERVER_DATE_TIME, DISPLAY_DATE)

    val formattedCreatedTime: String?
        get() = reformat(created, SERVER_DATE_TIME, DISPLAY_TIME)

    val formattedDateFrom: String?
        get() = reformat(date_from, SERVER_DATE, DISPLAY_DATE)

    val formattedDateTo: String?
        get() = reformat(date_to, SERVER_DATE, DISPLAY_DATE)

    /**
     * Null in gives null out. parse reads from the start and ignores trailing text, and it is
     * lenient, so a month of 13 rolls into the next year rather than falling back to raw. Example:
     * a created time part of 14:30:00 formats through DISPLAY_TIME as 02:30 PM in an English
     * locale.
     */
    private fun reformat(raw: String?, from: String, to: String): String? {
        if (raw == null) return null
        return try {
            val date = SimpleDateFormat(from, Locale.getDefault()).parse(raw)
            SimpleDateFormat(to, Locale.getDefault()).format(date)
        } catch (e: ParseException) {
            raw
        }
    }

    companion object {
        private const val SERVER_DATE = "yyyy-MM-dd"
        private const val SERVER_DATE_TIME = "yyyy-MM-dd HH:mm:ss"
        private const val DISPLAY_DATE = "dd-MM-yyyy"
        private const val DISPLAY_TIME = "hh:mm a"
    }
}
