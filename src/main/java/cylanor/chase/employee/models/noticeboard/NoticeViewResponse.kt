/*
 * Gson-mapped list of who viewed a notice, read from "notice_view_list"; each entry's getCreated
 * turns stored "yyyy-MM-dd HH:mm:ss" text into a readable date-time.
 */
package cylanor.chase.employee.models.noticeboard

import com.google.gson.annotations.SerializedName

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import cylanor.chase.employee.models.BaseResponse

data class NoticeViewResponse(

        @SerializedName("notice_view_list")
        val model: List<NoticeViewModel>?

) : BaseResponse() {
    data class NoticeViewModel(
            val username: String?,
            val id: String?,
            val emp_id: String?,
            internal val created: String?
    ) {
        // Reformats the raw timestamp for display; falls back to the raw value if it can't be parsed.
        fun getCreated(): String? {
            if (created == null) return null
            // One formatter parses with the input pattern and, after applyPattern, formats the
            // same instant, so both steps share the device's default locale and time zone.
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            try {
                val mDate = formatter.parse(created)
                formatter.applyPattern("MMM dd, yyyy @ h:mm a")
                return formatter.format(mDate)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return created
        }
    }
}
