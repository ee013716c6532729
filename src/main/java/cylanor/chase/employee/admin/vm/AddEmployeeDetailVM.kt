/*
 * Holds the form state for creating or editing one employee and sends it to the employee API. The
 * constructor sets up three horizontal attachment lists. When an EmployeeModel is given, it copies
 * that model's values into the observable fields and into the date and status views passed in.
 * With no model, the form starts in create mode with password entry on and the status, date and
 * reason fields hidden. Loading branches and shifts builds the two picker dialogs, and checkModel
 * sends a save to editEmployee or onRegister depending on whether a model was given. Both save
 * paths check the fields in a fixed order, show one message for the first failure, and finish the
 * Activity when the server returns success "1".
 */
package cylanor.chase.employee.admin.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.databinding.BaseObservable
import android.databinding.ObservableField
import android.support.design.widget.Snackbar
import android.support.design.widget.TextInputLayout
import android.support.v7.widget.AppCompatButton
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.learnpainless.core.utils.LPLUtils
import com.learnpainless.core.utils.NetworkUtils

import `in`.galaxyofandroid.spinerdialog.SpinnerDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.net.ConnectException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import cylanor.chase.employee.GlideApp
import cylanor.chase.employee.R
import cylanor.chase.employee.admin.AdminShiftResponse
import cylanor.chase.employee.admin.ShiftModel
import cylanor.chase.employee.adpaters.AttachmentListAdapter
import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.Attachment
import cylanor.chase.employee.models.Branch
import cylanor.chase.employee.models.BranchPojo
import cylanor.chase.employee.models.EditEmployee
import cylanor.chase.employee.models.admin.EmployeeModel
import cylanor.chase.employee.models.admin.RegisterEmployee
import cylanor.chase.employee.tasks.DownloadTask
import cylanor.chase.employee.utils.Constants
import cylanor.chase.employee.utils.M
import cylanor.chase.employee.utils.PreferenceUtils
import cylanor.chase.employee.utils.SnackBarUtils
import cylanor.chase.employee.utils.hide
import cylanor.chase.employee.utils.show

/**
 * The context must be an Activity, because init casts it for the title and the spinner dialogs,
 * and a successful save casts it again to finish. When view is null, every snackbar message here
 * is dropped, while toasts still appear. employeeModel decides the mode for the whole lifetime of
 * the object: non-null means edit, null means create.
 */
