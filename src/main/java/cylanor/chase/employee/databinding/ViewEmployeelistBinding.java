/*
 * Base type through which callers reach the view_employeelist views and its list view model
 * without knowing the concrete subclass. Every inflate and bind overload ends in inflateInternal
 * or bind with this layout's id, passes DataBindingUtil's default component when none is given,
 * and casts the result to this type.
 */
package cylanor.chase.employee.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the view_employeelist layout. The two views with ids are public fields; the
 * view model is held in mList and set through setList.
 */
public abstract class ViewEmployeelistBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView options;
    @NonNull
    public final android.widget.ImageView signOfExclamation;
    /**
     * Stays null until a subclass's setList stores a value; getList returns whatever is held, null
     * included.
     */
    @Bindable
    protected cylanor.chase.employee.admin.vm.EmployeeListAdapterVM mList;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and goes straight
     * to the base class; the two views are stored once and never change.
     */
    protected ViewEmployeelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView options,
        android.widget.ImageView signOfExclamation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.options = options;
        this.signOfExclamation = signOfExclamation;
    }
    public abstract void setList(@Nullable cylanor.chase.employee.admin.vm.EmployeeListAdapterVM List);
    @Nullable
    public cylanor.chase.employee.admin.vm.EmployeeListAdapterVM getList() {
        return mList;
    }
    @NonNull
    public static ViewEmployeelistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewEmployeelistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewEmployeelistBinding)inflateInternal(inflater, cylanor.chase.employee.R.layout.view_employeelist, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEmployeelistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewEmployeelistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ViewEmployeelistBinding)inflateInternal(inflater, cylanor.chase.employee.R.layout.view_employeelist, null, false, component);
    }
    /**
     * view must be the root of an inflated view_employeelist; the binding found for it is cast to
     * this type.
     */
    public static ViewEmployeelistBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEmployeelistBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewEmployeelistBinding)bind(component, view, cylanor.chase.employee.R.layout.view_employeelist);
    }
}
