/*
 * Holds the views of the activity_subadmin_select layout as public final fields and offers static
 * factories that inflate that layout or bind an existing view of it. A subclass maps the views and
 * passes them to the constructor, which stores each one once. The inflate and bind overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms, which name R.layout.activity_subadmin_select. Callers then reach each view as a field of
 * the returned binding instead of calling findViewById.
 */
package cylanor.chase.employee.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cylanor.chase.employee.R;

/**
 * Abstract holder for the activity_subadmin_select views. It declares no bindable variable, so it
 * has no setter or getter.
 */
public abstract class ActivitySubadminSelectBinding extends ViewDataBinding {

	@NonNull
	public final CardView absentEmployees;

	@NonNull
	public final TextView absentEmployeesCount;

	@NonNull
	public final CardView addEmployee;

	@NonNull
	public final CardView addService;

	@NonNull
	public final LinearLayout addSubadmin;

	@NonNull
	public final CardView asEmployee;

	@NonNull
	public final LinearLayout btnResignations;

	@NonNull
	public final CardView cardLocation;

	@NonNull
	public final CardView cardShift;

	@NonNull
	public final TextView employeesCount;

	@NonNull
	public final FloatingActionButton fab;

	@NonNull
	public final ImageView fullImageView;

	@NonNull
	public final ImageView fullImageView2;

	@NonNull
	public final ImageView fullImageView3;

	@NonNull
	public final ImageView fullImageViewSubadmin;

	/**
	 * A GridView shows nothing until the caller sets an adapter on it.
	 */
	@NonNull
	public final GridView gridViewSubadmin;

	@NonNull
	public final LinearLayout hideFornoEmployee1;

	@NonNull
	public final TextView imageText3;

	@NonNull
	public final TextView imgaeText;

	@NonNull
	public final TextView imgaeText2;

	@NonNull
	public final TextView imgaeTextService;

	@NonNull
	public final TextView imgaeTextSubadmin;

	@NonNull
	public final TextView imgaeTextSubadminService;

	@NonNull
	public final LinearLayout layoutLocation;

	@NonNull
	public final LinearLayout linearLayout;

	@NonNull
	public final LinearLayout linearLayout1;

	@NonNull
	public final LinearLayout linearLayout2;

	/**
	 * A RecyclerView shows items only after the caller gives it both an adapter and a
	 * LayoutManager.
	 */
	@NonNull
	public final RecyclerView ourProducts1;

	@NonNull
	public final CardView presentEmployees;

	@NonNull
	public final TextView presentEmployeesCount;

	@NonNull
	public final NestedScrollView rootLayout;

	@NonNull
	public final LinearLayout scroll;

	@NonNull
	public final ImageView service;

	@NonNull
	public final ImageView serviceImageView;

	@NonNull
	public final CardView seviceLayout;

	@NonNull
	public final TextView useful;

	@NonNull
	public final CardView viewEmployee;

	@NonNull
	public final CardView viewService;

	@NonNull
	public final LinearLayout viewServiceLinear;

	@NonNull
	public final LinearLayout viewSubadminLinear;

	/**
	 * Views are stored as given, in the order of the generated Impl's super call.
	 */
	protected ActivitySubadminSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CardView absentEmployees, TextView absentEmployeesCount, CardView addEmployee, CardView addService,
			LinearLayout addSubadmin, CardView asEmployee, LinearLayout btnResignations, CardView cardLocation,
			CardView cardShift, TextView employeesCount, FloatingActionButton fab, ImageView fullImageView,
			ImageView fullImageView2, ImageView fullImageView3, ImageView fullImageViewSubadmin,
			GridView gridViewSubadmin, LinearLayout hideFornoEmployee1, TextView imageText3, TextView imgaeText,
			TextView imgaeText2, TextView imgaeTextService, TextView imgaeTextSubadmin,
			TextView imgaeTextSubadminService, LinearLayout layoutLocation, LinearLayout linearLayout,
			LinearLayout linearLayout1, LinearLayout linearLayout2, RecyclerView ourProducts1,
			CardView presentEmployees, TextView presentEmployeesCount, NestedScrollView rootLayout, LinearLayout scroll,
			ImageView service, ImageView serviceImageView, CardView seviceLayout, TextView useful,
			CardView viewEmployee, CardView viewService, LinearLayout viewServiceLinear,
			LinearLayout viewSubadminLinear) {
		// Java requires the base constructor first. Each view argument is then assigned to the
		// field of the same name, so a new view id needs a new field, parameter and assignment,
		// plus the matching slot in the subclass.
		super(_bindingComponent, _root, _localFieldCount);
		this.absentEmployees = absentEmployees;
		this.absentEmployeesCount = absentEmployeesCount;
		this.addEmployee = addEmployee;
		this.addService = addService;
		this.addSubadmin = addSubadmin;
		this.asEmployee = asEmployee;
		this.btnResignations = btnResignations;
		this.cardLocation = cardLocation;
		this.cardShift = cardShift;
		this.employeesCount = employeesCount;
		this.fab = fab;
		this.fullImageView = fullImageView;
		this.fullImageView2 = fullImageView2;
		this.fullImageView3 = fullImageView3;
		this.fullImageViewSubadmin = fullImageViewSubadmin;
		this.gridViewSubadmin = gridViewSubadmin;
		this.hideFornoEmployee1 = hideFornoEmployee1;
		this.imageText3 = imageText3;
		this.imgaeText = imgaeText;
		this.imgaeText2 = imgaeText2;
		this.imgaeTextService = imgaeTextService;
		this.imgaeTextSubadmin = imgaeTextSubadmin;
		this.imgaeTextSubadminService = imgaeTextSubadminService;
		this.layoutLocation = layoutLocation;
		this.linearLayout = linearLayout;
		this.linearLayout1 = linearLayout1;
		this.linearLayout2 = linearLayout2;
		this.ourProducts1 = ourProducts1;
		this.presentEmployees = presentEmployees;
		this.presentEmployeesCount = presentEmployeesCount;
		this.rootLayout = rootLayout;
		this.scroll = scroll;
		this.service = service;
		this.serviceImageView = serviceImageView;
		this.seviceLayout = seviceLayout;
		this.useful = useful;
		this.viewEmployee = viewEmployee;
		this.viewService = viewService;
		this.viewServiceLinear = viewServiceLinear;
		this.viewSubadminLinear = viewSubadminLinear;
	}

	/**
	 * With attachToRoot true the new view is added to root. With false, root only supplies layout
	 * parameters, and a null root supplies none.
	 */
	@NonNull
	public static ActivitySubadminSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivitySubadminSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// The explicit type argument lets inflateInternal return this type without a cast; the
		// binding the library creates for this layout must extend this class.
		return ViewDataBinding.<ActivitySubadminSelectBinding>inflateInternal(inflater, R.layout.activity_subadmin_select,
				root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivitySubadminSelectBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivitySubadminSelectBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// null and false mean no parent and no attach, the same as the one-argument inflate.
		return ViewDataBinding.<ActivitySubadminSelectBinding>inflateInternal(inflater, R.layout.activity_subadmin_select,
				null, false, bindingComponent);
	}

	/**
	 * The view must be the root of an inflated activity_subadmin_select layout.
	 */
	public static ActivitySubadminSelectBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivitySubadminSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// bind returns the base binding type, so this cast needs the binding chosen for the layout
		// id to extend this class, or it throws ClassCastException.
		return (ActivitySubadminSelectBinding) bind(bindingComponent, view, R.layout.activity_subadmin_select);
	}
}
