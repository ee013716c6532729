/*
 * Shows one form for service appointments in one of four modes chosen by the intent action; the
 * three modes with an action also carry a ServiceModel as the "model" extra. onCreate fills the
 * fields from that model, then disables fields by mode: view locks everything and hides save,
 * status update locks only the client fields. Picking an existing client fetches the signed-in
 * user's clients and hands the choice to ClientListCallback. Saving always posts the same
 * multipart createServiceAppt request, sending the model's id and its hidden fields when a model
 * exists and blanks otherwise.
 */
package cylanor.chase.employee.activities

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import com.learnpainless.core.utils.LPLUtils
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_service_team.*
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import cylanor.chase.employee.R
import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.ServiceModel
import cylanor.chase.employee.utils.PreferenceUtils

/**
 * The service form. Started plain it adds a service; with a "model" extra it shows that service:
 * read-only (view), fully editable (admin update) or with only the complaint status and
 * description editable (employee status update). Updates send the service's id.
 */
class ServiceTeamActivity : AppCompatActivity() {
    companion object {
        /**
         * These action strings are compared only inside onCreate; an intent with any other action,
         * or none, is treated as adding a service.
         */
        private const val ACTION_VIEW = "cylanor.chase.employee.activities.ServiceTeamActivity.view"
        private const val ACTION_UPDATE_ADMIN_SIDE = "cylanor.chase.employee.activities.ServiceTeamActivity.updateAdminSide"
        private const val ACTION_UPDATE_STATUS = "cylanor.chase.employee.activities.ServiceTeamActivity.updateStatus"

        /**
         * Starts with neither action nor model, which onCreate treats as adding a new service.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ServiceTeamActivity::class.java))
        }

        fun startToView(context: Context, model: ServiceModel) {
            start(context, model, ACTION_VIEW)
        }

        fun startToUpdateAdminSide(context: Context, model: ServiceModel) {
            start(context, model, ACTION_UPDATE_ADMIN_SIDE)
        }

        fun startToUpdateStatus(context: Context, model: ServiceModel) {
            start(context, model, ACTION_UPDATE_STATUS)
        }

        /**
         * onCreate reads the model back with getParcelableExtra under this same "model" key.
         */
        private fun start(context: Context, model: ServiceModel, action: String) {
            val intent = Intent(context, ServiceTeamActivity::class.java)
            intent.action = action
            intent.putExtra("model", model)
            context.startActivity(intent)
        }
    }

