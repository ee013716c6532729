/*
 * The outer class adds no fields and only groups SupportChatModel, whose senderType is read from
 * the JSON key sender_type through @SerializedName.
 */
package cylanor.chase.employee.models

import com.google.gson.annotations.SerializedName

class SupportChatResponse : BaseResponse() {

    /**
     * One chat message. created is "yyyy-MM-dd HH:mm:ss"; senderType is "admin" or "customer".
     */
    data class SupportChatModel(
        val message: String?,
        val created: String?,
        @SerializedName("sender_type")
        val senderType: String?
    )
}
