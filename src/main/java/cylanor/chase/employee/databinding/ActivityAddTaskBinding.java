/*
 * Gives typed access to the views of the activity_add_task layout: start and end buttons, a task
 * input, an add button, a RecyclerView list and a submit button. The inflate and bind factories
 * are the ways to obtain an instance. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants. No bindable variable is
 * declared, so the binding serves only as a set of view references.
 */
package cylanor.chase.employee.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cylanor.chase.employee.R;

public abstract class ActivityAddTaskBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatButton endDate;

	@NonNull
	public final TextInputEditText etTask;

	@NonNull
	public final FloatingActionButton fabAdd;

	@NonNull
	public final AppCompatButton startTime;

	@NonNull
	public final AppCompatButton submit;

	@NonNull
	public final RecyclerView taskList;

	/**
	 * A subclass supplies the views in this order and this constructor stores them in final
	 * fields. _localFieldCount goes straight to ViewDataBinding.
	 */
	protected ActivityAddTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppCompatButton endDate, TextInputEditText etTask, FloatingActionButton fabAdd, AppCompatButton startTime,
			AppCompatButton submit, RecyclerView taskList) {
		super(_bindingComponent, _root, _localFieldCount);
		this.endDate = endDate;
		this.etTask = etTask;
		this.fabAdd = fabAdd;
		this.startTime = startTime;
		this.submit = submit;
		this.taskList = taskList;
	}

	/**
	 * With attachToRoot false, root only contributes layout parameters and the view stays
	 * unattached.
	 */
	@NonNull
	public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// Fixes the layout to activity_add_task, so the result always matches these fields.
		return ViewDataBinding.<ActivityAddTaskBinding>inflateInternal(inflater, R.layout.activity_add_task, root,
				attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
		// Produces a parentless binding through the component overload below.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// A null parent and false give a detached root that the caller must place with getRoot().
		return ViewDataBinding.<ActivityAddTaskBinding>inflateInternal(inflater, R.layout.activity_add_task, null, false,
				bindingComponent);
	}

	/**
	 * Attaches to an existing activity_add_task view tree instead of inflating.
	 */
	public static ActivityAddTaskBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityAddTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The lookup is keyed by activity_add_task, so the cast is valid only for views inflated
		// from that layout.
		return (ActivityAddTaskBinding) bind(bindingComponent, view, R.layout.activity_add_task);
	}
}
