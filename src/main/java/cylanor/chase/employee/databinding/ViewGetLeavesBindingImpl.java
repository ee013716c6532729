/*
 * Implements the leave-request binding: setVm registers the GetLeaveAdapterVM in observable slot
 * 0, sets dirty bit 0x1 and requests a rebind, and executeBindings copies the view model's Leaves
 * strings into the text views. mDirtyFlags is a bitmask shared by the setter, the change callback
 * and executeBindings under synchronized(this); 0x1 marks a view model change and 0x2 a full
 * refresh that also attaches the fixed card click callback. That callback reads mVm at click time,
 * while the options icon gets a reused OnClickListenerImpl holding the view model of the last
 * bind.
 */
package cylanor.chase.employee.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

import cylanor.chase.employee.R;
import cylanor.chase.employee.generated.callback.OnClickListener;

public class ViewGetLeavesBindingImpl extends ViewGetLeavesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearDate, 11);
        sViewsWithIds.put(R.id.linearempId, 12);
        sViewsWithIds.put(R.id.empId, 13);
        sViewsWithIds.put(R.id.linearEmpName, 14);
        sViewsWithIds.put(R.id.empName, 15);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.createdTimeLayout, 16);
        sViewsWithIds.put(R.id.linearStatus, 17);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Sole fixed callback, with source id 1; it is attached to mboundView1 on full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // listeners
    private OnClickListenerImpl mVmOptionsClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewGetLeavesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover binding indexes 0 to 17, the highest being the id-mapped
        // linearStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewGetLeavesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order here decides which located view fills each base class field; for example
        // bindings[5] becomes dateFrom and bindings[10] becomes statusLeave.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on views bound to data; the id-mapped views keep theirs.
        this.dateFrom.setTag(null);
        this.dateTo.setTag(null);
        this.datee.setTag(null);
        this.leaveReason.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.options.setTag(null);
        this.statusLeave.setTag(null);
        this.typeOfLeave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        // Runs after every view and the callback are assigned, so the first bind sees bit 0x2 and
        // attaches the card listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 passes both masks in executeBindings and
                // forces every step.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id returns false and changes nothing.
        if (11 == variableId) {
            setVm((cylanor.chase.employee.vmClasses.GetLeaveAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylanor.chase.employee.vmClasses.GetLeaveAdapterVM Vm) {
        // Swaps observation in slot 0 from the old view model to the new one; a null argument
        // clears the slot and the next bind clears every field.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable id 11 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((cylanor.chase.employee.vmClasses.GetLeaveAdapterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(cylanor.chase.employee.vmClasses.GetLeaveAdapterVM Vm, int fieldId) {
        // Only a whole-object change (field id 0) marks the view model dirty; a single-property
        // notification returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes that arrive during the view updates set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLeavesTypeOfLeave = null;
        java.lang.String vmLeavesOfficialWork = null;
        java.lang.String vmLeavesFormattedCreatedTime = null;
        java.lang.String vmLeavesFormattedDateTo = null;
        java.lang.String vmLeavesFormattedDateFrom = null;
        cylanor.chase.employee.vmClasses.GetLeaveAdapterVM vm = mVm;
        java.lang.String vmLeavesLeaveReason = null;
        OnClickListenerImpl vmOptionsClickAndroidViewViewOnClickListener = null;
        java.lang.String vmLeavesStatus = null;
        java.lang.String vmLeavesFormattedCreatedDate = null;
        cylanor.chase.employee.models.Leaves vmLeaves = null;

        // Mask 0x3 reads values on a view model change or a full refresh; flags 0x1 from setVm
        // pass this check but skip the 0x2 block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, vmLeaves and every string stay null, and the options
                // listener is removed.
                if (vm != null) {
                    // read vm::optionsClick
                    vmOptionsClickAndroidViewViewOnClickListener = (mVmOptionsClickAndroidViewViewOnClickListener == null) ? (mVmOptionsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOptionsClickAndroidViewViewOnClickListener;
                    // setValue returns the shared listener here because vm is non-null.
                    vmOptionsClickAndroidViewViewOnClickListener = vmOptionsClickAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.leaves
                    vmLeaves = vm.getLeaves();
                }


                // A null Leaves object leaves every text null while the options listener stays
                // attached.
                if (vmLeaves != null) {
                    // read vm.leaves.type_of_leave
                    vmLeavesTypeOfLeave = vmLeaves.getType_of_leave();
                    // read vm.leaves.official_work
                    vmLeavesOfficialWork = vmLeaves.getOfficial_work();
                    // read vm.leaves.formattedCreatedTime
                    vmLeavesFormattedCreatedTime = vmLeaves.getFormattedCreatedTime();
                    // read vm.leaves.formattedDateTo
                    vmLeavesFormattedDateTo = vmLeaves.getFormattedDateTo();
                    // read vm.leaves.leave_reason
                    vmLeavesLeaveReason = vmLeaves.getLeave_reason();
                    // read vm.leaves.formattedDateFrom
                    vmLeavesFormattedDateFrom = vmLeaves.getFormattedDateFrom();
                    // read vm.leaves.status
                    vmLeavesStatus = vmLeaves.getStatus();
                    // read vm.leaves.formattedCreatedDate
                    vmLeavesFormattedCreatedDate = vmLeaves.getFormattedCreatedDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The card click goes on mboundView1, the inner layout, not on the root card view.
            this.mboundView1.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateFrom, vmLeavesFormattedDateFrom);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateTo, vmLeavesFormattedDateTo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.datee, vmLeavesFormattedCreatedDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.leaveReason, vmLeavesLeaveReason);
            // mboundView4 shows the formatted created time and mboundView8 the official work
            // string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLeavesFormattedCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmLeavesOfficialWork);
            this.options.setOnClickListener(vmOptionsClickAndroidViewViewOnClickListener);
            // statusLeave receives the status through three adapters in this order, so any change
            // the two status adapters make to the view is applied after the plain text is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusLeave, vmLeavesStatus);
            cylanor.chase.employee.vmClasses.BindingAdaptersKt.setColorStatus(this.statusLeave, vmLeavesStatus);
            cylanor.chase.employee.vmClasses.BindingAdaptersKt.setTextStatus(this.statusLeave, vmLeavesStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeOfLeave, vmLeavesTypeOfLeave);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        cylanor.chase.employee.vmClasses.GetLeaveAdapterVM vm = mVm;



        // is vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is not checked because only one callback, id 1, feeds this method; before a
        // view model is set the click does nothing.
        if (vmJavaLangObjectNull) {




            vm.onCardClick();
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cylanor.chase.employee.vmClasses.GetLeaveAdapterVM value;
        public OnClickListenerImpl setValue(cylanor.chase.employee.vmClasses.GetLeaveAdapterVM value) {
            this.value = value;
            // Returning null for a null value lets the caller attach no options listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a listener attached after setValue returned this, which
            // requires a non-null value.
            this.value.optionsClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
