/*
 * Gson sets each field from its JSON key. A key missing from the reply leaves its field null,
 * which callers must handle before comparing success to "1".
 */
package cylanor.chase.employee.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The common reply shape: success is "1" when the server accepted the request, and message is the
 * text to show. Replies that carry more extend this class.
 */
open class BaseResponse {
    @SerializedName("success")
    @Expose
    var success: String? = null

    @SerializedName("message")
    @Expose
    var message: String? = null
}
