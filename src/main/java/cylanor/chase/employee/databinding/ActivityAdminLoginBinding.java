/*
 * Holds typed references to the activity_admin_login layout's views: two radio buttons in a radio
 * group, a floating button, a forgotten-password text and an inner container. It also stores a
 * LoginVM variable. Instances come from the static inflate or bind factories. The view model is
 * then assigned through setLogin, which a subclass implements, and getLogin reads back the
 * protected mLogin. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package cylanor.chase.employee.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cylanor.chase.employee.R;
import cylanor.chase.employee.admin.vm.LoginVM;

public abstract class ActivityAdminLoginBinding extends ViewDataBinding {

	@NonNull
	public final RadioButton admin;

	@NonNull
	public final FloatingActionButton fab;

	@NonNull
	public final TextView forgottenPassword;

	@NonNull
	public final LinearLayout innerContainer;

	@NonNull
	public final RadioGroup radiogroup;

	@NonNull
	public final RadioButton subAdmin;

	/**
	 * Nothing in this class assigns it, so getLogin returns null until a subclass's setLogin
	 * stores a model.
	 */
	@Bindable
	protected LoginVM mLogin;

	/**
	 * The located views must arrive in this order. Each field is final, so references stay fixed
	 * for the binding's life.
	 */
	protected ActivityAdminLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RadioButton admin, FloatingActionButton fab, TextView forgottenPassword, LinearLayout innerContainer,
			RadioGroup radiogroup, RadioButton subAdmin) {
		super(_bindingComponent, _root, _localFieldCount);
		this.admin = admin;
		this.fab = fab;
		this.forgottenPassword = forgottenPassword;
		this.innerContainer = innerContainer;
		this.radiogroup = radiogroup;
		this.subAdmin = subAdmin;
	}

	/**
	 * Abstract so the concrete binding controls how a new model refreshes the views. Null is
	 * accepted.
	 */
	public abstract void setLogin(@Nullable LoginVM login);

	@Nullable
	public LoginVM getLogin() {
		return mLogin;
	}

	/**
	 * With attachToRoot false, the new view is not added to root, which only supplies layout
	 * parameters.
	 */
	@NonNull
	public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// Always inflates activity_admin_login, so the returned binding matches these fields.
		return ViewDataBinding.<ActivityAdminLoginBinding>inflateInternal(inflater, R.layout.activity_admin_login, root,
				attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater) {
		// Builds a parentless binding via the component overload below.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// A null parent with false yields a detached root that the caller must attach.
		return ViewDataBinding.<ActivityAdminLoginBinding>inflateInternal(inflater, R.layout.activity_admin_login, null,
				false, bindingComponent);
	}

	/**
	 * Binds to an already inflated activity_admin_login view tree without creating views.
	 */
	public static ActivityAdminLoginBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityAdminLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// ViewDataBinding.bind resolves by layout id. The cast assumes view came from
		// activity_admin_login.
		return (ActivityAdminLoginBinding) bind(bindingComponent, view, R.layout.activity_admin_login);
	}
}