    /**
     * Null when adding; saveService then sends blanks for every field the form does not show, and
     * the signed-in user's id as owner.
     */
    private var model: ServiceModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_service_team)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The spinner's entries come from R.array.complaint_status, the same array show() searches
        // to preselect the stored status.
        val statuses = ArrayAdapter.createFromResource(this, R.array.complaint_status, android.R.layout.simple_spinner_item)
        statuses.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        complaintStatus.adapter = statuses
        // A plain start has no extra, so model stays null and no field is prefilled.
        model = intent.getParcelableExtra("model")
        model?.let { show(it) }

        // existing_lists is among these, so in view and status modes no other client can be picked
        // either.
        val clientViews = arrayOf(existing_lists, company_name, concernedPersonName, concernedpersonDesignation, addresss, addresss2, mobileNumber, emailId)
        when (intent.action) {
            ACTION_VIEW -> {
                setTitle("Service")
                clientViews.forEach { it.isEnabled = false }
                complaintStatus.isEnabled = false
                complaintDescription.isEnabled = false
                // With save gone, a viewed service cannot be sent back.
                save.visibility = View.GONE
            }
            ACTION_UPDATE_STATUS -> {
                setTitle("Update Status")
                clientViews.forEach { it.isEnabled = false }
            }
            // Admin update leaves every field enabled, including the client picker.
            ACTION_UPDATE_ADMIN_SIDE -> setTitle("Update Service")
            else -> setTitle("Add Service")
        }
        // Set in every mode; disabled views get no clicks, so these fire only where the views stay
        // enabled.
        existing_lists.setOnClickListener { getClientList() }
        save.setOnClickListener { saveService() }
    }

    private fun show(model: ServiceModel) {
        existing_lists.text = model.company_name
        company_name.setText(model.company_name)
        concernedPersonName.setText(model.concerned_person)
        concernedpersonDesignation.setText(model.concerned_person_designation)
        addresss.setText(model.company_address)
        addresss2.setText(model.company_address2)
        mobileNumber.setText(model.phone)
        emailId.setText(model.email)
        // indexOf gives -1 when the stored status is null or not in the array; coerceAtLeast(0)
        // then selects the first entry instead of passing -1.
        complaintStatus.setSelection(resources.getStringArray(R.array.complaint_status).indexOf(model.complaint_status).coerceAtLeast(0))
        complaintDescription.setText(model.complaint_description)
    }

    /**
     * Lists the clients of the signed-in user's earlier services; the one picked fills the form.
     */
    @SuppressLint("CheckResult")
    private fun getClientList() {
        val prefs = PreferenceUtils.getInstance()
        // Admin wins when both flags are set; a user who is neither sends an empty type.
        val type = if (prefs.isAdmin) "admin" else if (prefs.isSubAdmin) "sub_admin" else ""
        // A sub-admin's clients are looked up under the admin's id with the sub-admin's own id
        // sent separately; anyone else uses their own id and sends "0" as subAdminId.
        val userId = if (prefs.isSubAdmin) prefs.adminId else prefs.userId
        val subAdminId = if (prefs.isSubAdmin) prefs.userId else "0"
        val progressDialog = LPLUtils.showProgress(this)
        APIService.employeeApi.getClientList(userId, "", "", type, "", subAdminId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    LPLUtils.hideProgress(progressDialog)
                    // success is compared with "1" ignoring case; a success whose appointment_list
                    // is null or empty falls to the toast branch and shows the server's message.
                    if ("1".equals(it.success, true) && !it.appointment_list.isNullOrEmpty()) {
                        val callback = ClientListCallback(this)
                        val spinnerDialog = SpinnerDialog(this, it.appointment_list, "Select Client")
                        spinnerDialog.bindOnSpinnerListener { client -> callback(client) }
                        spinnerDialog.showSpinnerDialog()
                    } else {
                        Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                    }
                }, {
                    // The progress dialog is closed on this error path too, then the throwable's
                    // message is shown.
                    LPLUtils.hideProgress(progressDialog)
                    Toast.makeText(this, it.localizedMessage, Toast.LENGTH_SHORT).show()
                })
    }

    /**
     * Sends the form. Fields the form does not show keep the service's values in an update.
     */
    @SuppressLint("CheckResult")
    private fun saveService() {
        val prefs = PreferenceUtils.getInstance()
        val m = model
        val progressDialog = LPLUtils.showProgress(this)
        // Arguments must follow createServiceAppt's parameter order exactly; each is a text/plain
        // part. The owner is the service's user_id in an update and the signed-in user for a new
        // service, the id part is blank for a new service, the empty ArrayList sends no file
        // parts, and the last part is blank unless the user is a sub-admin.
        APIService.employeeApi.createServiceAppt(
                part(company_name.text), part(concernedPersonName.text), part(addresss.text), part(addresss2.text),
                part(concernedpersonDesignation.text), part(m?.company_visit), part(m?.warranty_type), part(m?.action),
                part(mobileNumber.text), part(complaintStatus.selectedItem), part(complaintDescription.text),
                part(m?.user_id ?: prefs.userId), part(m?.visit_type), part(emailId.text), part(m?.id),
                ArrayList<MultipartBody.Part?>(),
                part(m?.status_checkin_address), part(m?.status_checkin_latitude), part(m?.status_checkin_longitude),
                part(m?.status_checkout_address), part(m?.status_checkout_latitude), part(m?.status_checkout_longitude),
                part(m?.is_otp), part(prefs.adminId), part(m?.remarks), part(m?.customer_type),
                part(if (prefs.isSubAdmin) prefs.userId else ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CreateServiceApptConsumer(this, progressDialog), Consumer {
                    // The success path belongs to CreateServiceApptConsumer, which is given the
                    // dialog; this error path closes it itself.
                    LPLUtils.hideProgress(progressDialog)
                    Toast.makeText(this, it.localizedMessage, Toast.LENGTH_SHORT).show()
                })
    }

    private fun part(value: Any?): RequestBody {
        // Null becomes an empty string, so an absent field is sent as an empty part rather than
        // left out; part(null) and part("") give the same body, and a spinner item is sent as its
        // toString.
        return RequestBody.create(MediaType.parse("text/plain"), value?.toString() ?: "")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow enabled in onCreate behaves like Back, returning to whichever screen
        // started this one.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
