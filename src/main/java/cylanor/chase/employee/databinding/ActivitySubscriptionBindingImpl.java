/*
 * Ties the activity_subscription views to a binding and keeps the vm reference without drawing
 * anything from it. The public constructor has mapBindings fill a 32-slot array using
 * sViewsWithIds, the private one hands those slots to the base class and tags the root, and
 * invalidateAll then schedules the first pass. mDirtyFlags is the only shared state: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the binding's own
 * lock.
 */
package cylanor.chase.employee.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cylanor.chase.employee.R;

/**
 * Binding for activity_subscription. The layout uses vm in no expression, so setting it only stores
 * it and a bind pass only clears the dirty flags.
 */
public class ActivitySubscriptionBindingImpl extends ActivitySubscriptionBinding  {

    /**
     * The layout has no include tags, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run 1 to 31 with no gaps or repeats and must stay below the 32 given to mapBindings;
     * slot 0 is the root, kept as mboundView0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.currentPlan, 2);
        sViewsWithIds.put(R.id.colon, 3);
        sViewsWithIds.put(R.id.day, 4);
        sViewsWithIds.put(R.id.dayview, 5);
        sViewsWithIds.put(R.id.upto, 6);
        sViewsWithIds.put(R.id.colon2, 7);
        sViewsWithIds.put(R.id.amount, 8);
        sViewsWithIds.put(R.id.paymentmethd, 9);
        sViewsWithIds.put(R.id.colon4, 10);
        sViewsWithIds.put(R.id.paymentmethdview1, 11);
        sViewsWithIds.put(R.id.paymentid, 12);
        sViewsWithIds.put(R.id.colon5, 13);
        sViewsWithIds.put(R.id.paymentmethdview2, 14);
        sViewsWithIds.put(R.id.patransactionid, 15);
        sViewsWithIds.put(R.id.colon6, 16);
        sViewsWithIds.put(R.id.paymentmethdview3, 17);
        sViewsWithIds.put(R.id.mId, 18);
        sViewsWithIds.put(R.id.colon7, 19);
        sViewsWithIds.put(R.id.paymentmethdview4, 20);
        sViewsWithIds.put(R.id.group, 21);
        sViewsWithIds.put(R.id.colon8, 22);
        sViewsWithIds.put(R.id.paymentmethdview5, 23);
        sViewsWithIds.put(R.id.direct, 24);
        sViewsWithIds.put(R.id.colon9, 25);
        sViewsWithIds.put(R.id.paymentmethdview6, 26);
        sViewsWithIds.put(R.id.paymentmethdview7, 27);
        sViewsWithIds.put(R.id.earnSubscptn, 28);
        sViewsWithIds.put(R.id.earn, 29);
        sViewsWithIds.put(R.id.trial, 30);
        sViewsWithIds.put(R.id.pay, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySubscriptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root by its layout tag, every other view by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the id names alphabetically (amount from slot 8 comes first, upto from
        // slot 6 last), not slot order. Each cast must match the view's type in the layout, or
        // construction throws ClassCastException. The 0 means the binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[30]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then stores this binding on
        // the root, so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces every dirty bit with 0x2 alone, the bit the flag mapping lists as null, so
     * hasPendingBindings turns true; requestRebind then schedules a pass that ends in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings to ask, so pending means only that a dirty bit is still
        // set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: setVariable(11, someVm) stores the value through setVm and returns true, while any
     * other id returns false and stores nothing. A non-null value of another type under 11 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the vm variable
        if (11 == variableId) {
            setVm((cylanor.chase.employee.admin.vm.SubscriptionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylanor.chase.employee.admin.vm.SubscriptionVM Vm) {
        // Only stores the reference: no dirty bit is set and no pass is scheduled.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0, nothing can report a change, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means an invalidateAll that arrives
        // during a pass is either absorbed here or left set for the next pass.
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
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
