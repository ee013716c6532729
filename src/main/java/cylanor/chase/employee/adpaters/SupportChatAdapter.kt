/*
 * Shows support chat messages as sent or received bubbles, choosing the side from who sent each
 * message and who is logged in. getItemViewType picks the type, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder fills in the body and a shortened relative time, all
 * reading the arrayList kept by the CoreAdapter base.
 */
package cylanor.chase.employee.adpaters

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.learnpainless.core.adapters.CoreAdapter

import java.text.SimpleDateFormat
import java.util.Locale

import cylanor.chase.employee.R
import cylanor.chase.employee.models.SupportChatResponse
import cylanor.chase.employee.utils.PreferenceUtils

class SupportChatAdapter(
        context: Context
) : CoreAdapter<SupportChatResponse.SupportChatModel, SupportChatAdapter.ChatViewHolder>(context) {

    companion object {
        /**
         * Any view type other than ITEM_TYPE_SENDER gets the received layout.
         */
        private const val ITEM_TYPE_SENDER = 1
        private const val ITEM_TYPE_RECEIVER = 2
    }

    inner class ChatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * One holder class serves both layouts, so each layout must contain body and time views.
         */
        var body: TextView = itemView.findViewById(R.id.body)
        var time: TextView = itemView.findViewById(R.id.time)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        return if (viewType == ITEM_TYPE_SENDER) {
            ChatViewHolder(layoutInflater.inflate(R.layout.adapter_item_chat_sent, parent, false))
        } else {
            ChatViewHolder(layoutInflater.inflate(R.layout.adapter_item_chat_received, parent, false))
        }
    }

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        holder.body.text = arrayList[position].message
        // created is parsed in the device's default locale and time zone; a parse failure or any
        // other exception falls back to the raw created string in the catch.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        try {
            val parsedDate = dateFormat.parse(arrayList[position].created)
            val time = parsedDate.time
            var timeSpan: CharSequence?
            if (DateUtils.isToday(time)) {
                timeSpan = DateUtils.getRelativeTimeSpanString(time)
                timeSpan?.let {
                    timeSpan = if (!"In 0 minutes".equals(it.toString(), true) && !"0 minutes ago".equals(it.toString(), true)) {
                        it.toString().replace("minutes", "min")
                    } else {
                        "Just now"
                    }
                }
            } else {
                // Older messages use day resolution, an absolute date after a week and abbreviated
                // months, and every comma becomes "@", so a result such as "Mar 3, 10:15 AM" shows
                // as "Mar 3@ 10:15 AM".
                timeSpan = DateUtils.getRelativeDateTimeString(context, time, DateUtils.DAY_IN_MILLIS, DateUtils.WEEK_IN_MILLIS, DateUtils.FORMAT_ABBREV_MONTH)
                timeSpan?.let {
                    timeSpan = it.toString().replace(",", "@")
                }
            }
            holder.time.text = timeSpan
        } catch (e: Exception) {
            holder.time.text = arrayList[position].created
        }
    }

    override fun getItemViewType(position: Int): Int {
        // When a session exists with userId "1", messages whose senderType is "admin" in any case
        // go on the sent side; for any other user, or with no session, "customer" messages do. Any
        // other senderType, null included, is shown as received.
        return if ((if (PreferenceUtils.getInstance().sessionExists() && PreferenceUtils.getInstance().userId == "1") {
                    "admin".equals(arrayList[position].senderType, true)
                } else {
                    "customer".equals(arrayList[position].senderType, true)
                })) {
            ITEM_TYPE_SENDER
        } else {
            ITEM_TYPE_RECEIVER
        }
    }
}
