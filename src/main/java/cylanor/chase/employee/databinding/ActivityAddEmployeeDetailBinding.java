/*
 * Holds the add-employee screen's view handles, the addEmp variable and the static factories that
 * create a binding, either from a LayoutInflater or from an already inflated root. Both routes are
 * fixed to R.layout.activity_add_employee_detail and end in the subclass constructor, which fills
 * every final field exactly once. A caller inflates or binds, then sets the view model, then
 * reaches views through these fields. Bound values change only through the subclass's passes and
 * listeners.
 */
package cylanor.chase.employee.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cylanor.chase.employee.R;
import cylanor.chase.employee.admin.vm.AddEmployeeDetailVM;

/**
 * Abstract holder for the views of activity_add_employee_detail (written by hand in the data-binding compiler's
 * style: no compiler runs). ActivityAddEmployeeDetailBindingImpl supplies setAddEmp and the logic that pushes the
 * view model into these views and the edits back into it.
 */
public abstract class ActivityAddEmployeeDetailBinding extends ViewDataBinding {

	/**
	 * Two-way with employeeAddress. The other bound TextInputEditText fields, such as name, email
	 * and salary, work the same way with their own view model fields.
	 */
	@NonNull
	public final TextInputEditText address;

	/**
	 * Visible only while the view model's adhaarTVVisiblity is true. A tap goes to onViewClick
	 * with this view as the argument.
	 */
	@NonNull
	public final TextView adhaarCardFileName;

	@NonNull
	public final TextInputEditText adhaarNumber;

	/**
	 * The binding neither fills nor watches this list, and the same holds for panRV and
	 * passportRV.
	 */
	@NonNull
	public final RecyclerView adhaarRV;

	/**
	 * The binding attaches no listener to any of the three attach buttons.
	 */
	@NonNull
	public final AppCompatButton attachAdhaarCard;

	@NonNull
	public final AppCompatButton attachPanCard;

	@NonNull
	public final AppCompatButton attachPasssport;

	@NonNull
	public final TextInputEditText casualLeaves;

	/**
	 * Shown only while isUpdatePassword is true, always together with passwordLayout.
	 */
	@NonNull
	public final TextInputLayout confirmLayout;

	/**
	 * Two-way with employeeConfirmPassword, and each edit is also reported to the view model's
	 * onTextChanged.
	 */
	@NonNull
	public final TextInputEditText confirmPassword;

	@NonNull
	public final TextInputEditText designation;

	@NonNull
	public final TextInputEditText email;

	@NonNull
	public final TextInputEditText empId;

	/**
	 * Its checked state comes from isFaceEnabled. A toggle calls onFaceCheckedChanged and does not
	 * write into the field.
	 */
	@NonNull
	public final SwitchCompat faceSwitch;

	/**
	 * fromDate, toDate, joiningDate, workingStatus, the termination views and the layouts around
	 * them are located but never bound. Only code that uses these fields sets them.
	 */
	@NonNull
	public final TextInputEditText fromDate;

	@NonNull
	public final TextInputLayout fromLayout;

	@NonNull
	public final ImageView helpFace;

	@NonNull
	public final ImageView helpImei;

	@NonNull
	public final ImageView helpLeaveCarryForward;

	@NonNull
	public final ImageView helpRoute;

	/**
	 * A tap calls help_route_selfie_forappointment on the view model.
	 */
	@NonNull
	public final ImageView helpSelfie;

	@NonNull
	public final ImageView helpSim;

	/**
	 * Two-way with IMEI whatever imeiSwitch shows; the switch and the text are bound separately.
	 */
	@NonNull
	public final TextInputEditText imei;

	@NonNull
	public final SwitchCompat imeiSwitch;

	@NonNull
	public final TextInputEditText joiningDate;

	@NonNull
	public final SwitchCompat leaveCarryForwardSwitch;

	@NonNull
	public final TextInputEditText medicalLeaves;

	@NonNull
	public final TextInputEditText mobile;

	@NonNull
	public final TextInputEditText name;

	@NonNull
	public final TextView panCardFileName;

	@NonNull
	public final TextInputEditText panNumber;

	@NonNull
	public final RecyclerView panRV;

	@NonNull
	public final TextView passportFileName;

	@NonNull
	public final TextInputEditText passportNumber;

	@NonNull
	public final RecyclerView passportRV;

	@NonNull
	public final TextInputEditText password;

	@NonNull
	public final TextInputLayout passwordLayout;

	@NonNull
	public final SwitchCompat routeSwitch;

	@NonNull
	public final TextInputEditText salary;

	/**
	 * A tap calls checkModel on the view model, and does nothing if no view model is set.
	 */
	@NonNull
	public final AppCompatButton save;

	/**
	 * Shows branch, and a tap calls openBranchDialog. selectShift does the same with shift and
	 * openShiftDialog.
	 */
	@NonNull
	public final TextView selectBranch;

	@NonNull
	public final TextView selectShift;

	@NonNull
	public final SwitchCompat selfieSwitch;

	@NonNull
	public final TextInputEditText simNumber;

	@NonNull
	public final SwitchCompat simSwitch;

	@NonNull
	public final TextInputEditText terminationReason;

	@NonNull
	public final TextInputLayout terminationReasonLayout;

	@NonNull
	public final TextInputEditText toDate;

	@NonNull
	public final TextInputLayout toLayout;

	/**
	 * Shown only while isUpdateEmployee is true, and checked from isUpdatePassword. A toggle calls
	 * onPasswordCheckedChanged.
	 */
	@NonNull
	public final SwitchCompat updatePassword;

	@NonNull
	public final TextView workingStatus;

