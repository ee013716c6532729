/*
 * Chooses, on creation, between a sign-in screen and a home screen, depending on whether a stored
 * session exists. Sign-in builds a LoginVM whose success callback swaps the content to the home
 * layout in this same activity, so no second activity is started. All home cards share openCard,
 * which dispatches on the clicked view's id to the admin screens. The employee card goes through
 * the PermissionsDispatcher helper gotoEmployeeWithPermissionCheck, so fine location must be
 * granted before gotoEmployee runs, and permission results are routed back to that library's
 * handler.
 */
package cylanor.chase.employee.activities

import android.Manifest
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.text.InputType
import android.view.View
import android.widget.EditText
import cylanor.chase.employee.R
import cylanor.chase.employee.admin.AddEmployeeDetailActivity
import cylanor.chase.employee.admin.AddLocationDialog
import cylanor.chase.employee.admin.BranchListActivity
import cylanor.chase.employee.admin.ResignationListActivity
import cylanor.chase.employee.admin.SelectableEmployeeActivity
import cylanor.chase.employee.admin.vm.LoginVM
import cylanor.chase.employee.databinding.ActivityAdminLoginBinding
import cylanor.chase.employee.databinding.ActivitySubadminSelectBinding
import cylanor.chase.employee.utils.PreferenceUtils
import cylanor.chase.employee.utils.toast
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * The launcher. Without a session it is the sign-in face (activity_admin_login); with one, or once
 * signed in, the home face (activity_subadmin_select) whose cards open the admin's screens.
 */
@RuntimePermissions
class SelectUserActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (PreferenceUtils.getInstance().sessionExists()) {
            showHome()
        } else {
            showLogin()
        }
    }

    private fun showLogin() {
        val binding: ActivityAdminLoginBinding = DataBindingUtil.setContentView(this, R.layout.activity_admin_login)
        // The callback replaces the sign-in layout with home inside this activity, so Back from
        // home leaves the screen instead of returning to the form.
        val vm = LoginVM(this) { showHome() }
        binding.login = vm
        // The sub-admin switch is read when the button is tapped, so the sign-in call follows the
        // choice showing at that moment.
        binding.fab.setOnClickListener { vm.login(binding.subAdmin.isChecked) }
        binding.forgottenPassword.setOnClickListener { askEmail(vm) }
    }

    /**
     * "Forgot password?": asks for the account's email and sends it with Send.
     */
    private fun askEmail(vm: LoginVM) {
        val email = EditText(this)
        email.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        email.setHint(R.string.label_email)
        AlertDialog.Builder(this)
                .setTitle(R.string.forgot_password)
                .setView(email)
                .setPositiveButton(R.string.send) { _, _ -> vm.forgotPassword(email.text.toString()) }
                .setNegativeButton(R.string.cancel, null)
                .show()
    }

    private fun showHome() {
        val home: ActivitySubadminSelectBinding = DataBindingUtil.setContentView(this, R.layout.activity_subadmin_select)
        // Every card gets the same listener, and openCard tells them apart by view id, so a card
        // added here also needs a matching branch there.
        val cards = listOf(home.addEmployee, home.viewEmployee, home.btnResignations, home.cardLocation,
                home.viewService, home.addService, home.asEmployee, findViewById<View>(R.id.branches))
        for (card in cards) {
            card.setOnClickListener { openCard(it) }
        }
    }

    private fun openCard(card: View) {
        // A view id with no branch below is ignored without any feedback.
        when (card.id) {
            R.id.addEmployee -> {
                AddEmployeeDetailActivity.start(this)
            }
            R.id.viewEmployee -> {
                SelectableEmployeeActivity.start(this, null, null, getString(R.string.select_employees), null)
            }
            R.id.btnResignations -> {
                ResignationListActivity.start(this)
            }
            R.id.cardLocation -> {
                AddLocationDialog.add(supportFragmentManager)
            }
            R.id.viewService -> {
                ServiceListActivity.start(this)
            }
            R.id.addService -> {
                ServiceTeamActivity.start(this)
            }
            R.id.branches -> {
                BranchListActivity.start(this)
            }
            // Runs gotoEmployee at once when fine location is already granted; otherwise it asks
            // for it and continues from onRequestPermissionsResult.
            R.id.asEmployee -> gotoEmployeeWithPermissionCheck()
        }
    }

    /**
     * Reached through gotoEmployeeWithPermissionCheck once fine location is granted.
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun gotoEmployee() {
        // Opens the same screen as the viewService card; only this path requires the location
        // permission first.
        ServiceListActivity.start(this)
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onLocationPermissionDenied() {
        toast(getString(R.string.location_needed))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the PermissionsDispatcher handler, which calls gotoEmployee or
        // onLocationPermissionDenied; without this call a grant or denial would get no answer.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
