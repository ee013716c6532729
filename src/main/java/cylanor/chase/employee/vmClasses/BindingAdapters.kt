/*
 * Data-binding adapters that turn server status codes into colors and texts on list rows. Each one
 * is applied from a layout attribute, and any null or unknown value takes the final default
 * branch.
 */
package cylanor.chase.employee.vmClasses

import android.databinding.BindingAdapter
import android.support.v4.content.ContextCompat
import android.support.v7.widget.CardView
import android.view.View
import android.widget.TextView

import cylanor.chase.employee.R

// Leave statuses as the server sends them: "1" approved, "2" rejected, anything else pending.
// Login statuses: "1" logged in, anything else logged out.

@BindingAdapter("colorStatus")
fun setColorStatus(textView: TextView, status: String?) {
    // Null, "0" or any other unknown code shows amber, the same case that setTextStatus labels
    // "Pending".
    textView.setTextColor(ContextCompat.getColor(textView.context, when (status) {
        "1" -> R.color.status_green
        "2" -> R.color.status_red
        else -> R.color.status_amber
    }))
}

@BindingAdapter("textStatus")
fun setTextStatus(textView: TextView, status: String?) {
    textView.text = when (status) {
        "1" -> "Approved"
        "2" -> "Rejected"
        else -> "Pending"
    }
}

/**
 * The working statuses are those of the employee form: Working, Suspended, Resigned, Terminated.
 */
@BindingAdapter("employeeCardBG")
fun setEmployeeCardBG(cardView: CardView, workingStatus: String?) {
    // The match is exact and case-sensitive, so "suspended" or null shows the working color.
    cardView.setCardBackgroundColor(ContextCompat.getColor(cardView.context, when (workingStatus) {
        "Suspended" -> R.color.card_suspended
        "Resigned" -> R.color.card_resigned
        "Terminated" -> R.color.card_terminated
        else -> R.color.card_working
    }))
}

@BindingAdapter("userStatusView")
fun setUserStatusView(view: View, loginStatus: String?) {
    // Only the exact string "1" counts as logged in; null, "0" or " 1" show red.
    view.setBackgroundColor(ContextCompat.getColor(view.context,
            if (loginStatus == "1") R.color.status_green else R.color.status_red))
}

@BindingAdapter("userStatus")
fun setUserStatus(textView: TextView, loginStatus: String?) {
    // Uses the same "1" test as setUserStatusView, so for one loginStatus the label and its color
    // agree.
    textView.text = if (loginStatus == "1") "Logged In" else "Logged Out"
    textView.setTextColor(ContextCompat.getColor(textView.context,
            if (loginStatus == "1") R.color.status_green else R.color.status_red))
}
