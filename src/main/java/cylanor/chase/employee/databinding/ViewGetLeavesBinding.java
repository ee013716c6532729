/*
 * Declares the binding type for the view_get_leaves layout: public final fields expose its views,
 * mVm holds the GetLeaveAdapterVM shown in it, and static factories inflate the layout or attach
 * to an existing view. The concrete subclass supplies the view references through the constructor
 * and implements setVm; the factories return whatever binding the data binding library maps to
 * that layout, cast to this type.
 */
package cylanor.chase.employee.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ViewGetLeavesBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout createdTimeLayout;
    @NonNull
    public final android.widget.TextView dateFrom;
    @NonNull
    public final android.widget.TextView dateTo;
    @NonNull
    public final android.widget.TextView datee;
    @NonNull
    public final android.widget.TextView empId;
    @NonNull
    public final android.widget.TextView empName;
    @NonNull
    public final android.widget.TextView leaveReason;
    @NonNull
    public final android.widget.LinearLayout linearDate;
    @NonNull
    public final android.widget.LinearLayout linearEmpName;
    @NonNull
    public final android.widget.LinearLayout linearStatus;
    @NonNull
    public final android.widget.LinearLayout linearempId;
    @NonNull
    public final android.widget.ImageView options;
    @NonNull
    public final android.widget.TextView statusLeave;
    @NonNull
    public final android.widget.TextView typeOfLeave;
    /**
     * Marked bindable and protected so the subclass's setVm writes it and getVm reads it; it is
     * null until setVm is called.
     */
    @Bindable
    protected cylanor.chase.employee.vmClasses.GetLeaveAdapterVM mVm;

    protected ViewGetLeavesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout createdTimeLayout,
        android.widget.TextView dateFrom,
        android.widget.TextView dateTo,
        android.widget.TextView datee,
        android.widget.TextView empId,
        android.widget.TextView empName,
        android.widget.TextView leaveReason,
        android.widget.LinearLayout linearDate,
        android.widget.LinearLayout linearEmpName,
        android.widget.LinearLayout linearStatus,
        android.widget.LinearLayout linearempId,
        android.widget.ImageView options,
        android.widget.TextView statusLeave,
        android.widget.TextView typeOfLeave) {
        // The local field count is the number of observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.createdTimeLayout = createdTimeLayout;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.datee = datee;
        this.empId = empId;
        this.empName = empName;
        this.leaveReason = leaveReason;
        this.linearDate = linearDate;
        this.linearEmpName = linearEmpName;
        this.linearStatus = linearStatus;
        this.linearempId = linearempId;
        this.options = options;
        this.statusLeave = statusLeave;
        this.typeOfLeave = typeOfLeave;
    }
    /**
     * Implementations must store the value in mVm and schedule a rebind so the views pick it up.
     */
    public abstract void setVm(@Nullable cylanor.chase.employee.vmClasses.GetLeaveAdapterVM Vm);
    @Nullable
    public cylanor.chase.employee.vmClasses.GetLeaveAdapterVM getVm() {
        return mVm;
    }
    @NonNull
    public static ViewGetLeavesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, so custom binding adapters supplied by a component
        // apply here without passing one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewGetLeavesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_get_leaves and returns its binding; the cast holds only
        // because that layout maps to this binding type.
        return (ViewGetLeavesBinding)inflateInternal(inflater, cylanor.chase.employee.R.layout.view_get_leaves, root, attachToRoot, component);
    }
    @NonNull
    public static ViewGetLeavesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewGetLeavesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view to a
        // container itself.
        return (ViewGetLeavesBinding)inflateInternal(inflater, cylanor.chase.employee.R.layout.view_get_leaves, null, false, component);
    }
    public static ViewGetLeavesBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewGetLeavesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated from view_get_leaves instead of inflating a new one.
        return (ViewGetLeavesBinding)bind(component, view, cylanor.chase.employee.R.layout.view_get_leaves);
    }
}