	/**
	 * Written only through setAddEmp; getAddEmp returns null until a view model has been set.
	 */
	@Bindable
	protected AddEmployeeDetailVM mAddEmp;

	/**
	 * Only the subclass calls this, with views it has already found in the inflated tree.
	 * _localFieldCount is the number of observable slots ViewDataBinding keeps; the subclass
	 * passes 30.
	 */
	protected ActivityAddEmployeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextInputEditText address, TextView adhaarCardFileName, TextInputEditText adhaarNumber, RecyclerView adhaarRV,
			AppCompatButton attachAdhaarCard, AppCompatButton attachPanCard, AppCompatButton attachPasssport,
			TextInputEditText casualLeaves, TextInputLayout confirmLayout, TextInputEditText confirmPassword,
			TextInputEditText designation, TextInputEditText email, TextInputEditText empId, SwitchCompat faceSwitch,
			TextInputEditText fromDate, TextInputLayout fromLayout, ImageView helpFace, ImageView helpImei,
			ImageView helpLeaveCarryForward, ImageView helpRoute, ImageView helpSelfie, ImageView helpSim,
			TextInputEditText imei, SwitchCompat imeiSwitch, TextInputEditText joiningDate,
			SwitchCompat leaveCarryForwardSwitch, TextInputEditText medicalLeaves, TextInputEditText mobile,
			TextInputEditText name, TextView panCardFileName, TextInputEditText panNumber, RecyclerView panRV,
			TextView passportFileName, TextInputEditText passportNumber, RecyclerView passportRV, TextInputEditText password,
			TextInputLayout passwordLayout, SwitchCompat routeSwitch, TextInputEditText salary, AppCompatButton save,
			TextView selectBranch, TextView selectShift, SwitchCompat selfieSwitch, TextInputEditText simNumber,
			SwitchCompat simSwitch, TextInputEditText terminationReason, TextInputLayout terminationReasonLayout,
			TextInputEditText toDate, TextInputLayout toLayout, SwitchCompat updatePassword, TextView workingStatus) {
		super(_bindingComponent, _root, _localFieldCount);
		this.address = address;
		this.adhaarCardFileName = adhaarCardFileName;
		this.adhaarNumber = adhaarNumber;
		this.adhaarRV = adhaarRV;
		this.attachAdhaarCard = attachAdhaarCard;
		this.attachPanCard = attachPanCard;
		this.attachPasssport = attachPasssport;
		this.casualLeaves = casualLeaves;
		this.confirmLayout = confirmLayout;
		this.confirmPassword = confirmPassword;
		this.designation = designation;
		this.email = email;
		this.empId = empId;
		this.faceSwitch = faceSwitch;
		this.fromDate = fromDate;
		this.fromLayout = fromLayout;
		this.helpFace = helpFace;
		this.helpImei = helpImei;
		this.helpLeaveCarryForward = helpLeaveCarryForward;
		this.helpRoute = helpRoute;
		this.helpSelfie = helpSelfie;
		this.helpSim = helpSim;
		this.imei = imei;
		this.imeiSwitch = imeiSwitch;
		this.joiningDate = joiningDate;
		this.leaveCarryForwardSwitch = leaveCarryForwardSwitch;
		this.medicalLeaves = medicalLeaves;
		this.mobile = mobile;
		this.name = name;
		this.panCardFileName = panCardFileName;
		this.panNumber = panNumber;
		this.panRV = panRV;
		this.passportFileName = passportFileName;
		this.passportNumber = passportNumber;
		this.passportRV = passportRV;
		this.password = password;
		this.passwordLayout = passwordLayout;
		this.routeSwitch = routeSwitch;
		this.salary = salary;
		this.save = save;
		this.selectBranch = selectBranch;
		this.selectShift = selectShift;
		this.selfieSwitch = selfieSwitch;
		this.simNumber = simNumber;
		this.simSwitch = simSwitch;
		this.terminationReason = terminationReason;
		this.terminationReasonLayout = terminationReasonLayout;
		this.toDate = toDate;
		this.toLayout = toLayout;
		this.updatePassword = updatePassword;
		this.workingStatus = workingStatus;
	}

	/**
	 * Accepts null, which leaves the layout with no view model bound.
	 */
	public abstract void setAddEmp(@Nullable AddEmployeeDetailVM addEmp);

	/**
	 * Returns the view model last passed to setAddEmp, not anything read back from the views.
	 */
	@Nullable
	public AddEmployeeDetailVM getAddEmp() {
		return mAddEmp;
	}

	/**
	 * Uses the default binding component. With attachToRoot false, root only supplies layout
	 * params, and the caller has to add getRoot() to a parent itself.
	 */
	@NonNull
	public static ActivityAddEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates activity_add_employee_detail and returns its binding. This deprecated form lets the
	 * caller pass its own binding component.
	 */
	@NonNull
	@Deprecated
	public static ActivityAddEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.<ActivityAddEmployeeDetailBinding>inflateInternal(inflater,
				R.layout.activity_add_employee_detail, root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates with no parent, so the root view gets no layout params from one and is left
	 * unattached.
	 */
	@NonNull
	public static ActivityAddEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAddEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		return ViewDataBinding.<ActivityAddEmployeeDetailBinding>inflateInternal(inflater,
				R.layout.activity_add_employee_detail, null, false, bindingComponent);
	}

	/**
	 * view must be the root of this layout because the layout id is fixed. The default binding
	 * component is used.
	 */
	public static ActivityAddEmployeeDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityAddEmployeeDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast assumes view was inflated from activity_add_employee_detail.
		return (ActivityAddEmployeeDetailBinding) bind(bindingComponent, view, R.layout.activity_add_employee_detail);
	}
}
