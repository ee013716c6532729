/*
 * Binds the activity_add_sub_admin view tree to an AddSubAdminVM without running any expression.
 * The constructor maps the inflated views into an 18-slot array through sViewsWithIds. It hands
 * the views that have ids to the base class, records this binding on the root and marks it dirty.
 * setVariable routes variable id 1 to setAddEmp, and a later executeBindings only clears
 * mDirtyFlags. Every read or write of mDirtyFlags happens under the binding's own lock, so a
 * setter and a rebind pass on different threads see one value.
 */
package cylanor.chase.employee.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cylanor.chase.employee.R;

/**
 * Binding for activity_add_sub_admin. The layout uses addEmp in no expression, so setting it only
 * stores it and a bind pass only clears the dirty flags.
 */
public class ActivityAddSubAdminBindingImpl extends ActivityAddSubAdminBinding  {

    /**
     * There are no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 stays free for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ename, 1);
        sViewsWithIds.put(R.id.email, 2);
        sViewsWithIds.put(R.id.mno, 3);
        sViewsWithIds.put(R.id.eAddress, 4);
        sViewsWithIds.put(R.id.confirmLayoutt, 5);
        sViewsWithIds.put(R.id.assigns, 6);
        sViewsWithIds.put(R.id.helpHistory, 7);
        sViewsWithIds.put(R.id.helpTaDa, 8);
        sViewsWithIds.put(R.id.helpLeave, 9);
        sViewsWithIds.put(R.id.helpServices, 10);
        sViewsWithIds.put(R.id.helpNotice, 11);
        sViewsWithIds.put(R.id.helpConsolidate, 12);
        sViewsWithIds.put(R.id.helpRoute, 13);
        sViewsWithIds.put(R.id.helpTarget, 14);
        sViewsWithIds.put(R.id.helpShift, 15);
        sViewsWithIds.put(R.id.helpAssignLocation, 16);
        sViewsWithIds.put(R.id.signup, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAddSubAdminBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root by its layout tag, every other view by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings. Each index below must match the slot given in
     * sViewsWithIds, e.g. bindings[6] is R.id.assigns and is cast to AppCompatButton. A change to
     * a view's id or type in the layout needs the same change here, or the cast fails with
     * ClassCastException.
     */
    private ActivityAddSubAdminBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding may register; nothing here
        // registers one.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.support.v7.widget.AppCompatButton) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag that mapBindings used to find the root; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 of the mapping below, the one not tied to addEmp. Java sets the
                // all-ones start value of mDirtyFlags before the constructor body runs, so this
                // call replaces it.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    /**
     * Only invalidateAll sets a bit here, so this is true from construction until the first
     * executeBindings, and again after each later invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for a handled id, so the caller learns whether this layout has that
        // variable; a null value for id 1 still counts as set.
        boolean variableSet = true;
        // 1 is the id of the addEmp variable
        if (1 == variableId) {
            // A value that is not an AddSubAdminVM fails this cast with ClassCastException.
            setAddEmp((cylanor.chase.employee.subadmin.vm.AddSubAdminVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty flag and requests no rebind, so a new value never triggers a view update.
     */
    public void setAddEmp(@Nullable cylanor.chase.employee.subadmin.vm.AddSubAdminVM AddEmp) {
        this.mAddEmp = AddEmp;
    }

    /**
     * Always false: with zero observable slots there is no localFieldId to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags in one locked step. hasPendingBindings then turns false, and
        // a flag set after the swap is kept for the next pass.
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
        flag 0 (0x1L): addEmp
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
