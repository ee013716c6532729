/*
 * Exposes the views of the activity_add_target layout as final, typed fields: date and time
 * buttons, the task, value and quantity inputs with their layouts, a product label and a submit
 * button. The static inflate and bind factories produce an instance, and the overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 * The class declares no bindable variable, so callers use it only to reach views, not to push data
 * into the layout.
 */
package cylanor.chase.employee.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cylanor.chase.employee.R;

public abstract class ActivityAddTargetBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatButton endDate;

	@NonNull
	public final TextInputEditText etTask;

	@NonNull
	public final TextInputEditText etValue;

	@NonNull
	public final TextView product;

	@NonNull
	public final TextInputEditText quantity;

	@NonNull
	public final TextInputLayout quantityLayout;

	@NonNull
	public final AppCompatButton startTime;

	@NonNull
	public final AppCompatButton submit;

	@NonNull
	public final TextInputLayout targetLayout;

	@NonNull
	public final TextInputLayout valueLayout;

	/**
	 * A subclass passes each located view in this parameter order. The fields are final, so a view
	 * reference cannot be replaced after construction.
	 */
	protected ActivityAddTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppCompatButton endDate, TextInputEditText etTask, TextInputEditText etValue, TextView product,
			TextInputEditText quantity, TextInputLayout quantityLayout, AppCompatButton startTime, AppCompatButton submit,
			TextInputLayout targetLayout, TextInputLayout valueLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.endDate = endDate;
		this.etTask = etTask;
		this.etValue = etValue;
		this.product = product;
		this.quantity = quantity;
		this.quantityLayout = quantityLayout;
		this.startTime = startTime;
		this.submit = submit;
		this.targetLayout = targetLayout;
		this.valueLayout = valueLayout;
	}

	/**
	 * Inflates activity_add_target under root. When attachToRoot is false, the view is not added
	 * to root, and root only provides layout parameters.
	 */
	@NonNull
	public static ActivityAddTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAddTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// The layout id is fixed here, so every instance returned describes activity_add_target
		// regardless of the caller.
		return ViewDataBinding.<ActivityAddTargetBinding>inflateInternal(inflater, R.layout.activity_add_target, root,
				attachToRoot, bindingComponent);
	}

	/**
	 * Convenience form for an unparented view; it forwards through the component overload below.
	 */
	@NonNull
	public static ActivityAddTargetBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAddTargetBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// A null parent and false leave the root view detached, so the caller must attach
		// binding.getRoot() itself.
		return ViewDataBinding.<ActivityAddTargetBinding>inflateInternal(inflater, R.layout.activity_add_target, null,
				false, bindingComponent);
	}

	/**
	 * Wraps an existing view tree instead of inflating a new one.
	 */
	public static ActivityAddTargetBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityAddTargetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// ViewDataBinding.bind looks up the binding by layout id. The cast assumes view was
		// inflated from activity_add_target.
		return (ActivityAddTargetBinding) bind(bindingComponent, view, R.layout.activity_add_target);
	}
}
