/*
 * Checks the two bound fields, then sends one of two sign-in calls and, on a reply whose success
 * is "1", stores the user in PreferenceUtils before calling onSignedIn. Both calls go through
 * send, which reports a missing body, a rejection or a network failure as a toast and calls
 * nothing else in those cases. Password reset uses an Rx call instead of a Retrofit callback and
 * only shows the reply.
 */
package cylanor.chase.employee.admin.vm

import android.content.Context
import android.databinding.ObservableField
import android.text.TextUtils
import cylanor.chase.employee.R
import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.BaseResponse
import cylanor.chase.employee.utils.PreferenceUtils
import cylanor.chase.employee.utils.toast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The sign-in form of activity_admin_login: userName and password are bound two-way to its fields.
 * A sign-in the server accepts stores the session and calls onSignedIn; anything else only shows
 * the reason.
 */
class LoginVM(private val context: Context, private val onSignedIn: () -> Unit) {

    /**
     * Both start as empty strings; TextUtils.isEmpty in login treats null and empty alike.
     */
    val userName = ObservableField<String>("")
    val password = ObservableField<String>("")

    /**
     * Signs in through loginApi (admin) or loginSubAdmin (sub-admin); a sub-admin's service
     * permission is kept from the reply.
     */
    fun login(asSubAdmin: Boolean) {
        val name = userName.get()
        val pass = password.get()
        // The checks run in order, so with both fields empty only the user-name toast shows.
        if (TextUtils.isEmpty(name)) {
            context.toast(context.getString(R.string.enter_user_name))
            return
        }
        if (TextUtils.isEmpty(pass)) {
            context.toast(context.getString(R.string.enter_password))
            return
        }
        val prefs = PreferenceUtils.getInstance()
        if (asSubAdmin) {
            // Unlike the admin call, the sub-admin call sends no SIM number or IMEI.
            send(APIService.employeeApi.loginSubAdmin(name, pass, prefs.regID, DEVICE_TYPE)) {
                // Stored before saveSession, so the permission is already set when onSignedIn
                // runs.
                prefs.setPermissionService(it.is_service)
                saveSession(it.user_id, it.user_type, it.admin_id, it.name, it.email)
            }
        } else {
            send(APIService.employeeApi.loginApi(name, pass, prefs.regID, prefs.simNumber, prefs.imeiNumber, DEVICE_TYPE)) {
                saveSession(it.user_id, it.user_type, it.admin_id, it.name, it.email)
            }
        }
    }

    /**
     * Asks the server to reset the password of the account with this email and shows its reply.
     */
    fun forgotPassword(email: String?) {
        if (TextUtils.isEmpty(email)) {
            context.toast(context.getString(R.string.enter_email))
            return
        }
        // Any error, not only a lost connection, is shown as the no-internet message.
        APIService.employeeApi.forgotPassword(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ context.toast(it.message) }, { context.toast(context.getString(R.string.no_internet)) })
    }

    private fun <T : BaseResponse> send(call: Call<T>, onAccepted: (T) -> Unit) {
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                val body = response.body()
                if (body == null) {
                    context.toast(context.getString(R.string.unexpected_error))
                } else if ("1".equals(body.success, true)) {
                    onAccepted(body)
                } else {
                    context.toast(body.message)
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                // Every failure, including a reply Retrofit cannot parse, is reported as no
                // internet.
                context.toast(context.getString(R.string.no_internet))
            }
        })
    }

    /**
     * Writes all five values, replacing any earlier session, before calling onSignedIn, so the
     * home screen it leads to already finds them.
     */
    private fun saveSession(userId: String?, userType: String?, adminId: String?, name: String?, email: String?) {
        val prefs = PreferenceUtils.getInstance()
        prefs.userId = userId
        prefs.userType = userType
        prefs.adminId = adminId
        prefs.username = name
        prefs.email = email
        onSignedIn()
    }

    companion object {
        private const val DEVICE_TYPE = "android"
    }
}
