/*
 * Binds one employee card layout to an EmployeeListAdapterVM held in mList. setList registers the
 * view model in observable slot 0, sets dirty bit 0x1 and requests a rebind; executeBindings later
 * copies the employee model's strings into the card's views and adapters. mDirtyFlags is a bitmask
 * shared by the setter, the change callback and executeBindings, always touched under
 * synchronized(this): bit 0x1 means the view model changed and bit 0x2 means a full refresh, which
 * also attaches the four fixed click callbacks. Those callbacks read mList only at click time,
 * while the options icon gets a reused OnClickListenerImpl that holds the view model current at
 * the last bind.
 */
package cylanor.chase.employee.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cylanor.chase.employee.generated.callback.OnClickListener;

public class ViewEmployeelistBindingImpl extends ViewEmployeelistBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.design.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each of the four callbacks carries a source id (1 to 4) that _internalCallbackOnClick maps
     * to a view model action: 1 card, 2 the mboundView8 image, 3 the mboundView13 image, 4
     * signOfExclamation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // listeners
    private OnClickListenerImpl mListOptionsClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewEmployeelistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover binding indexes 0 to 14; indexes 2 and 14 go to the base class
        // views, the rest to the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewEmployeelistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which setList fills with the view model so its change
        // notifications reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (android.support.design.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.options.setTag(null);
        this.signOfExclamation.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 3);
        mCallback29 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 4);
        // Runs last, after every view and callback is assigned, so the first executeBindings sees
        // bit 0x2, attaches the fixed listeners and reads mList.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x2 alone already passes both the 0x2
                // and 0x3 masks in executeBindings, so every step runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there are no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (6 == variableId) {
            setList((cylanor.chase.employee.admin.vm.EmployeeListAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setList(@Nullable cylanor.chase.employee.admin.vm.EmployeeListAdapterVM List) {
        // Moves observation from the previous view model to the new one in slot 0; a null argument
        // just clears the slot, and the next bind then clears every field.
        updateRegistration(0, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable id 6 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id falls through to false.
                return onChangeList((cylanor.chase.employee.admin.vm.EmployeeListAdapterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(cylanor.chase.employee.admin.vm.EmployeeListAdapterVM List, int fieldId) {
        // Only a whole-object change (field id 0) marks the view model dirty; a notification for a
        // single property returns false and causes no rebind.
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
        // Snapshot and clear under the lock, so a change that arrives while the views are updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listEmployeeModelAddress = null;
        java.lang.String listEmployeeModelPhone = null;
        java.lang.String listEmployeeModelLoginStatus = null;
        java.lang.String listEmployeeModelBranch = null;
        java.lang.String listEmployeeModelWorking_status = null;
        java.lang.String listEmployeeModelEmail = null;
        java.lang.String listEmployeeModelName = null;
        OnClickListenerImpl listOptionsClickAndroidViewViewOnClickListener = null;
        cylanor.chase.employee.models.admin.EmployeeModel listEmployeeModel = null;
        cylanor.chase.employee.admin.vm.EmployeeListAdapterVM list = mList;
        java.lang.String listEmployeeModelEmpId = null;
        java.lang.String listEmployeeModelDesignation = null;

        // Mask 0x3 reads values on either a view model change or a full refresh. Example: after
        // setList the flags are 0x1, and 0x1 & 0x3 = 1, so values are read, while 0x1 & 0x2 = 0
        // skips reattaching the fixed listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every string and the options listener stay null, so the
                // card's texts and the options click are cleared.
                if (list != null) {
                    // read list.employeeModel
                    listEmployeeModel = list.getEmployeeModel();
                    // read list::optionsClick
                    listOptionsClickAndroidViewViewOnClickListener = (mListOptionsClickAndroidViewViewOnClickListener == null) ? (mListOptionsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListOptionsClickAndroidViewViewOnClickListener;
                    // setValue returns null for a null view model; here list is non-null, so the
                    // shared listener itself is used.
                    listOptionsClickAndroidViewViewOnClickListener = listOptionsClickAndroidViewViewOnClickListener.setValue(list);
                }


                // A null employee model leaves every text null while the options listener is still
                // attached.
                if (listEmployeeModel != null) {
                    // read list.employeeModel.address
                    listEmployeeModelAddress = listEmployeeModel.getAddress();
                    // read list.employeeModel.phone
                    listEmployeeModelPhone = listEmployeeModel.getPhone();
                    // read list.employeeModel.loginStatus
                    listEmployeeModelLoginStatus = listEmployeeModel.getLoginStatus();
                    // read list.employeeModel.branch
                    listEmployeeModelBranch = listEmployeeModel.getBranch();
                    // read list.employeeModel.working_status
                    listEmployeeModelWorking_status = listEmployeeModel.getWorking_status();
                    // read list.employeeModel.email
                    listEmployeeModelEmail = listEmployeeModel.getEmail();
                    // read list.employeeModel.name
                    listEmployeeModelName = listEmployeeModel.getName();
                    // read list.employeeModel.empId
                    listEmployeeModelEmpId = listEmployeeModel.getEmpId();
                    // read list.employeeModel.designation
                    listEmployeeModelDesignation = listEmployeeModel.getDesignation();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Only on a full refresh, because these listeners never change; each reads mList when
            // clicked.
            this.mboundView0.setOnClickListener(mCallback28);
            this.mboundView13.setOnClickListener(mCallback30);
            this.mboundView8.setOnClickListener(mCallback29);
            this.signOfExclamation.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Working status drives both the card background and mboundView10's text; login status
            // below drives both mboundView11 and mboundView12 through two separate adapters.
            cylanor.chase.employee.vmClasses.BindingAdaptersKt.setEmployeeCardBG(this.mboundView0, listEmployeeModelWorking_status);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listEmployeeModelEmpId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, listEmployeeModelWorking_status);
            cylanor.chase.employee.vmClasses.BindingAdaptersKt.setUserStatusView(this.mboundView11, listEmployeeModelLoginStatus);
            cylanor.chase.employee.vmClasses.BindingAdaptersKt.setUserStatus(this.mboundView12, listEmployeeModelLoginStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listEmployeeModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, listEmployeeModelDesignation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, listEmployeeModelBranch);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, listEmployeeModelEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, listEmployeeModelPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, listEmployeeModelAddress);
            this.options.setOnClickListener(listOptionsClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // list != null
        boolean listJavaLangObjectNull = false;
        // list
        cylanor.chase.employee.admin.vm.EmployeeListAdapterVM list = mList;



        // mList is read once into a local, so the null check and the call use the same reference;
        // before any view model is set, every click does nothing.
        switch(sourceId) {
            case 1: {
                // is list != null
                listJavaLangObjectNull = (list) != (null);
                if (listJavaLangObjectNull) {
                    list.onCardClick();
                }
                break;
            }
            case 3: {
                // is list != null
                listJavaLangObjectNull = (list) != (null);
                if (listJavaLangObjectNull) {
                    list.shareCredential();
                }
                break;
            }
            case 2: {
                // is list != null
                listJavaLangObjectNull = (list) != (null);
                if (listJavaLangObjectNull) {
                    list.onCallClick();
                }
                break;
            }
            case 4: {
                // is list != null
                listJavaLangObjectNull = (list) != (null);
                if (listJavaLangObjectNull) {
                    list.signOfExclamationClick();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cylanor.chase.employee.admin.vm.EmployeeListAdapterVM value;
        /**
         * Returning null for a null value lets the caller attach no listener rather than one that
         * would call into null.
         */
        public OnClickListenerImpl setValue(cylanor.chase.employee.admin.vm.EmployeeListAdapterVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a listener attached after setValue returned this, which happens
            // only for a non-null value.
            this.value.optionsClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): null
    flag mapping end*/
}
