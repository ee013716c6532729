/*
 * Binds the views of a subadmin screen layout that has no data variables or expressions. The
 * static id table tells mapBindings which slot of a 40-entry array each view id fills. The
 * constructors cast those slots into the superclass's view fields. The dirty-flag methods then
 * only track whether the single "invalidate everything" pass is still pending. executeBindings has
 * nothing to write into the views, so one binding pass just clears that state.
 */
package cylanor.chase.employee.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cylanor.chase.employee.R;

public class ActivitySubadminSelectBindingImpl extends ActivitySubadminSelectBinding {

    /**
     * Null because the layout embeds no included layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The ids are numbered 1 to 39 and
        // slot 0 is left for the root view, so 40 slots are needed. Ids come from two different R
        // classes but share this one table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.hideFornoEmployee1, 2);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.employeesCount, 3);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.presentEmployees, 4);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.presentEmployeesCount, 5);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.absentEmployees, 6);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.absentEmployeesCount, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.addEmployee, 9);
        sViewsWithIds.put(R.id.full_image_view, 10);
        sViewsWithIds.put(R.id.imgaeText, 11);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.viewEmployee, 12);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.full_image_viewSubadmin, 13);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.imgaeTextSubadmin, 14);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.linearLayout1, 15);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.addService, 16);
        sViewsWithIds.put(R.id.service, 17);
        sViewsWithIds.put(R.id.imgaeTextSubadminService, 18);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.viewService, 19);
        sViewsWithIds.put(R.id.viewServiceLinear, 20);
        sViewsWithIds.put(R.id.serviceImageView, 21);
        sViewsWithIds.put(R.id.imgaeTextService, 22);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.layoutLocation, 23);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.cardLocation, 24);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.cardShift, 25);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.btnResignations, 26);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.seviceLayout, 27);
        sViewsWithIds.put(R.id.linearLayout2, 28);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.asEmployee, 29);
        sViewsWithIds.put(R.id.addSubadmin, 30);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.full_image_view2, 31);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.imgaeText2, 32);
        sViewsWithIds.put(R.id.viewSubadminLinear, 33);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.full_image_view3, 34);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.imageText3, 35);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.gridViewSubadmin, 36);
        sViewsWithIds.put(R.id.useful, 37);
        sViewsWithIds.put(R.id.our_products1, 38);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.fab, 39);
    }

    /**
     * mapBindings walks the view tree under root and fills a 40-entry array: the root plus the 39
     * ids in sViewsWithIds. It then hands that array to the private constructor.
     */
    public ActivitySubadminSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivitySubadminSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's field order, not slot order. For example, the first
        // view passed is bindings[6] (absentEmployees) and the second is bindings[7]
        // (absentEmployeesCount). The 0 before them is the count of observable fields this binding
        // tracks.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.support.v7.widget.CardView) bindings[9]
            , (android.support.v7.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.support.v7.widget.CardView) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.support.v7.widget.CardView) bindings[24]
            , (android.support.v7.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.support.design.widget.FloatingActionButton) bindings[39]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.GridView) bindings[36]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[28]
            , (android.support.v7.widget.RecyclerView) bindings[38]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.support.v4.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.support.v7.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.support.v7.widget.CardView) bindings[12]
            , (android.support.v7.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[33]
            );
        // Clears the tag on rootLayout. setRootTag then attaches this binding to root, so the
        // binding can later be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Sets flag 0, the only flag and one tied to no variable, while holding the lock.
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
        // Reads and resets the flags under one lock so an invalidateAll arriving between the read
        // and the reset is not lost. Nothing is bound to views afterwards, so the pass only ends
        // the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