class AddEmployeeDetailVM(internal val context: Context,
                          private val view: View?,
                          val employeeModel: EmployeeModel?,
                          private val confirmLayout: TextInputLayout?,
                          private val joiningDate: EditText,
                          private val workingStatus: TextView,
                          private val from: EditText,
                          private val to: EditText,
                          private val terminationReason: EditText,
                          private val fromLayout: TextInputLayout,
                          private val toLayout: TextInputLayout,
                          private val terminationReasonLayout: TextInputLayout,
                          adhaarRV: RecyclerView,
                          panRV: RecyclerView,
                          passportRV: RecyclerView,
                          action: String?) : BaseObservable() {
    /**
     * Form values read with get() by both save calls. A field that is never set stays null, and
     * the TextUtils.isEmpty checks count null the same as an empty string.
     */
    val employeeName: ObservableField<String> = ObservableField()
    val employeeID: ObservableField<String> = ObservableField()
    val employeeEmail: ObservableField<String> = ObservableField()
    val employeeAddress: ObservableField<String> = ObservableField()
    val employeeMobile: ObservableField<String> = ObservableField()
    val employeeDesignation: ObservableField<String> = ObservableField()
    val employeeSalary: ObservableField<String> = ObservableField()
    val employeeCasualLeaves: ObservableField<String> = ObservableField()
    val employeeMedicalLeaves: ObservableField<String> = ObservableField()
    /**
     * Sent in both save calls even when isUpdatePassword is false, so an edit without the password
     * toggle sends whatever this holds, possibly null.
     */
    val employeePassword: ObservableField<String> = ObservableField()
    val employeeConfirmPassword: ObservableField<String> = ObservableField()
    /**
     * Document numbers are sent exactly as entered, with no format check in this class.
     */
    val adhaarCard: ObservableField<String> = ObservableField()
    val panCard: ObservableField<String> = ObservableField()
    val passportId: ObservableField<String> = ObservableField()

    /**
     * Shows the placeholder text until a branch is picked or loaded from employeeModel. Registering
     * sends it only once one is picked (branchId set), never the placeholder.
     */
    val branch = ObservableField("Select Branch")
    /**
     * Holds the placeholder until a shift is picked or loaded from employeeModel.shift_name.
     * shiftId, sent by both saves, stays null until one of those happens.
     */
    val shift = ObservableField("Select Shift")
    /**
     * Set only by the branch picker's click handler. The edit flow does not fill it from
     * employeeModel, so in edit mode it stays null unless the user picks a branch again.
     */
    val branchId = ObservableField<String>()
    val shiftId = ObservableField<String>()
    /**
     * Switches start as false rather than null because the save calls read them with !!. Each one
     * is sent as "1" when true and "0" when false; for example, isSimEnabled true becomes "1".
     */
    val isSimEnabled = ObservableField(false)
    val isIMEIEnabled = ObservableField(false)
    val isFaceEnabled = ObservableField(false)
    val isLeaveCarryForwardEnabled = ObservableField(false)
    /**
     * Controls the three password checks in both saves. It starts true in create mode and false in
     * edit mode, where onPasswordCheckedChanged can turn it on.
     */
    val isUpdatePassword = ObservableField(false)
    /**
     * True only when an EmployeeModel was given.
     */
    val isUpdateEmployee = ObservableField(false)
    val IMEI = ObservableField<String>()
    val simNumber = ObservableField<String>()
    val isRouteEnabled = ObservableField(false)
    val isSelfieEnabled = ObservableField(false)

    /**
     * Both pickers stay null until the matching load succeeds with a non-empty list, and the open
     * methods do nothing before that.
     */
    internal var spinnerDialogBranch: SpinnerDialog<Branch>? = null
    internal var spinnerDialogShift: SpinnerDialog<ShiftModel>? = null
    /**
     * The working status picker is built in init from a fixed list of four strings.
     */
    private val spinnerDialog: SpinnerDialog<String>

    /**
     * Ids of the stored or newly attached document for each type. A null id is sent as "" by both
     * save calls.
     */
    var idOfAdhaar: String? = null
    var idOfPan: String? = null
    var idOfPassport: String? = null
    var docPaths = ArrayList<String>()
    var photoList = ArrayList<Attachment>()
    /**
     * Paths that onViewClick loads into the preview dialog, one per document type.
     */
    var pathOfPanAttachment = ObservableField<String>()

    var pathOfPassportAttachment = ObservableField<String>()

    var pathOfAdhaarAttachment = ObservableField<String>()

    /**
     * The type passed to the latest idsOfPanPassportAdhaar call.
     */
    var typeOfAttachment: String? = null
    /**
     * Each flag turns true once an id is known for that document, either from employeeModel in
     * init or from idsOfPanPassportAdhaar.
     */
    val adhaarTVVisiblity = ObservableField(false)
    val panTVVisiblity = ObservableField(false)
    val passportTVVisiblity = ObservableField(false)
    val adhaarRVVisiblity = ObservableField(false)
    val panRVVisiblity = ObservableField(false)
    val passportRVVisiblity = ObservableField(false)
    /**
     * One adapter per document type, each built in init and tied to its RecyclerView.
     */
    var adhaarAdapter: AttachmentListAdapter? = null
    var panAdapter: AttachmentListAdapter? = null
    var passportAdapter: AttachmentListAdapter? = null

    init {
        // These four strings must match the cases in handleWorkingStatus; a status outside this
        // set hides all three dependent fields.
        val wokingStatusList = arrayListOf("Working", "Suspended", "Resigned", "Terminated")
        // Built before the model is read, so the status listener bound further down can use it in
        // either mode.
        spinnerDialog = SpinnerDialog(context as Activity, wokingStatusList, "Working Status")
        adhaarRV.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // All three adapters share the same action and download type and differ only in the
        // RecyclerView they fill.
        adhaarAdapter = AttachmentListAdapter(context, action, null, DownloadTask.DownloadType.EMPLOYEE_DOCS).also {
            adhaarRV.adapter = it
        }
        panRV.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        panAdapter = AttachmentListAdapter(context, action, null, DownloadTask.DownloadType.EMPLOYEE_DOCS).also {
            panRV.adapter = it
        }
        passportRV.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        passportAdapter = AttachmentListAdapter(context, action, null, DownloadTask.DownloadType.EMPLOYEE_DOCS).also {
            passportRV.adapter = it
        }
        // Edit mode copies the stored values into the form. Only the date views carry a raw value
        // in their tag next to the formatted text shown.
        if (employeeModel != null) {
            (context as Activity).title = "Update Employee Details"
            // Password checks start off when editing, so an employee can be saved without entering
            // a new password.
            isUpdatePassword.set(false)
            isUpdateEmployee.set(true)
            employeeName.set(employeeModel.name)
            employeeID.set(employeeModel.customEmpId)
            employeeEmail.set(employeeModel.email)
            employeeAddress.set(employeeModel.address)
            employeeMobile.set(employeeModel.phone)
            employeeDesignation.set(employeeModel.designation)
            employeeSalary.set(employeeModel.salary)
            employeeCasualLeaves.set(employeeModel.casual_leave)
            employeeMedicalLeaves.set(employeeModel.medical_leave)
            adhaarCard.set(employeeModel.adhar)
            panCard.set(employeeModel.pan)
            pathOfAdhaarAttachment.set(employeeModel.adhar_attachment)
            pathOfPanAttachment.set(employeeModel.pan_attachment)
            pathOfPassportAttachment.set(employeeModel.passport_attachment)
            passportId.set(employeeModel.passport)
            // The tag holds the raw date that the saves send, and the text shows
            // M.getFormattedDate's version. When M.isDateNull reports no date, both are cleared,
            // so the save sends null for the joining date.
            if (M.isDateNull(employeeModel.dateOfJoining)) {
                joiningDate.tag = null
                joiningDate.setText(null as CharSequence?)
            } else {
                joiningDate.tag = employeeModel.dateOfJoining
                joiningDate.setText(M.getFormattedDate(employeeModel.dateOfJoining))
            }

            // Only the branch name is restored here, not branchId.
            branch.set(employeeModel.branch)
            shift.set(employeeModel.shift_name)
            shiftId.set(employeeModel.shift_id)
            // The server sends these flags as strings. Only "1", compared ignoring case, turns a
            // switch on; "0", null or any other value leaves it off.
            isSimEnabled.set("1".equals(employeeModel.simNumberValidation, ignoreCase = true))
            isIMEIEnabled.set("1".equals(employeeModel.iemiNumberValidation, ignoreCase = true))
            isFaceEnabled.set("1".equals(employeeModel.faceValidation, ignoreCase = true))
            isLeaveCarryForwardEnabled.set("1".equals(employeeModel.carry_forward_leaves, ignoreCase = true))
            IMEI.set(employeeModel.iemiNumber)
            simNumber.set(employeeModel.simNumber)
            isRouteEnabled.set("1".equals(employeeModel.requiredRoutePlan, ignoreCase = true))
            isSelfieEnabled.set("1".equals(employeeModel.selfie_validation, ignoreCase = true))
            // The status text is only overwritten when the model has one; otherwise the view keeps
            // its existing text.
            if (!TextUtils.isEmpty(employeeModel.working_status)) {
                workingStatus.setText(employeeModel.working_status)
            }
            // As with the joining date, the tag keeps the raw date so an unchanged date is sent back.
            if (!TextUtils.isEmpty(employeeModel.start_date)) {
                from.tag = employeeModel.start_date
                from.setText(M.getFormattedDate(employeeModel.start_date))
            }
            if (!TextUtils.isEmpty(employeeModel.end_date)) {
                to.tag = employeeModel.end_date
                to.setText(M.getFormattedDate(employeeModel.end_date))
            }
            // The reason is set unconditionally, so a null from the model clears the field.
            terminationReason.setText(employeeModel.terminate_reason)
            // The status view is shown only in edit mode. handleWorkingStatus then shows the
            // fields for the stored status; for example, "Resigned" shows the from field and the
            // reason with resignation hints and hides the to field.
            workingStatus.show()
            handleWorkingStatus(employeeModel.working_status)
            // A stored attachment is listed only when its id is non-empty, its id is not "0", and
            // its path is non-empty. An id of "0" is treated as no attachment. A listed attachment's
            // id is kept, so saving without a new upload sends it back.
            if (!TextUtils.isEmpty(employeeModel.adhar_att_id) && employeeModel.adhar_att_id != "0" && !TextUtils.isEmpty(employeeModel.adhar_attachment)) {
                idOfAdhaar = employeeModel.adhar_att_id
                adhaarTVVisiblity.set(true)
                // Each stored attachment goes into its list as a ResumeModel made from its id and
                // path.
                adhaarAdapter?.addItem(AttachmentListAdapter.ResumeModel(employeeModel.adhar_att_id, employeeModel.adhar_attachment))
            } else adhaarTVVisiblity.set(false)
            if (!TextUtils.isEmpty(employeeModel.pan_att_id) && employeeModel.pan_att_id != "0" && !TextUtils.isEmpty(employeeModel.pan_attachment)) {
                idOfPan = employeeModel.pan_att_id
                panTVVisiblity.set(true)
                panAdapter?.addItem(AttachmentListAdapter.ResumeModel(employeeModel.pan_att_id, employeeModel.pan_attachment))

            } else panTVVisiblity.set(false)
            if (!TextUtils.isEmpty(employeeModel.passport_att_id) && employeeModel.passport_att_id != "0" && !TextUtils.isEmpty(employeeModel.passport_attachment)) {
                idOfPassport = employeeModel.passport_att_id
                passportTVVisiblity.set(true)
                passportAdapter?.addItem(AttachmentListAdapter.ResumeModel(employeeModel.passport_att_id, employeeModel.passport_attachment))
            } else passportTVVisiblity.set(false)
        } else {
            // In create mode a password is required. The status view and the date and reason
            // containers are hidden, and they stay hidden because the hidden status view is the
            // only thing that opens the status picker.
            isUpdatePassword.set(true)
            isUpdateEmployee.set(false)
            workingStatus.hide()
            (from.parent as ViewGroup).hide()
            (to.parent as ViewGroup).hide()
            (terminationReason.parent as ViewGroup).hide()
        }
        // Picking a status writes it into the view and updates the visible fields. editEmployee
        // later reads that view's text as the working status.
        spinnerDialog.bindOnSpinnerListener(object : SpinnerDialog.OnSpinnerItemClick<String> {
            override fun onClick(item: String) {
                workingStatus.setText(item)
                handleWorkingStatus(item)
            }

        })
        // Tapping the status view opens the status picker.
        workingStatus.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                spinnerDialog.showSpinnerDialog()
            }
        })
        // Both loads start during construction and finish asynchronously, so the picker dialogs
        // may still be null right after the object is created.
        getBranches()
        getShifts()
    }

    // Shows the date and reason fields that belong to the selected working status
    private fun handleWorkingStatus(it: String?) {
        when (it) {
            "Working" -> {
                (from.parent as ViewGroup).hide()
                (to.parent as ViewGroup).hide()
                (terminationReason.parent as ViewGroup).hide()
            }
            "Suspended" -> {
                (from.parent as ViewGroup).show()
                (to.parent as ViewGroup).show()
                (terminationReason.parent as ViewGroup).show()
                // Suspension is the only status that uses both a start date and an end date.
                fromLayout.hint = "Suspended from"
                toLayout.hint = "Suspended till"
                terminationReasonLayout.hint = "Suspension Reason"
            }
            "Resigned" -> {
                (from.parent as ViewGroup).show()
                (to.parent as ViewGroup).hide()
                (terminationReason.parent as ViewGroup).show()
                // Resignation reuses the from field and the reason field under its own hints and
                // leaves the to field hidden.
                fromLayout.hint = "Resignation Date"
                terminationReasonLayout.hint = "Resignation Reason"
            }
            "Terminated" -> {
                (from.parent as ViewGroup).show()
                (to.parent as ViewGroup).hide()
                (terminationReason.parent as ViewGroup).show()
                // Termination also uses only the from field and the reason field.
                fromLayout.hint = "Termination Date"
                terminationReasonLayout.hint = "Termination Reason"

            }
            else -> {
                (from.parent as ViewGroup).hide()
                (to.parent as ViewGroup).hide()
                (terminationReason.parent as ViewGroup).hide()
            }
        }


    }

    /**
     * Records the id and preview path for one document type and makes its label visible. A type
     * that matches none of the three constants only updates typeOfAttachment. Unlike init, this
     * does not add an item to the type's attachment list.
     */
    fun idsOfPanPassportAdhaar(id: String?, type: String?, path: String?) {
        typeOfAttachment = type
        if (typeOfAttachment == Constants.ADHAAR) {
            idOfAdhaar = id
            adhaarTVVisiblity.set(true)
            pathOfAdhaarAttachment.set(path)
        } else if (typeOfAttachment == Constants.PAN) {
            idOfPan = id
            panTVVisiblity.set(true)
            pathOfPanAttachment.set(path)
        } else if (typeOfAttachment == Constants.PASSPORT) {
            idOfPassport = id
            passportTVVisiblity.set(true)
            pathOfPassportAttachment.set(path)
        }
    }

    /**
     * Chooses the preview path by the id of the tapped view. A view whose id matches none of the
     * three file names still opens the dialog, with no image loaded.
     */
    fun onViewClick(view: View) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.popup_show_attachment)
        dialog.window?.attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        val closeImageView: ImageView = dialog.findViewById(R.id.closeImageView)
        val cancelAppCompatButton: AppCompatButton = dialog.findViewById(R.id.cancelAppCompatButton)
        val showAttachmentImageView: ImageView = dialog.findViewById(R.id.showAttachmentIV)
        // Both the close icon and the cancel button just dismiss the dialog.
        closeImageView.setOnClickListener { dialog.dismiss() }
        cancelAppCompatButton.setOnClickListener { dialog.dismiss() }
        // Glide loads the stored path string into the preview; a null path leaves the image empty.
        if (view.id == R.id.adhaarCardFileName) GlideApp.with(context).load(pathOfAdhaarAttachment.get()).into(showAttachmentImageView)
        else if (view.id == R.id.panCardFileName) GlideApp.with(context).load(pathOfPanAttachment.get()).into(showAttachmentImageView)
        else if (view.id == R.id.passportFileName) GlideApp.with(context).load(pathOfPassportAttachment.get()).into(showAttachmentImageView)
        dialog.show()
    }

    /**
     * The when block stops at the first true condition, so one tap shows at most one message. The
     * request is sent only after every check passes and NetworkUtils reports a connection;
     * otherwise nothing further happens here.
     */
    private fun onRegister() {
        when {
            TextUtils.isEmpty(employeeName.get()) -> view?.let {
                SnackBarUtils.show(it, "Please Enter Name")
            }
            TextUtils.isEmpty(employeeEmail.get()) -> view?.let {
                SnackBarUtils.show(it, "Please Enter Email")
            }
            // Emptiness is checked first, so this message appears only for non-empty text that
            // M.isEmailValid rejects.
            !M.isEmailValid(employeeEmail.get()) -> view?.let {
                SnackBarUtils.show(it, "Please Enter valid email")
            }
            TextUtils.isEmpty(employeeAddress.get()) -> view?.let {
                SnackBarUtils.show(it, "Please Enter Address")
            }
            TextUtils.isEmpty(employeeMobile.get()) -> view?.let {
                SnackBarUtils.show(it, "Please Enter Mobile")
            }
            TextUtils.isEmpty(employeeDesignation.get()) -> view?.let {
                SnackBarUtils.show(it, "Please Enter Employee Designation")
            }
            // A SIM number or IMEI is required only while its switch is on.
            isSimEnabled.get()!! && TextUtils.isEmpty(simNumber.get()) -> view?.let {
                SnackBarUtils.show(it, "Please enter valid sim number")
            }
            isIMEIEnabled.get()!! && TextUtils.isEmpty(IMEI.get()) -> view?.let {
                SnackBarUtils.show(it, "Please enter valid IMEI number")
            }
            isUpdatePassword.get()!! && TextUtils.isEmpty(employeePassword.get()) -> view?.let {
                SnackBarUtils.show(it, "Please Enter Password")
            }
            // This check runs only after the password itself is non-empty.
            isUpdatePassword.get()!! && TextUtils.isEmpty(employeeConfirmPassword.get()) -> view?.let {
                SnackBarUtils.show(it, "Please confirm your Password")
            }
            // Compared as plain strings; for example, "abc" against "abd" fails and stops the
            // save.
            isUpdatePassword.get()!! && !(employeeConfirmPassword.get() == employeePassword.get()) -> view?.let {
                SnackBarUtils.show(it, "Password doesn't match")
            }
            // Passing this check is the last step before sending the request.
            NetworkUtils.isConnectionAvailable(context, true) -> {
                // The progress dialog is hidden first in both callbacks, so it closes on success,
                // server error and failure alike.
                val progressDialog = LPLUtils.showProgress(context)
                // The arguments are positional and must stay in the API method's order. The branch
                // name is sent only when branchId is set, so the placeholder is never sent. The
                // joining date comes from the field's tag, not its display text, and null
                // attachment ids become "".
                APIService.getEmployeeApi().registerEmployee(employeeName.get(),
                        employeeEmail.get(),
                        employeePassword.get(),
                        employeeMobile.get(),
                        "",
                        "android",
                        employeeDesignation.get(),
                        simNumber.get(),
                        IMEI.get(),
                        if (isIMEIEnabled.get()!!) "1" else "0",
                        if (isSimEnabled.get()!!) "1" else "0",
                        if (isFaceEnabled.get()!!) "1" else "0",
                        employeeAddress.get(),
                        PreferenceUtils.getInstance().adminId,
                        employeeSalary.get(),
                        employeeCasualLeaves.get(),
                        employeeMedicalLeaves.get(),
                        if (isLeaveCarryForwardEnabled.get()!!) "1" else "0",
                        if (isRouteEnabled.get()!!) "1" else "0",
                        employeeID.get(),
                        M.userType,
                        PreferenceUtils.getInstance().userId,
                        if (isSelfieEnabled.get()!!) "1" else "0",
                        branchId.get()?.let { branch.get() },
                        joiningDate.tag?.toString(),
                        adhaarCard.get(),
                        panCard.get(),
                        passportId.get(),
                        idOfAdhaar ?: "",
                        idOfPan ?: "",
                        idOfPassport ?: "",
                        shiftId.get()).enqueue(object : Callback<RegisterEmployee> {
                    // Runs on the response. A null body, for example from a non-2xx reply, shows a
                    // generic toast.
                    override fun onResponse(call: Call<RegisterEmployee>,
                                            response: Response<RegisterEmployee>) {
                        LPLUtils.hideProgress(progressDialog)
                        val body = response.body()
                        if (body != null) {
                            // The success flag is compared with "1", ignoring case.
                            if (body.getSuccess().equals("1", ignoreCase = true)) {
                                // The employee count is stored as a string. When an employee is
                                // already stored, "4" becomes "5"; otherwise the count starts at
                                // "1".
                                if (PreferenceUtils.getInstance().hasEmployee()) {
                                    val currentEmployeeCount = PreferenceUtils.getInstance().currentEmployeeCount
                                    PreferenceUtils.getInstance().currentEmployeeCount = (currentEmployeeCount!!.toInt() + 1).toString()
                                } else PreferenceUtils.getInstance().currentEmployeeCount = "1"
                                (context as Activity).finish()
                            } else view?.let {
                                // On failure the server's message is shown, but only if it is
                                // non-null.
                                body.getMessage()?.let { message -> Snackbar.make(it, message, Snackbar.LENGTH_LONG).show() }
                            }
                        } else Toast.makeText(context, "Unexpected Error Occurred", Toast.LENGTH_SHORT).show()
                    }

                    // A ConnectException shows the no_internet string; any other throwable shows
                    // its own localized message.
                    override fun onFailure(call: Call<RegisterEmployee>, t: Throwable) {
                        LPLUtils.hideProgress(progressDialog)
                        if (t is ConnectException) view?.let {
                            SnackBarUtils.show(it, R.string.no_internet)
                        }
                        else view?.let {
                            SnackBarUtils.show(it, t.localizedMessage)
                        }
                    }
                })
            }
        }

    }

    /**
     * Shows popup_help_sim with the text from its layout. The dialog cannot be cancelled by back
     * or an outside tap, so only OK closes it.
     */
    fun helpSim(view: View) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.popup_help_sim)
        dialog.window?.attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        val btnOk = dialog.findViewById<Button>(R.id.btn_ok)
        btnOk.setOnClickListener { dialog.dismiss() }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Reuses the SIM help layout and replaces its title and content with the route strings.
     */
    fun helpRoute(view: View) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.popup_help_sim)
        dialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        val btnOk = dialog.findViewById<Button>(R.id.btn_ok)
        val content = dialog.findViewById<TextView>(R.id.content)
        val title = dialog.findViewById<TextView>(R.id.title)
        title.setText(R.string.find_route)
        content.setText(R.string.help_route)
        btnOk.setOnClickListener { dialog.dismiss() }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Uses the same layout and route title as helpRoute, with a literal content string about
     * selfies at appointment check-in.
     */
    fun help_route_selfie_forappointment(view: View) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.popup_help_sim)
        dialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        val btnOk = dialog.findViewById<Button>(R.id.btn_ok)
        val content = dialog.findViewById<TextView>(R.id.content)
        val title = dialog.findViewById<TextView>(R.id.title)
        title.setText(R.string.find_route)
        content.setText("Enable selfie at appoitnment checkin")
        btnOk.setOnClickListener { dialog.dismiss() }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Same layout, with the IMEI title and help text.
     */
    fun helpImei(view: View) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.popup_help_sim)
        dialog.window?.attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        val btnOk = dialog.findViewById<Button>(R.id.btn_ok)
        val content = dialog.findViewById<TextView>(R.id.content)
        val title = dialog.findViewById<TextView>(R.id.title)
        title.setText(R.string.find_imei)
        content.setText(R.string.help_imei)
        btnOk.setOnClickListener { dialog.dismiss() }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Same layout, with the face title and help text.
     */
    fun helpFace(view: View) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.popup_help_sim)
        dialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        val btnOk = dialog.findViewById<Button>(R.id.btn_ok)
        val content = dialog.findViewById<TextView>(R.id.content)
        val title = dialog.findViewById<TextView>(R.id.title)
        title.setText(R.string.find_face)
        content.setText(R.string.help_face)
        btnOk.setOnClickListener { dialog.dismiss() }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Same layout, with literal title and content text for leave carry-forward.
     */
    fun helpLeaveCarryForward(view: View) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.popup_help_sim)
        dialog.window!!.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        val btnOk = dialog.findViewById<Button>(R.id.btn_ok)
        val content = dialog.findViewById<TextView>(R.id.content)
        val title = dialog.findViewById<TextView>(R.id.title)
        title.text = "Carry Forward Leaves:"
        content.text = "Enable this option if you want CL (with Pay) forward to next month."
        btnOk.setOnClickListener { dialog.dismiss() }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Each checked-change handler copies the switch state into its flag, which the save calls read
     * when building the request.
     */
    fun onRouteCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        isRouteEnabled.set(isChecked)
    }

    fun onSelfieCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        isSelfieEnabled.set(isChecked)
    }

    /**
     * Gives live feedback on the confirm field by comparing it with the current password. Changing
     * the password afterwards does not update this error until the confirm text changes again.
     * Nothing happens when confirmLayout is null.
     */
    fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        try {
            if (TextUtils.isEmpty(charSequence)) confirmLayout?.error = "Enter Password Again"
            else if (charSequence.toString() == employeePassword.get()) confirmLayout?.error = null
            else confirmLayout?.error = "Password doesn't Match"
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun onSimCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        isSimEnabled.set(isChecked)
    }

    fun onIMEICheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        isIMEIEnabled.set(isChecked)
    }

    fun onFaceCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        isFaceEnabled.set(isChecked)
    }

    fun onLeaveCarryForwardCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        isLeaveCarryForwardEnabled.set(isChecked)
    }

    /**
     * Turning this on adds the password checks to an edit.
     */
    fun onPasswordCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        isUpdatePassword.set(isChecked)
    }

    /**
     * Runs the same checks in the same order as onRegister, then calls editEmployee. Compared with
     * registering, it sends the model's id and the stored regID, and it sends branch.get()
     * whatever branchId holds. It also sends the status text, the from and to tags and the reason
     * text, but not the admin id or the user type.
     */
    private fun editEmployee() {
        when {
            TextUtils.isEmpty(employeeName.get()) -> view?.let { SnackBarUtils.show(it, "Please Enter Name") }
            TextUtils.isEmpty(employeeEmail.get()) -> view?.let { SnackBarUtils.show(it, "Please Enter Email") }
            !M.isEmailValid(employeeEmail.get()) -> view?.let { SnackBarUtils.show(it, "Please Enter valid email") }
            TextUtils.isEmpty(employeeAddress.get()) -> view?.let { SnackBarUtils.show(it, "Please Enter Address") }
            TextUtils.isEmpty(employeeMobile.get()) -> view?.let { SnackBarUtils.show(it, "Please Enter Mobile") }
            TextUtils.isEmpty(employeeDesignation.get()) -> view?.let { SnackBarUtils.show(it, "Please Enter Employee Designation") }
            isSimEnabled.get()!! && TextUtils.isEmpty(simNumber.get()) -> view?.let {
                SnackBarUtils.show(it, "Please enter valid sim number")
            }
            isIMEIEnabled.get()!! && TextUtils.isEmpty(IMEI.get()) -> view?.let {
                SnackBarUtils.show(it, "Please enter valid IMEI number")
            }
            isUpdatePassword.get()!! && TextUtils.isEmpty(employeePassword.get()) -> view?.let {
                SnackBarUtils.show(it, "Please Enter Password")
            }
            isUpdatePassword.get()!! && TextUtils.isEmpty(employeeConfirmPassword.get()) -> view?.let {
                SnackBarUtils.show(it, "Please confirm your Password")
            }
            isUpdatePassword.get()!! && !(employeeConfirmPassword.get() == employeePassword.get()) -> view?.let {
                SnackBarUtils.show(it, "Password doesn't match")
            }
            NetworkUtils.isConnectionAvailable(context, true) -> {
                val progressDialog = LPLUtils.showProgress(context)
                // checkModel calls this only when employeeModel is non-null, so the id comes from
                // the loaded model.
                APIService.getEmployeeApi().editEmployee(employeeModel?.id,
                        employeeName.get(),
                        employeeEmail.get(),
                        employeePassword.get(),
                        employeeMobile.get(),
                        PreferenceUtils.getInstance().regID,
                        "android",
                        employeeDesignation.get(),
                        simNumber.get(),
                        IMEI.get(),
                        if (isIMEIEnabled.get()!!) "1" else "0",
                        if (isSimEnabled.get()!!) "1" else "0",
                        if (isFaceEnabled.get()!!) "1" else "0",
                        employeeAddress.get(),
                        employeeSalary.get(),
                        employeeCasualLeaves.get(),
                        employeeMedicalLeaves.get(),
                        if (isLeaveCarryForwardEnabled.get()!!) "1" else "0",
                        if (isRouteEnabled.get()!!) "1" else "0",
                        employeeID.get(),
                        if (isSelfieEnabled.get()!!) "1" else "0",
                        branch.get(), joiningDate.tag?.toString(),
                        workingStatus.text.toString(), from.tag?.toString(), to.tag?.toString(), terminationReason.text.toString(),
                        adhaarCard.get(),
                        panCard.get(),
                        passportId.get(),
                        idOfAdhaar ?: "",
                        idOfPan ?: "",
                        idOfPassport ?: "",
                        shiftId.get()).enqueue(object : Callback<EditEmployee> {
                    override fun onResponse(call: Call<EditEmployee>,
                                            response: Response<EditEmployee>) {
                        LPLUtils.hideProgress(progressDialog)
                        val body = response.body()
                        if (body != null) {
                            // Success ends the screen in the same way as registering, but without
                            // changing the stored employee count.
                            if ("1".equals(body.getSuccess(), true)) {
                                (context as Activity).finish()
                            } else {
                                // On failure this shows a fixed message instead of the server's
                                // message.
                                view?.let { SnackBarUtils.show(it, "Failed to add employee") }
                            }
                        } else {
                            view?.let { SnackBarUtils.show(it, "Unknown error Occurred") }
                        }
                    }

                    // Network failures are handled the same way as in onRegister.
                    override fun onFailure(call: Call<EditEmployee>, t: Throwable) {
                        LPLUtils.hideProgress(progressDialog)
                        if (t is ConnectException) view?.let { SnackBarUtils.show(it, R.string.no_internet) }
                        else view?.let { SnackBarUtils.show(it, t.localizedMessage) }
                    }
                })
            }
        }
    }

    /**
     * Does nothing until getBranches has built the picker.
     */
    fun openBranchDialog() {
        spinnerDialogBranch?.showSpinnerDialog()
    }

    /**
     * Does nothing until getShifts has built the picker.
     */
    fun openShiftDialog() {
        spinnerDialogShift?.showSpinnerDialog()
    }

    /**
     * The Disposable returned by subscribe is not stored. Because of observeOn, both callbacks run
     * on the main thread, where they touch views and show toasts.
     */
    @SuppressLint("CheckResult")
    private fun getShifts() {

        // An admin loads shifts with their own userId; any other user loads them with the stored
        // adminId.
        val adminId = if (PreferenceUtils.getInstance().isAdmin) {
            PreferenceUtils.getInstance().userId
        } else {
            PreferenceUtils.getInstance().adminId
        }
        APIService.getEmployeeApi().getShifts(adminId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer<AdminShiftResponse> {
                    // Compared exactly with "1", while getBranches ignores case.
                    if (it.success == "1") {
                        // A successful response with an empty or null list builds no picker and
                        // shows no toast.
                        if (!it.data.isNullOrEmpty()) {
                            spinnerDialogShift = SpinnerDialog(context as Activity, it.data, "Select Shift")
                            spinnerDialogShift?.bindOnSpinnerListener(object : SpinnerDialog.OnSpinnerItemClick<ShiftModel> {
                                override fun onClick(item: ShiftModel) {
                                    // The label comes from the item's toString, and the id from
                                    // item.id.
                                    shift.set(item.toString())
                                    shiftId.set(item.id)
                                }
                            })
                            Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                    }


                }, object : Consumer<Throwable> {
                    // Errors are both logged and shown as a toast.
                    override fun accept(t: Throwable?) {
                        Log.e("Shift", "getShifts: ", t)
                        Toast.makeText(context, t?.localizedMessage, Toast.LENGTH_SHORT).show()
                    }

                })

    }

    /**
     * Branches are always loaded with the stored adminId, whatever the user type. Each successful
     * call replaces the picker, along with its click handler.
     */
    @SuppressLint("CheckResult")
    fun getBranches() {
        APIService.getEmployeeApi().getBranches(PreferenceUtils.getInstance().adminId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer<BranchPojo> {
                    if ("1".equals(it.success, true)) {
                        if (!it.branches.isNullOrEmpty()) {
                            // The branch list is cast to ArrayList to match the SpinnerDialog
                            // constructor.
                            spinnerDialogBranch = SpinnerDialog(context as Activity, it.branches as ArrayList<Branch>?, "Select Branch")
                            spinnerDialogBranch?.bindOnSpinnerListener(object : SpinnerDialog.OnSpinnerItemClick<Branch> {
                                override fun onClick(item: Branch) {
                                    branch.set(item.toString())
                                    branchId.set(item.id)
                                }
                            })
                            Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                    }
                }, Consumer {
                    // Errors here are only logged; the user sees no message.
                    Log.e("add Employee", it.localizedMessage, it)
                })
    }

    /**
     * This is the single save entry point. The model given at construction decides whether the
     * form edits or registers.
     */
    fun checkModel() {

        if (employeeModel != null) {
            editEmployee()
        } else {
            onRegister()
        }


    }
}
