/*
 * Handles the result of a request to create a service appointment. It hides the progress dialog
 * first, shows the server's message, and closes the activity only on success. A null result shows
 * a generic error instead.
 */
package cylanor.chase.employee.activities

import android.app.ProgressDialog
import android.widget.Toast
import com.learnpainless.core.utils.LPLUtils
import io.reactivex.functions.Consumer
import cylanor.chase.employee.R
import cylanor.chase.employee.models.BaseResponse

internal class CreateServiceApptConsumer(private val activity: ServiceTeamActivity, private val progressDialog: ProgressDialog) : Consumer<BaseResponse> {

    override fun accept(t: BaseResponse?) {
        LPLUtils.hideProgress(progressDialog)
        t?.let {
            // Success means the success field equals "1", ignoring case. Any other value keeps the
            // activity open so the user can retry.
            if ("1".equals(it.success, true)) {
                Toast.makeText(activity, it.message, Toast.LENGTH_SHORT).show()
                activity.finish()
            } else {
                Toast.makeText(activity, it.message, Toast.LENGTH_SHORT).show()
            }
        } ?: {
            LPLUtils.hideProgress(progressDialog)
            Toast.makeText(activity, R.string.unexpected_error, Toast.LENGTH_SHORT).show()
        }.invoke()
    }

}
