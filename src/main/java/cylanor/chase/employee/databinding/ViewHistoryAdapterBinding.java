/*
 * Declares the binding type for the view_history_adapter layout: it exposes the textdate text view
 * and the RelativeLayout named view, holds the HistoryAdapterVM in mVmhistory, and offers static
 * factories that inflate the layout or attach to an existing view. A concrete subclass implements
 * setVmhistory and fills the fields through the constructor.
 */
package cylanor.chase.employee.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ViewHistoryAdapterBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView textdate;
    @NonNull
    public final android.widget.RelativeLayout view;
    /**
     * Null until setVmhistory is called; getVmhistory returns whatever the subclass last stored.
     */
    @Bindable
    protected cylanor.chase.employee.vmClasses.HistoryAdapterVM mVmhistory;

    protected ViewHistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView textdate,
        android.widget.RelativeLayout view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textdate = textdate;
        this.view = view;
    }
    /**
     * Implementations must store the value in mVmhistory and schedule a rebind for the views to
     * update.
     */
    public abstract void setVmhistory(@Nullable cylanor.chase.employee.vmClasses.HistoryAdapterVM Vmhistory);
    @Nullable
    public cylanor.chase.employee.vmClasses.HistoryAdapterVM getVmhistory() {
        return mVmhistory;
    }
    @NonNull
    public static ViewHistoryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHistoryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because view_history_adapter maps to this binding type.
        return (ViewHistoryAdapterBinding)inflateInternal(inflater, cylanor.chase.employee.R.layout.view_history_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHistoryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHistoryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the root view to a
        // container itself.
        return (ViewHistoryAdapterBinding)inflateInternal(inflater, cylanor.chase.employee.R.layout.view_history_adapter, null, false, component);
    }
    public static ViewHistoryAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHistoryAdapterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to an already inflated view_history_adapter view instead of inflating a new
        // one.
        return (ViewHistoryAdapterBinding)bind(component, view, cylanor.chase.employee.R.layout.view_history_adapter);
    }
}
