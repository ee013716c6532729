/*
 * Runs the screen for adding or editing an employee: onCreate reads an optional EmployeeModel and
 * intent action, binds the layout and passes both, plus the form views, to AddEmployeeDetailVM.
 * Each attach button records which document type was tapped in typeOfAttachment and then asks for
 * the storage permission before opening a one-photo picker. Each picked path is compressed, and
 * the listener appends the result to the view model's photoList and uploads the newest entry under
 * the type tapped last. A successful reply hands the returned id, type and local path back to the
 * view model.
 */
package cylanor.chase.employee.admin

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem

import com.learnpainless.core.tasks.CompressImageTask
import com.learnpainless.core.tasks.Response
import com.learnpainless.core.utils.LPLUtils
import com.learnpainless.core.utils.ToastUtils
import com.webfreaksolution.common.utils.showDatePicker

import droidninja.filepicker.FilePickerBuilder

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.activity_add_employee_detail.*

import okhttp3.MultipartBody

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

import cylanor.chase.employee.R
import cylanor.chase.employee.activities.BaseActivity
import cylanor.chase.employee.admin.vm.AddEmployeeDetailVM
import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.callback.DailyReportContract
import cylanor.chase.employee.databinding.ActivityAddEmployeeDetailBinding
import cylanor.chase.employee.models.AddEmployeeAttachment
import cylanor.chase.employee.models.Attachment
import cylanor.chase.employee.models.admin.EmployeeModel
import cylanor.chase.employee.utils.Constants
import cylanor.chase.employee.utils.M

@RuntimePermissions
class AddEmployeeDetailActivity : BaseActivity(), DailyReportContract {
    /**
     * Goes through the permission-check extension, so the picker opens at once only if the
     * permission is already held; otherwise it opens later from the permission result.
     */
    override fun onClickAttachment() {
        photoPickerWithPermissionCheck()
    }


    companion object {

        /**
         * Set as the intent action by startFromEdit; onCreate copies it into action and passes it
         * to the view model.
         */
        const val EDIT_EMPLOYEE = "edit_employee"
        fun start(context: Context) {
            val intent = Intent(context, AddEmployeeDetailActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Puts the model under the "list" key that onCreate reads back; start sets no extra, so
         * employeeModel stays null there.
         */
        fun startFromEdit(context: Context,
                          employeeModel: EmployeeModel) {
            val intent = Intent(context, AddEmployeeDetailActivity::class.java)
            intent.action = EDIT_EMPLOYEE
            intent.putExtra("list",employeeModel)
            context.startActivity(intent)
        }


    }

    enum class AttachmentType {
        PAN, ADHAAR, PASSPORT
    }

    /**
     * Must be set before the picker opens, because uploadAttachmentFunction reads it later to
     * choose the type code; null sends a null type part.
     */
    var typeOfAttachment: AttachmentType? = null
    private var employeeModel: EmployeeModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before the view model is built, since both values are constructor arguments.
        employeeModel = intent.getParcelableExtra("list")
        action = intent.action
        detailBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_employee_detail)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        addVm = AddEmployeeDetailVM(this@AddEmployeeDetailActivity,
                detailBinding.root, employeeModel,
                detailBinding.confirmLayout, joiningDate,
                workingStatus,
                fromDate,
                toDate,
                terminationReason,
                fromLayout,
                toLayout,
                terminationReasonLayout,
                adhaarRV,panRV,passportRV, action)
        detailBinding.addEmp = addVm
        joiningDate.showDatePicker(supportFragmentManager, false, true)
        fromDate.showDatePicker(supportFragmentManager)
        toDate.showDatePicker(supportFragmentManager)


        attachmentClicks()
    }

    var addVm: AddEmployeeDetailVM? = null

