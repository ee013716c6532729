/*
 * Ties one history row's views to a binding and keeps vmhistory without drawing anything from it.
 * The private constructor hands the mapped views to the base class, tags the root and calls
 * invalidateAll, so a first pass is pending. executeBindings then only clears mDirtyFlags, which
 * every method reads or writes under the binding's lock.
 */
package cylanor.chase.employee.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cylanor.chase.employee.R;

/**
 * Binding for one view_history_adapter row. The layout uses vmhistory in no expression, so setting
 * it only stores it and a bind pass only clears the dirty flags.
 */
public class ViewHistoryAdapterBindingImpl extends ViewHistoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 must stay below the 2 given to mapBindings; slot 0 is the root.
        sViewsWithIds.put(R.id.textdate, 1);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHistoryAdapterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root RelativeLayout (view) by its layout tag, textdate by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHistoryAdapterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textdate comes first and the root second, in the order the base constructor takes them.
        // The root is kept there as the view field, not in a field of its own.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone, so hasPendingBindings stays true until the next pass clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: id 12 with a HistoryAdapterVM or with null stores the value and returns true; any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the vmhistory variable
        if (12 == variableId) {
            setVmhistory((cylanor.chase.employee.vmClasses.HistoryAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmhistory(@Nullable cylanor.chase.employee.vmClasses.HistoryAdapterVM Vmhistory) {
        // Only stores the reference; no dirty bit is set and no rebind follows.
        this.mVmhistory = Vmhistory;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listeners
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmhistory
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
