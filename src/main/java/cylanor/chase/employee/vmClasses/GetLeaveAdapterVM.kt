/*
 * Lets a leave-list row open a popup to approve or reject its leave, and a dialog listing its
 * details. The chosen status is posted with Retrofit's enqueue, whose callbacks on Android run on
 * the main thread, so the toast and notifyChange happen there. The row changes only on a success
 * reply; a failure or refusal leaves the shown status as it was.
 */
package cylanor.chase.employee.vmClasses

import android.app.AlertDialog
import android.content.Context
import android.databinding.BaseObservable
import android.view.Menu
import android.view.View
import android.widget.PopupMenu

import java.net.ConnectException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import cylanor.chase.employee.R
import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.BaseResponse
import cylanor.chase.employee.models.Leaves
import cylanor.chase.employee.utils.toast

/**
 * One row of a leave list. When the server accepts a new status, leaves is replaced by a copy
 * carrying it and the row is notified, so its binding shows the new status.
 */
class GetLeaveAdapterVM(private val context: Context, leaves: Leaves?) : BaseObservable() {

    var leaves: Leaves? = leaves
        /**
         * Only updateStatus reassigns it, and always with a copy, so the object passed in is not
         * changed by this class.
         */
        private set

    /**
     * A popup to approve or reject the leave. The item ids are the status codes sent.
     */
    fun optionsClick(view: View) {
        val popup = PopupMenu(context, view)
        // Approve has id 1 and Reject id 2, the codes setTextStatus shows as "Approved" and
        // "Rejected"; the order arguments put Approve first.
        popup.menu.add(Menu.NONE, 1, 0, "Approve")
        popup.menu.add(Menu.NONE, 2, 1, "Reject")
        popup.setOnMenuItemClickListener { item ->
            updateStatus(item.itemId.toString())
            // Returning true marks the click as handled.
            true
        }
        popup.show()
    }

    /**
     * The leave's details in a dialog.
     */
    fun onCardClick() {
        // With null leaves a card click does nothing.
        val leave = leaves ?: return
        AlertDialog.Builder(context)
                .setTitle(leave.type_of_leave)
                .setMessage("From: ${leave.formattedDateFrom.orEmpty()}\nTo: ${leave.formattedDateTo.orEmpty()}" +
                        "\nReason: ${leave.leave_reason.orEmpty()}\nOfficial work: ${leave.official_work.orEmpty()}" +
                        "\nApplied: ${leave.formattedCreatedDate.orEmpty()} ${leave.formattedCreatedTime.orEmpty()}")
                .setPositiveButton(android.R.string.ok, null)
                .show()
    }

    private fun updateStatus(status: String) {
        APIService.getEmployeeApi().updateLeaveStatus(leaves?.id, status, null).enqueue(object : Callback<BaseResponse> {
            override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) {
                val body = response.body()
                // A missing body, as on an HTTP error status, or a success other than "1" in any
                // case leaves leaves unchanged.
                if (body != null && "1".equals(body.success, true)) {
                    leaves = leaves?.copy(status = status)
                    notifyChange()
                }
                // The server's message is toasted whatever the outcome, and the unexpected_error
                // text is used when there is no body.
                context.toast(body?.message ?: context.getString(R.string.unexpected_error))
            }

            override fun onFailure(call: Call<BaseResponse>, t: Throwable) {
                // A ConnectException shows the no_internet text, and any other failure shows its
                // own message.
                context.toast(if (t is ConnectException) context.getString(R.string.no_internet) else t.localizedMessage)
            }
        })
    }
}