    private fun attachmentClicks() {
        attachAdhaarCard.setOnClickListener {
            typeOfAttachment = AttachmentType.ADHAAR
            onClickAttachment()
        }
        attachPanCard.setOnClickListener {
            typeOfAttachment = AttachmentType.PAN
            onClickAttachment()
        }
        attachPasssport.setOnClickListener {
            typeOfAttachment = AttachmentType.PASSPORT
            onClickAttachment()
        }
    }

    var action: String? = null
    private lateinit var detailBinding: ActivityAddEmployeeDetailBinding

    /**
     * Called once for each compressed file, so every successful compression appends one Attachment
     * and starts its own upload.
     */
    internal var listener: Response.Listener<CompressImageTask.CompressedModel> = object : Response.Listener<CompressImageTask.CompressedModel> {
        override fun onErrorResponse(e: Exception) {
            ToastUtils.shortToast(this@AddEmployeeDetailActivity, e.localizedMessage)
        }

        override fun onResponse(response: CompressImageTask.CompressedModel?) {
            response?.let {
                addVm?.photoList?.add(Attachment(it.path))
                uploadAttachmentFunction()
            }

        }

    }


    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun photoPicker() {
        // Starts with an empty selection, so the picker shows no file already chosen.
        addVm?.docPaths = ArrayList()

        FilePickerBuilder.getInstance()
                .setMaxCount(1)
                .setSelectedFiles(addVm?.docPaths!!)
                .setActivityTheme(R.style.LibAppTheme)
                .pickPhoto(this)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
        }

        return true
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result carrying data for request code 233 is handled.
        if (requestCode == 233 && resultCode == Activity.RESULT_OK && data != null) {
            addVm?.docPaths = ArrayList()

            addVm?.docPaths?.addAll(data.getStringArrayListExtra("SELECTED_PHOTOS"))
            for (s in addVm?.docPaths!!) {
                // One compression task per picked path; the upload continues in listener.
                CompressImageTask(listener, this, s).execute()
            }
        }
    }

    @SuppressLint("CheckResult")
    fun uploadAttachmentFunction() {
        // The dialog is hidden in both the success and the error callback.
        val dialog = LPLUtils.showProgress(this)

        val photos = ArrayList<MultipartBody.Part?>()
        var path: String? = null
        // Sends only the newest entry in photoList, under the type tapped last. Afterwards path
        // holds its path, or null if the list is empty.
        for (attachment in addVm?.photoList!!.takeLast(1)) {
            path = attachment.attachment
            photos.add(M.createPart("attachment", attachment.attachment))
        }

        // For example, a tap on attachPanCard followed by a pick sends Constants.PAN; a null type
        // falls to else and sends null.
        val idNumber = when (typeOfAttachment) {
            AttachmentType.ADHAAR -> Constants.ADHAAR
            AttachmentType.PAN -> Constants.PAN
            AttachmentType.PASSPORT -> Constants.PASSPORT
            else -> null
        }

        // Work runs on the IO scheduler and results return on the main thread, where the toasts
        // and view model updates happen.
        APIService.getEmployeeApi()
                .uploadPersonalInfoAttachments(M.createPartFromString(idNumber), photos)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ t: AddEmployeeAttachment? ->
                    LPLUtils.hideProgress(dialog)
                    if (t != null) {
                        // Success needs a non-empty id and type; path is the local file sent
                        // above, so the view model can tie the server id to it.
                        if (!TextUtils.isEmpty(t.id) &&
                                !TextUtils.isEmpty(t.type)) {

                            addVm?.idsOfPanPassportAdhaar(t.id, t.type, path)
                            ToastUtils.shortToast(this, "Attachment uploaded")
                        } else {
                            // With a missing id or type, the server's message is shown instead.
                            ToastUtils.shortToast(this, t.message)
                        }
                    } else {
                        ToastUtils.shortToast(this,null)
                    }

                }, { t ->
                    LPLUtils.hideProgress(dialog)
                    // Failures are only logged; the user sees no toast.
                    Log.e("UploadAttachment", t.localizedMessage, t)
                })

    }

    private fun documentDetails() {

    }

}
