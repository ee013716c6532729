/*
 * Row model for one employee, whose click methods open the dialer, a share chooser, a status
 * dialog, the edit form or the delete call. Every action uses the context given at construction,
 * so it has to be one that can start activities and show dialogs. Deleting only reports the
 * server's reply; nothing here removes the row from a list or refreshes it.
 */
package cylanor.chase.employee.admin.vm

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.databinding.BaseObservable
import android.net.Uri
import android.view.View
import android.widget.PopupMenu

import java.net.ConnectException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import cylanor.chase.employee.R
import cylanor.chase.employee.admin.AddEmployeeDetailActivity
import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.BaseResponse
import cylanor.chase.employee.models.admin.EmployeeModel
import cylanor.chase.employee.utils.M
import cylanor.chase.employee.utils.PreferenceUtils
import cylanor.chase.employee.utils.toast

/**
 * One row of an employee list. The card and the Edit option open the employee form in edit mode;
 * Delete removes the employee on the server.
 */
class EmployeeListAdapterVM(private val context: Context, val employeeModel: EmployeeModel) : BaseObservable() {

    fun optionsClick(view: View) {
        // The popup is anchored to the tapped view; Edit reuses the card-click path, so both open
        // the same form.
        val popup = PopupMenu(context, view)
        popup.menuInflater.inflate(R.menu.menu_edit_delete, popup.menu)
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.edit -> onCardClick()
                R.id.delete -> deleteEmployee()
            }
            // Returning true marks every menu item as handled, including ids not matched above.
            true
        }
        popup.show()
    }

    fun onCardClick() {
        AddEmployeeDetailActivity.startFromEdit(context, employeeModel)
    }

    fun onCallClick() {
        // ACTION_DIAL only fills in the dialer, so no call permission is needed and the user still
        // places the call.
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + employeeModel.phone)))
    }

    fun shareCredential() {
        val text = "Name: ${employeeModel.name.orEmpty()}\nEmployee ID: ${employeeModel.empId}" +
                "\nEmail: ${employeeModel.email}\nPassword: ${employeeModel.password.orEmpty()}"
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // createChooser shows the app picker every time, even when the user has a default app for
        // plain text.
        context.startActivity(Intent.createChooser(intent, "Share credentials"))
    }

    fun signOfExclamationClick() {
        // Only loginStatus "1" counts as signed in; any other value, null included, shows Logged
        // Out.
        AlertDialog.Builder(context)
                .setTitle(if (employeeModel.loginStatus == "1") "Logged In" else "Logged Out")
                .setMessage(if (employeeModel.loginStatus == "1") "${employeeModel.name.orEmpty()} is signed in to the app."
                else "${employeeModel.name.orEmpty()} is not signed in to the app.")
                .setPositiveButton(android.R.string.ok, null)
                .show()
    }

    private fun deleteEmployee() {
        APIService.getEmployeeApi().deleteEmployee(employeeModel.id, PreferenceUtils.getInstance().adminId, M.userType)
                .enqueue(object : Callback<BaseResponse> {
                    override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) {
                        // A reply without a body, as with an HTTP error status, shows the generic
                        // error message instead.
                        context.toast(response.body()?.message ?: context.getString(R.string.unexpected_error))
                    }

                    override fun onFailure(call: Call<BaseResponse>, t: Throwable) {
                        // Only a ConnectException is reported as no internet; other failures show
                        // their own message.
                        context.toast(if (t is ConnectException) context.getString(R.string.no_internet) else t.localizedMessage)
                    }
                })
    }
}
