/*
 * Holds typed references to the views of the activity_add_sub_admin layout, plus an AddSubAdminVM
 * variable, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. A subclass hands each matched view to the constructor, which stores it
 * in a final field, so the references never change for the life of the binding. Callers get an
 * instance through inflate or bind, then supply the view model through setAddEmp, which a subclass
 * implements. getAddEmp reads back the stored value. Each overload that takes no component
 * forwards with DataBindingUtil.getDefaultComponent().
 */
package cylanor.chase.employee.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import cylanor.chase.employee.R;
import cylanor.chase.employee.subadmin.vm.AddSubAdminVM;

public abstract class ActivityAddSubAdminBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatButton assigns;

	@NonNull
	public final TextInputLayout confirmLayoutt;

	@NonNull
	public final EditText eAddress;

	@NonNull
	public final EditText email;

	@NonNull
	public final EditText ename;

	@NonNull
	public final ImageView helpAssignLocation;

	@NonNull
	public final ImageView helpConsolidate;

	@NonNull
	public final ImageView helpHistory;

	@NonNull
	public final ImageView helpLeave;

	@NonNull
	public final ImageView helpNotice;

	@NonNull
	public final ImageView helpRoute;

	@NonNull
	public final ImageView helpServices;

	@NonNull
	public final ImageView helpShift;

	@NonNull
	public final ImageView helpTaDa;

	@NonNull
	public final ImageView helpTarget;

	@NonNull
	public final EditText mno;

	@NonNull
	public final AppCompatButton signup;

	/**
	 * No code here writes this field, so getAddEmp returns null until a subclass's setAddEmp
	 * stores a value.
	 */
	@Bindable
	protected AddSubAdminVM mAddEmp;

	/**
	 * Arguments must arrive in the declared order. The component, root and _localFieldCount pass
	 * to ViewDataBinding unchanged.
	 */
	protected ActivityAddSubAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppCompatButton assigns, TextInputLayout confirmLayoutt, EditText eAddress, EditText email,
			EditText ename, ImageView helpAssignLocation, ImageView helpConsolidate, ImageView helpHistory,
			ImageView helpLeave, ImageView helpNotice, ImageView helpRoute, ImageView helpServices, ImageView helpShift,
			ImageView helpTaDa, ImageView helpTarget, EditText mno, AppCompatButton signup) {
		super(_bindingComponent, _root, _localFieldCount);
		this.assigns = assigns;
		this.confirmLayoutt = confirmLayoutt;
		this.eAddress = eAddress;
		this.email = email;
		this.ename = ename;
		this.helpAssignLocation = helpAssignLocation;
		this.helpConsolidate = helpConsolidate;
		this.helpHistory = helpHistory;
		this.helpLeave = helpLeave;
		this.helpNotice = helpNotice;
		this.helpRoute = helpRoute;
		this.helpServices = helpServices;
		this.helpShift = helpShift;
		this.helpTaDa = helpTaDa;
		this.helpTarget = helpTarget;
		this.mno = mno;
		this.signup = signup;
	}

	/**
	 * Abstract, so the concrete binding decides how assigning the model refreshes the views. Null
	 * is allowed and clears the model.
	 */
	public abstract void setAddEmp(@Nullable AddSubAdminVM addEmp);

	@Nullable
	public AddSubAdminVM getAddEmp() {
		return mAddEmp;
	}

	/**
	 * With attachToRoot false, root only supplies layout parameters and the inflated view is not
	 * added to it.
	 */
	@NonNull
	public static ActivityAddSubAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAddSubAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// Always inflates activity_add_sub_admin and returns the binding that ViewDataBinding
		// creates for that layout.
		return ViewDataBinding.<ActivityAddSubAdminBinding>inflateInternal(inflater, R.layout.activity_add_sub_admin,
				root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityAddSubAdminBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAddSubAdminBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// Passes a null parent and false, so the returned root view is detached and the caller
		// must add it to a hierarchy.
		return ViewDataBinding.<ActivityAddSubAdminBinding>inflateInternal(inflater, R.layout.activity_add_sub_admin,
				null, false, bindingComponent);
	}

	/**
	 * For a view already inflated from activity_add_sub_admin; no new views are created.
	 */
	public static ActivityAddSubAdminBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityAddSubAdminBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// ViewDataBinding.bind resolves the binding by the layout id, so the cast holds only when
		// view really comes from activity_add_sub_admin.
		return (ActivityAddSubAdminBinding) bind(bindingComponent, view, R.layout.activity_add_sub_admin);
	}
}
