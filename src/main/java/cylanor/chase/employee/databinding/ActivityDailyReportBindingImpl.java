/*
 * Keeps the views of the daily report screen in step with a DailyRportVM and sends user input back
 * to it. setHandler registers the view model, and executeBindings reads its ObservableField values
 * into view text, errors, hints, checked state, enabled state and visibility. Each observed field
 * has a local id from 0 to 35 and a matching bit in mDirtyFlags. A change sets that bit, and the
 * next executeBindings pass touches only the views whose mask includes it. Edits flow back through
 * the InverseBindingListener fields, and clicks and checked changes reach the view model through
 * numbered callbacks and the three OnCheckedChangeListenerImpl classes.
 */
package cylanor.chase.employee.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cylanor.chase.employee.R;

/**
 * Implements both callback Listener interfaces so that the numbered callback objects made in the
 * constructor can hand clicks and checked changes back to _internalCallbackOnClick and
 * _internalCallbackOnCheckedChanged, which pick the view model method by source id.
 */
public class ActivityDailyReportBindingImpl extends ActivityDailyReportBinding implements cylanor.chase.employee.generated.callback.OnCheckedChangeListener.Listener, cylanor.chase.employee.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here and resolves only the
     * views of this layout into the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding expressions are found by id through this table; each entry gives the
     * array slot that mapBindings fills, so slots 42 to 67 here must agree with the casts passed
     * to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 42 is passed to the base constructor as a LinearLayout; moving an entry to another
        // slot without changing the matching cast would throw ClassCastException when the binding
        // is built.
        sViewsWithIds.put(R.id.root_layout, 42);
        // Slots 43, 44 and 61 are the three RadioGroup arguments of the base constructor.
        sViewsWithIds.put(R.id.radioGroup, 43);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.radioGroupDailyReport, 44);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.interested, 45);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.notInterested, 46);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.registrationDone, 47);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.interestedMeetingHeading, 48);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.interestedBtnsLayout, 49);
        // nextDate and nextTime (slots 50 and 51) are cast to AppCompatButton, as is probableDate
        // at slot 53.
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.nextDate, 50);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.nextTime, 51);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.probableClosingDateHeading, 52);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.probableDate, 53);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.notInterestedLayout, 54);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.addProductDetail, 55);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.commonForInterestedRegDone1, 56);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.quantityLayout, 57);
        sViewsWithIds.put(R.id.commonForInterestedRegDone2, 58);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.addProducBtn, 59);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.paymentModeText, 60);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.radioGroupPaymentDailyReport, 61);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.transactionId, 62);
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.hise, 63);
        // image_view, btn_add and btn_close take slots 64 to 66 and are all cast to ImageView.
        sViewsWithIds.put(R.id.image_view, 64);
        sViewsWithIds.put(R.id.btn_add, 65);
        sViewsWithIds.put(R.id.btn_close, 66);
        // attachment_list takes the highest slot, 67, which is why the array passed to mapBindings
        // has 68 entries; it is cast to RecyclerView.
        sViewsWithIds.put(cylanor.my.chase_subadmin.tracker.R.id.attachment_list, 67);
    }
    // views
    @NonNull
    private final TextInputLayout mboundView11;
    /**
     * Views that carry bindings but are held only in this class; the number in each name is the
     * view's slot in the bindings array, for example mboundView17 is bindings[17].
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * mboundView21 and mboundView22 are the two buttons wired to click source ids 3 and 4, which
     * call viewMeetingIn and viewMeetingOut.
     */
    @NonNull
    private final AppCompatButton mboundView21;
    @NonNull
    private final AppCompatButton mboundView22;
    /**
     * mboundView23 shows callingRB and reports toggles through source id 5 to setCalling;
     * mboundView24 does the same with directRB and setDirect through source id 6.
     */
    @NonNull
    private final android.widget.RadioButton mboundView23;
    @NonNull
    private final android.widget.RadioButton mboundView24;
    /**
     * mboundView36 shows remarks, writes edits back through mboundView36androidTextAttrChanged,
     * and is enabled by the statusGone-or-enabled result rather than by enabled alone.
     */
    @NonNull
    private final android.widget.EditText mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Progress bar that is shown while progressVisible holds true and set to GONE otherwise.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView41;
    /**
     * mboundView5 and mboundView7 both take their hint from hintName; mboundView9 takes
     * hintConcern, and mboundView11 is hidden by hideDesignation.
     */
    @NonNull
    private final TextInputLayout mboundView5;
    @NonNull
    private final TextInputLayout mboundView7;
    @NonNull
    private final TextInputLayout mboundView9;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback82;
    /**
     * Callback objects are built once in the constructor and installed only on a full rebind; the
     * number in each field name differs from the source id it carries: 78 carries 1, 79 carries 2,
     * 80 carries 3, 81 carries 4, 82 carries 5, 83 carries 6 and 84 carries 7.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    // listeners
    private OnCheckedChangeListenerImpl mHandlerOnCheckedChangedInstituteAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * These three listener holders are created on first need in executeBindings and then reused;
     * each handler rebind points them at the current view model through setValue.
     */
    private OnCheckedChangeListenerImpl1 mHandlerOnCheckedChangedConsultantAndroidWidgetCompoundButtonOnCheckedChangeListener;
    private OnCheckedChangeListenerImpl2 mHandlerOnCheckedChangedStudentAndroidWidgetCompoundButtonOnCheckedChangeListener;

    /**
     * Entry point used when the layout is inflated: mapBindings walks root and fills a 68-slot
     * array, using sViewsWithIds for the id-only views, and the private constructor then splits
     * that array into fields.
     */
    public ActivityDailyReportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled array; each bindings[n] cast must agree with the type of the view at
     * that slot, or construction fails with ClassCastException.
     */
    private ActivityDailyReportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 tells the base class how many observable slots to track, one for each local field id
        // 0 to 35 used by updateRegistration and onFieldChange; the view arguments follow the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 36,
                (AppCompatButton) bindings[59]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.EditText) bindings[30]
                , (RecyclerView) bindings[67]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.EditText) bindings[16]
                , (android.widget.AutoCompleteTextView) bindings[8]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[13]
                , (android.widget.ImageView) bindings[65]
                , (android.widget.ImageView) bindings[66]
                , (AppCompatButton) bindings[18]
                , (AppCompatButton) bindings[19]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.RadioButton) bindings[32]
                , (android.widget.RadioButton) bindings[33]
                , (android.widget.LinearLayout) bindings[56]
                , (android.widget.LinearLayout) bindings[58]
                , (android.widget.EditText) bindings[6]
                , (android.widget.RadioButton) bindings[4]
                , (TextInputEditText) bindings[29]
                , (CardView) bindings[63]
                , (android.widget.ImageView) bindings[64]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioButton) bindings[45]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.TextView) bindings[48]
                , (AppCompatButton) bindings[25]
                , (AppCompatButton) bindings[50]
                , (AppCompatButton) bindings[51]
                , (android.widget.RadioButton) bindings[46]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.EditText) bindings[26]
                , (android.widget.RadioButton) bindings[34]
                , (android.widget.RelativeLayout) bindings[39]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[52]
                , (AppCompatButton) bindings[53]
                , (android.widget.TextView) bindings[27]
                , (TextInputEditText) bindings[28]
                , (TextInputLayout) bindings[57]
                , (android.widget.RadioGroup) bindings[43]
                , (android.widget.RadioGroup) bindings[44]
                , (android.widget.RadioGroup) bindings[61]
                , (android.widget.RadioButton) bindings[47]
                , (android.widget.LinearLayout) bindings[42]
                , (NestedScrollView) bindings[0]
                , (android.widget.RadioButton) bindings[3]
                , (AppCompatButton) bindings[40]
                , (android.widget.TextView) bindings[1]
                , (TextInputLayout) bindings[62]
                , (android.widget.EditText) bindings[35]
                , (AppCompatButton) bindings[31]
        );
        // Each bound view has its tag cleared, so the marker that mapBindings matched on is not
        // left on the view after construction.
        this.amount.setTag(null);
        this.attachmentRoot.setTag(null);
        this.autoCompleteAddress.setTag(null);
        this.autoCompleteCompanyName.setTag(null);
        this.autoCompleteConcernedPerson.setTag(null);
        this.autoCompleteDesignation.setTag(null);
        this.autoCompleteEmail.setTag(null);
        this.autoCompleteMobileNo.setTag(null);
        this.btnMeetingI.setTag(null);
        this.btnMeetingOut.setTag(null);
        this.callConcernedPerson.setTag(null);
        this.cash.setTag(null);
        this.cheque.setTag(null);
        this.companyName.setTag(null);
        this.consultant.setTag(null);
        this.discount.setTag(null);
        this.institute.setTag(null);
        // Views kept only in this class are assigned from their slots here rather than passed to
        // super, and get the same tag reset.
        this.mboundView11 = (TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RadioButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RadioButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView41 = (android.widget.ProgressBar) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.meetingTime.setTag(null);
        this.notInterestedText.setTag(null);
        this.online.setTag(null);
        this.parent.setTag(null);
        this.productText.setTag(null);
        this.quantity.setTag(null);
        this.rootNested.setTag(null);
        this.student.setTag(null);
        this.submitAppointment.setTag(null);
        this.titleCompanyDetail.setTag(null);
        this.transactionIdText.setTag(null);
        this.viewProducBtn.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        this.mCallback82 = new cylanor.chase.employee.generated.callback.OnCheckedChangeListener(this, 5);
        // Each callback is given this object and a source id; the id is what the switch in the
        // matching _internalCallback method dispatches on, so 5 and 6 must stay with the
        // checked-change cases and 1 to 4 and 7 with the click cases.
        this.mCallback83 = new cylanor.chase.employee.generated.callback.OnCheckedChangeListener(this, 6);
        this.mCallback80 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 3);
        this.mCallback81 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 4);
        this.mCallback79 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 2);
        this.mCallback78 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 1);
        this.mCallback84 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 7);
        // Called last so that every view and callback field is assigned before the first bind is
        // scheduled; it also replaces the all-ones initial value of mDirtyFlags, set by its field
        // initializer after super returns, with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 36 (0x1000000000) appears in every field mask tested in
     * executeBindings, so every expression is recomputed and the listeners and text watchers
     * guarded by that bit alone are installed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR is enough, because this one bit already selects every
            // block that any other pending bit would.
            mDirtyFlags = 0x1000000000l;
        }
        // Schedules executeBindings to run later rather than binding at once.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is from a change or setHandler until the next
     * executeBindings pass clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4, the handler, is accepted; any other id leaves the binding untouched and
     * returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the id of the handler variable
        if (4 == variableId) {
            // Passing an object that is not a DailyRportVM throws ClassCastException here; null
            // passes the cast and unbinds the view model.
            setHandler((cylanor.chase.employee.vmClasses.DailyRportVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the view model and marks bit 22 (0x400000), which is present in every field mask, so
     * the next pass rereads all 36 fields from the new object. With null, every boolean unboxes to
     * false and every string to null, so texts and errors clear, checks drop and the combined
     * statusGone-or-enabled value is false.
     */
    @Override
    public void setHandler(@Nullable cylanor.chase.employee.vmClasses.DailyRportVM Handler) {
        // Observes the view model itself at local id 22, replacing the previous registration, so
        // its own change notifications reach onChangeHandler through onFieldChange.
        updateRegistration(22, Handler);
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x400000l;
        }
        // Announces the handler variable (id 4) as changed to any observers of this binding.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to the method for its local id; the ids match
     * the first argument of each updateRegistration call in executeBindings. A true result means a
     * dirty bit was set and the binding has work to do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id n maps to bit 1 shifted left by n: id 11, companyName, sets 0x800, and id
        // 35, concernedPersonDesignation, sets 0x800000000.
        switch (localFieldId) {
            case 0:
                return onChangeHandlerEnabled((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeHandlerHintName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeHandlerMeetingInDone((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeHandlerCallingRB((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeHandlerErrPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeHandlerViewProductEnable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeHandlerCmpnyAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeHandlerAttachmentTextView((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeHandlerEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeHandlerErrCmpnyAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeHandlerErrConcernedPerson((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeHandlerCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeHandlerErrConcernedPersonDesignation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeHandlerHintConcern((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeHandlerMeetingCheckInStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeHandlerSetMeetingTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeHandlerMeetingOutDone((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17:
                return onChangeHandlerProgressVisible((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18:
                return onChangeHandlerViewProductTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19:
                return onChangeHandlerInstitute((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20:
                return onChangeHandlerConsultant((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21:
                return onChangeHandlerRemarks((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22:
                return onChangeHandler((cylanor.chase.employee.vmClasses.DailyRportVM) object, fieldId);
            case 23:
                return onChangeHandlerStatusGone((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24:
                return onChangeHandlerErrCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25:
                return onChangeHandlerStudent((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26:
                return onChangeHandlerMeetingCheckOutStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27:
                return onChangeHandlerReasonNotIntrstd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28:
                return onChangeHandlerDirectRB((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29:
                return onChangeHandlerButtonChng((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30:
                return onChangeHandlerHideDesignation((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31:
                return onChangeHandlerConcernedPerson((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32:
                return onChangeHandlerPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33:
                return onChangeHandlerRecyclerViewGone((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 34:
                return onChangeHandlerTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35:
                return onChangeHandlerConcernedPersonDesignation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 35 changes nothing and reports no work.
        return false;
    }

    /**
     * Field id 0 is the whole-value change that ObservableField.set reports, so only that marks
     * the field dirty. Bit 0 selects the enabled block, which toggles the contact and type inputs,
     * the visibility of callConcernedPerson, and feeds the statusGone-or-enabled result.
     */
    private boolean onChangeHandlerEnabled(android.databinding.ObservableField<java.lang.Boolean> HandlerEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (0x2) reapplies the hint of mboundView5 and mboundView7.
     */
    private boolean onChangeHandlerHintName(android.databinding.ObservableField<java.lang.String> HandlerHintName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (0x4) recomputes the visibility of mboundView20 and mboundView21 and the enabled state
     * of mboundView22.
     */
    private boolean onChangeHandlerMeetingInDone(android.databinding.ObservableField<java.lang.Boolean> HandlerMeetingInDone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (0x8) resets the checked state of mboundView23.
     */
    private boolean onChangeHandlerCallingRB(android.databinding.ObservableField<java.lang.Boolean> HandlerCallingRB, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 (0x10) updates the error shown on autoCompleteMobileNo; a null value clears it.
     */
    private boolean onChangeHandlerErrPhone(android.databinding.ObservableField<java.lang.String> HandlerErrPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 (0x20) enables or disables viewProducBtn.
     */
    private boolean onChangeHandlerViewProductEnable(android.databinding.ObservableField<java.lang.Boolean> HandlerViewProductEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 (0x40) rewrites the text of autoCompleteAddress; typing in that view also arrives
     * here, because its inverse listener sets the same field.
     */
    private boolean onChangeHandlerCmpnyAddress(android.databinding.ObservableField<java.lang.String> HandlerCmpnyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 (0x80) rewrites the text of mboundView37.
     */
    private boolean onChangeHandlerAttachmentTextView(android.databinding.ObservableField<java.lang.String> HandlerAttachmentTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 (0x100) rewrites the text of autoCompleteEmail.
     */
    private boolean onChangeHandlerEmail(android.databinding.ObservableField<java.lang.String> HandlerEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 (0x200) sets the same error on both autoCompleteAddress and mboundView17.
     */
    private boolean onChangeHandlerErrCmpnyAddress(android.databinding.ObservableField<java.lang.String> HandlerErrCmpnyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10 (0x400) sets the error on autoCompleteConcernedPerson.
     */
    private boolean onChangeHandlerErrConcernedPerson(android.databinding.ObservableField<java.lang.String> HandlerErrConcernedPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11 (0x800) writes companyName into both autoCompleteCompanyName and companyName, so an
     * edit in either view reaches the other after the next pass.
     */
    private boolean onChangeHandlerCompanyName(android.databinding.ObservableField<java.lang.String> HandlerCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12 (0x1000) sets the error on autoCompleteDesignation.
     */
    private boolean onChangeHandlerErrConcernedPersonDesignation(android.databinding.ObservableField<java.lang.String> HandlerErrConcernedPersonDesignation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 (0x2000) reapplies the hint of mboundView9.
     */
    private boolean onChangeHandlerHintConcern(android.databinding.ObservableField<java.lang.String> HandlerHintConcern, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 14 (0x4000) rewrites the label of btnMeetingI.
     */
    private boolean onChangeHandlerMeetingCheckInStatus(android.databinding.ObservableField<java.lang.String> HandlerMeetingCheckInStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 15 (0x8000) rewrites the text of meetingTime.
     */
    private boolean onChangeHandlerSetMeetingTime(android.databinding.ObservableField<java.lang.String> HandlerSetMeetingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 (0x10000) switches mboundView22 between VISIBLE and INVISIBLE.
     */
    private boolean onChangeHandlerMeetingOutDone(android.databinding.ObservableField<java.lang.Boolean> HandlerMeetingOutDone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 17 (0x20000) shows mboundView41 or sets it to GONE.
     */
    private boolean onChangeHandlerProgressVisible(android.databinding.ObservableField<java.lang.Boolean> HandlerProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 18 (0x40000) rewrites the label of viewProducBtn.
     */
    private boolean onChangeHandlerViewProductTitle(android.databinding.ObservableField<java.lang.String> HandlerViewProductTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 19 (0x80000) resets the checked state of institute.
     */
    private boolean onChangeHandlerInstitute(android.databinding.ObservableField<java.lang.Boolean> HandlerInstitute, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 20 (0x100000) resets the checked state of consultant.
     */
    private boolean onChangeHandlerConsultant(android.databinding.ObservableField<java.lang.Boolean> HandlerConsultant, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 21 (0x200000) rewrites the text of mboundView36.
     */
    private boolean onChangeHandlerRemarks(android.databinding.ObservableField<java.lang.String> HandlerRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles notifications from the view model object itself; bit 22 (0x400000) is in every field
     * mask, so a whole-object change rereads every field and rebuilds the three checked-change
     * listeners. Property-specific field ids other than 0 return false here, so they cause no
     * rebind; each value the layout shows is observed through its own ObservableField slot.
     */
    private boolean onChangeHandler(cylanor.chase.employee.vmClasses.DailyRportVM Handler, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 23 (0x800000) reevaluates statusGone or enabled, which drives the enabled state of the
     * payment and product inputs and the visibility of parent and submitAppointment.
     */
    private boolean onChangeHandlerStatusGone(android.databinding.ObservableField<java.lang.Boolean> HandlerStatusGone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 24 (0x1000000) sets the same error on autoCompleteCompanyName and companyName.
     */
    private boolean onChangeHandlerErrCompanyName(android.databinding.ObservableField<java.lang.String> HandlerErrCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 25 (0x2000000) resets the checked state of student.
     */
    private boolean onChangeHandlerStudent(android.databinding.ObservableField<java.lang.Boolean> HandlerStudent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 26 (0x4000000) rewrites the label of btnMeetingOut.
     */
    private boolean onChangeHandlerMeetingCheckOutStatus(android.databinding.ObservableField<java.lang.String> HandlerMeetingCheckOutStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 27 (0x8000000) rewrites the text of notInterestedText.
     */
    private boolean onChangeHandlerReasonNotIntrstd(android.databinding.ObservableField<java.lang.String> HandlerReasonNotIntrstd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 28 (0x10000000) resets the checked state of mboundView24.
     */
    private boolean onChangeHandlerDirectRB(android.databinding.ObservableField<java.lang.Boolean> HandlerDirectRB, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 29 (0x20000000) rewrites the label of submitAppointment.
     */
    private boolean onChangeHandlerButtonChng(android.databinding.ObservableField<java.lang.String> HandlerButtonChng, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 30 (0x40000000) shows mboundView11 or sets it to GONE.
     */
    private boolean onChangeHandlerHideDesignation(android.databinding.ObservableField<java.lang.Boolean> HandlerHideDesignation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 31 (0x80000000) rewrites the text of autoCompleteConcernedPerson. The l suffix keeps the
     * literal a positive long; without it 0x80000000 would be a negative int and sign-extend into
     * every high bit when ORed into mDirtyFlags.
     */
    private boolean onChangeHandlerConcernedPerson(android.databinding.ObservableField<java.lang.String> HandlerConcernedPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32 (0x100000000) rewrites the text of autoCompleteMobileNo; from this bit on the values
     * no longer fit in an int, which is why mDirtyFlags is a long.
     */
    private boolean onChangeHandlerPhone(android.databinding.ObservableField<java.lang.String> HandlerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 33 (0x200000000) changes the visibility of attachmentRoot.
     */
    private boolean onChangeHandlerRecyclerViewGone(android.databinding.ObservableField<java.lang.Boolean> HandlerRecyclerViewGone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 34 (0x400000000) rewrites titleCompanyDetail.
     */
    private boolean onChangeHandlerTitle(android.databinding.ObservableField<java.lang.String> HandlerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 35 (0x800000000), the last field bit, rewrites autoCompleteDesignation; bit 36 just
     * above it is kept for invalidateAll.
     */
    private boolean onChangeHandlerConcernedPersonDesignation(android.databinding.ObservableField<java.lang.String> HandlerConcernedPersonDesignation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes view model state into the views in two phases: each dirty field is first read into a
     * local, then each view setter runs only if its mask has a dirty bit. Every mask is one field
     * bit plus 0x400000 (handler) plus 0x1000000000 (full rebind). Example: editing only
     * companyName leaves 0x800; the masks 0x1000400800 match, so companyName is reread and set on
     * two views while every other block takes its else branch and no other view is touched.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while the views are being
        // updated sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one view model even if mHandler is replaced
        // meanwhile.
        cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
        boolean HandlerStatusGoneGetBoolean;
        java.lang.String HandlerTitleGet;
        boolean HandlerInstituteGetBoolean;
        OnCheckedChangeListenerImpl HandlerOnCheckedChangedInstitute;
        boolean HandlerViewProductEnableGetBoolean;
        boolean HandlerCallingRBGetBoolean;
        int HandlerMeetingInDoneGoneVisibility;
        boolean HandlerMeetingInDoneGetBoolean;
        int HandlerMeetingInDoneInvisibleVisibility;
        int HandlerMeetingOutDoneVisibility;
        java.lang.String HandlerAttachmentTextViewGet;
        java.lang.String HandlerErrCmpnyAddressGet;
        java.lang.String HandlerCompanyNameGet;
        java.lang.String HandlerHintConcernGet;
        int HandlerEnabledVisibility;
        java.lang.String HandlerSetMeetingTimeGet;
        int HandlerProgressVisibleVisibility;
        OnCheckedChangeListenerImpl1 HandlerOnCheckedChangedConsultant;
        OnCheckedChangeListenerImpl2 HandlerOnCheckedChangedStudent;
        java.lang.String HandlerViewProductTitleGet;
        boolean HandlerConsultantGetBoolean;
        java.lang.String HandlerErrCompanyNameGet;
        java.lang.String HandlerRemarksGet;
        boolean HandlerStudentGetBoolean;
        java.lang.String HandlerMeetingCheckOutStatusGet;
        java.lang.String HandlerReasonNotIntrstdGet;
        boolean HandlerDirectRBGetBoolean;
        int HandlerHideDesignationVisibility;
        java.lang.String HandlerConcernedPersonGet;
        java.lang.String HandlerButtonChngGet;
        int HandlerRecyclerViewGoneVisibility;
        java.lang.String HandlerConcernedPersonDesignationGet;
        java.lang.Boolean HandlerEnabledGet;
        java.lang.String HandlerEmailGet;
        java.lang.String HandlerCmpnyAddressGet;
        java.lang.String HandlerErrConcernedPersonDesignationGet;
        ObservableField<java.lang.Boolean> HandlerEnabled;
        java.lang.String HandlerErrConcernedPersonGet;
        java.lang.String HandlerMeetingCheckInStatusGet;
        boolean HandlerEnabledGetBoolean;
        java.lang.String HandlerErrPhoneGet;
        java.lang.String HandlerPhoneGet;
        java.lang.String HandlerHintNameGet;
        // 0x1fffffffff covers bits 0 to 36; with none of them set, the else branch fills defaults,
        // and since every later guard tests some of the same bits, no view is written.
        if ((dirtyFlags & 0x1fffffffffl) != 0) {

            // Mask 0x1000400001 is full rebind, handler or bit 0 (enabled).
            if ((dirtyFlags & 0x1000400001l) != 0) {
                if (Handler != null) {
                    // read Handler.enabled
                    HandlerEnabled = Handler.getEnabled();
                } else {
                    HandlerEnabled = null;
                }
                // Registering on every evaluation lets a different ObservableField returned by
                // getEnabled replace the one observed before; passing null drops the listener for
                // slot 0.
                updateRegistration(0, HandlerEnabled);
                if (HandlerEnabled != null) {
                    // read Handler.enabled.get()
                    HandlerEnabledGet = HandlerEnabled.get();
                } else {
                    HandlerEnabledGet = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // field reads as not enabled.
                HandlerEnabledGetBoolean = ViewDataBinding.safeUnbox(HandlerEnabledGet);
                if ((dirtyFlags & 0x1000400001l) != 0) {
                    // The extra high bits record which branch each boolean took; they live only in
                    // this local copy and are never written back to mDirtyFlags.
                    dirtyFlags |= HandlerEnabledGetBoolean ? 0x400000000000l : 0x200000000000l;
                }
                // read Handler.enabled.get() ? View.GONE : View.VISIBLE
                HandlerEnabledVisibility = HandlerEnabledGetBoolean ? View.GONE : View.VISIBLE;
            } else {
                HandlerEnabled = null;
                HandlerEnabledGet = null;
                // When this block is skipped these defaults reach no enabled setter, since those
                // sit behind the same mask; the statusGone-or-enabled step rereads enabled itself
                // when it needs it.
                HandlerEnabledVisibility = 0;
                HandlerEnabledGetBoolean = false;
            }

            // hintName is read only as a string; a null field or a null view model gives a null
            // hint.
            if ((dirtyFlags & 0x1000400002l) != 0) {
                ObservableField<java.lang.String> HandlerHintName;
                if (Handler != null) {
                    // read Handler.hintName
                    HandlerHintName = Handler.getHintName();
                } else {
                    HandlerHintName = null;
                }
                updateRegistration(1, HandlerHintName);
                if (HandlerHintName != null) {
                    // read Handler.hintName.get()
                    HandlerHintNameGet = HandlerHintName.get();
                } else {
                    HandlerHintNameGet = null;
                }
            } else {
                HandlerHintNameGet = null;
            }

            // meetingInDone feeds two visibilities: true shows mboundView20 and mboundView21,
            // while false removes mboundView20 with GONE but only hides mboundView21 with
            // INVISIBLE, so mboundView21 keeps its space in the layout.
            if ((dirtyFlags & 0x1000400004l) != 0) {
                ObservableField<java.lang.Boolean> HandlerMeetingInDone;
                if (Handler != null) {
                    // read Handler.meetingInDone
                    HandlerMeetingInDone = Handler.getMeetingInDone();
                } else {
                    HandlerMeetingInDone = null;
                }
                updateRegistration(2, HandlerMeetingInDone);
                // The null-safe get plus safeUnbox gives false when either the view model or the
                // field is missing.
                HandlerMeetingInDoneGetBoolean = ViewDataBinding.safeUnbox(HandlerMeetingInDone != null ? HandlerMeetingInDone.get() : null);
                if ((dirtyFlags & 0x1000400004l) != 0) {
                    if (HandlerMeetingInDoneGetBoolean) {
                        dirtyFlags |= 0x10000000000l | 0x40000000000l;
                    } else {
                        dirtyFlags |= 0x8000000000l | 0x20000000000l;
                    }
                }
                // read Handler.meetingInDone.get() ? View.VISIBLE : View.GONE
                HandlerMeetingInDoneGoneVisibility = HandlerMeetingInDoneGetBoolean ? View.VISIBLE : View.GONE;
                // read Handler.meetingInDone.get() ? View.VISIBLE : View.INVISIBLE
                HandlerMeetingInDoneInvisibleVisibility = HandlerMeetingInDoneGetBoolean ? View.VISIBLE : View.INVISIBLE;
            } else {
                HandlerMeetingInDoneGoneVisibility = 0;
                HandlerMeetingInDoneGetBoolean = false;
                HandlerMeetingInDoneInvisibleVisibility = 0;
            }

            // callingRB drives only the checked state of mboundView23; user toggles leave through
            // source id 5 and setCalling, not through this field.
            if ((dirtyFlags & 0x1000400008l) != 0) {
                ObservableField<java.lang.Boolean> HandlerCallingRB;
                if (Handler != null) {
                    // read Handler.callingRB
                    HandlerCallingRB = Handler.getCallingRB();
                } else {
                    HandlerCallingRB = null;
                }
                updateRegistration(3, HandlerCallingRB);
                HandlerCallingRBGetBoolean = ViewDataBinding.safeUnbox(HandlerCallingRB != null ? HandlerCallingRB.get() : null);
            } else {
                HandlerCallingRBGetBoolean = false;
            }

            // A null errPhone clears the error on autoCompleteMobileNo.
            if ((dirtyFlags & 0x1000400010l) != 0) {
                ObservableField<java.lang.String> HandlerErrPhone;
                if (Handler != null) {
                    // read Handler.errPhone
                    HandlerErrPhone = Handler.getErrPhone();
                } else {
                    HandlerErrPhone = null;
                }
                updateRegistration(4, HandlerErrPhone);
                if (HandlerErrPhone != null) {
                    // read Handler.errPhone.get()
                    HandlerErrPhoneGet = HandlerErrPhone.get();
                } else {
                    HandlerErrPhoneGet = null;
                }
            } else {
                HandlerErrPhoneGet = null;
            }

            // viewProductEnable false, including the no-view-model case, disables viewProducBtn.
            if ((dirtyFlags & 0x1000400020l) != 0) {
                ObservableField<java.lang.Boolean> HandlerViewProductEnable;
                if (Handler != null) {
                    // read Handler.viewProductEnable
                    HandlerViewProductEnable = Handler.getViewProductEnable();
                } else {
                    HandlerViewProductEnable = null;
                }
                updateRegistration(5, HandlerViewProductEnable);
                HandlerViewProductEnableGetBoolean = ViewDataBinding.safeUnbox(HandlerViewProductEnable != null ? HandlerViewProductEnable.get() : null);
            } else {
                HandlerViewProductEnableGetBoolean = false;
            }

            // cmpnyAddress is bound both ways: this read feeds autoCompleteAddress, and
            // autoCompleteAddressandroidTextAttrChanged writes edits back into the same field.
            if ((dirtyFlags & 0x1000400040l) != 0) {
                ObservableField<java.lang.String> HandlerCmpnyAddress;
                if (Handler != null) {
                    // read Handler.cmpnyAddress
                    HandlerCmpnyAddress = Handler.getCmpnyAddress();
                } else {
                    HandlerCmpnyAddress = null;
                }
                updateRegistration(6, HandlerCmpnyAddress);
                if (HandlerCmpnyAddress != null) {
                    // read Handler.cmpnyAddress.get()
                    HandlerCmpnyAddressGet = HandlerCmpnyAddress.get();
                } else {
                    HandlerCmpnyAddressGet = null;
                }
            } else {
                HandlerCmpnyAddressGet = null;
            }

            // attachmentTextView is shown in mboundView37 and has no path back from the view.
            if ((dirtyFlags & 0x1000400080l) != 0) {
                ObservableField<java.lang.String> HandlerAttachmentTextView;
                if (Handler != null) {
                    // read Handler.attachmentTextView
                    HandlerAttachmentTextView = Handler.getAttachmentTextView();
                } else {
                    HandlerAttachmentTextView = null;
                }
                updateRegistration(7, HandlerAttachmentTextView);
                if (HandlerAttachmentTextView != null) {
                    // read Handler.attachmentTextView.get()
                    HandlerAttachmentTextViewGet = HandlerAttachmentTextView.get();
                } else {
                    HandlerAttachmentTextViewGet = null;
                }
            } else {
                HandlerAttachmentTextViewGet = null;
            }

            // email is two-way with autoCompleteEmail.
            if ((dirtyFlags & 0x1000400100l) != 0) {
                ObservableField<java.lang.String> HandlerEmail;
                if (Handler != null) {
                    // read Handler.email
                    HandlerEmail = Handler.getEmail();
                } else {
                    HandlerEmail = null;
                }
                updateRegistration(8, HandlerEmail);
                if (HandlerEmail != null) {
                    // read Handler.email.get()
                    HandlerEmailGet = HandlerEmail.get();
                } else {
                    HandlerEmailGet = null;
                }
            } else {
                HandlerEmailGet = null;
            }

            // One errCmpnyAddress string goes to two views, so setting it to null clears both
            // errors.
            if ((dirtyFlags & 0x1000400200l) != 0) {
                ObservableField<java.lang.String> HandlerErrCmpnyAddress;
                if (Handler != null) {
                    // read Handler.errCmpnyAddress
                    HandlerErrCmpnyAddress = Handler.getErrCmpnyAddress();
                } else {
                    HandlerErrCmpnyAddress = null;
                }
                updateRegistration(9, HandlerErrCmpnyAddress);
                if (HandlerErrCmpnyAddress != null) {
                    // read Handler.errCmpnyAddress.get()
                    HandlerErrCmpnyAddressGet = HandlerErrCmpnyAddress.get();
                } else {
                    HandlerErrCmpnyAddressGet = null;
                }
            } else {
                HandlerErrCmpnyAddressGet = null;
            }

            if ((dirtyFlags & 0x1000400400l) != 0) {
                ObservableField<java.lang.String> HandlerErrConcernedPerson;
                if (Handler != null) {
                    // read Handler.errConcernedPerson
                    HandlerErrConcernedPerson = Handler.getErrConcernedPerson();
                } else {
                    HandlerErrConcernedPerson = null;
                }
                updateRegistration(10, HandlerErrConcernedPerson);
                if (HandlerErrConcernedPerson != null) {
                    // read Handler.errConcernedPerson.get()
                    HandlerErrConcernedPersonGet = HandlerErrConcernedPerson.get();
                } else {
                    HandlerErrConcernedPersonGet = null;
                }
            } else {
                HandlerErrConcernedPersonGet = null;
            }

            // companyName feeds two views and receives edits from both text watchers.
            if ((dirtyFlags & 0x1000400800l) != 0) {
                ObservableField<java.lang.String> HandlerCompanyName;
                if (Handler != null) {
                    // read Handler.companyName
                    HandlerCompanyName = Handler.getCompanyName();
                } else {
                    HandlerCompanyName = null;
                }
                updateRegistration(11, HandlerCompanyName);
                if (HandlerCompanyName != null) {
                    // read Handler.companyName.get()
                    HandlerCompanyNameGet = HandlerCompanyName.get();
                } else {
                    HandlerCompanyNameGet = null;
                }
            } else {
                HandlerCompanyNameGet = null;
            }

            if ((dirtyFlags & 0x1000401000l) != 0) {
                ObservableField<java.lang.String> HandlerErrConcernedPersonDesignation;
                if (Handler != null) {
                    // read Handler.errConcernedPersonDesignation
                    HandlerErrConcernedPersonDesignation = Handler.getErrConcernedPersonDesignation();
                } else {
                    HandlerErrConcernedPersonDesignation = null;
                }
                updateRegistration(12, HandlerErrConcernedPersonDesignation);
                if (HandlerErrConcernedPersonDesignation != null) {
                    // read Handler.errConcernedPersonDesignation.get()
                    HandlerErrConcernedPersonDesignationGet = HandlerErrConcernedPersonDesignation.get();
                } else {
                    HandlerErrConcernedPersonDesignationGet = null;
                }
            } else {
                HandlerErrConcernedPersonDesignationGet = null;
            }

            if ((dirtyFlags & 0x1000402000l) != 0) {
                ObservableField<java.lang.String> HandlerHintConcern;
                if (Handler != null) {
                    // read Handler.hintConcern
                    HandlerHintConcern = Handler.getHintConcern();
                } else {
                    HandlerHintConcern = null;
                }
                updateRegistration(13, HandlerHintConcern);
                if (HandlerHintConcern != null) {
                    // read Handler.hintConcern.get()
                    HandlerHintConcernGet = HandlerHintConcern.get();
                } else {
                    HandlerHintConcernGet = null;
                }
            } else {
                HandlerHintConcernGet = null;
            }

            // meetingCheckInStatus sets the label of btnMeetingI, and the text watcher on that
            // button writes its label back into the field.
            if ((dirtyFlags & 0x1000404000l) != 0) {
                ObservableField<java.lang.String> HandlerMeetingCheckInStatus;
                if (Handler != null) {
                    // read Handler.meetingCheckInStatus
                    HandlerMeetingCheckInStatus = Handler.getMeetingCheckInStatus();
                } else {
                    HandlerMeetingCheckInStatus = null;
                }
                updateRegistration(14, HandlerMeetingCheckInStatus);
                if (HandlerMeetingCheckInStatus != null) {
                    // read Handler.meetingCheckInStatus.get()
                    HandlerMeetingCheckInStatusGet = HandlerMeetingCheckInStatus.get();
                } else {
                    HandlerMeetingCheckInStatusGet = null;
                }
            } else {
                HandlerMeetingCheckInStatusGet = null;
            }

            // setMeetingTime is shown in meetingTime, which also takes clicks through source id 7.
            if ((dirtyFlags & 0x1000408000l) != 0) {
                ObservableField<java.lang.String> HandlerSetMeetingTime;
                if (Handler != null) {
                    // read Handler.setMeetingTime
                    HandlerSetMeetingTime = Handler.getSetMeetingTime();
                } else {
                    HandlerSetMeetingTime = null;
                }
                updateRegistration(15, HandlerSetMeetingTime);
                if (HandlerSetMeetingTime != null) {
                    // read Handler.setMeetingTime.get()
                    HandlerSetMeetingTimeGet = HandlerSetMeetingTime.get();
                } else {
                    HandlerSetMeetingTimeGet = null;
                }
            } else {
                HandlerSetMeetingTimeGet = null;
            }

            // meetingOutDone true shows mboundView22; false makes it INVISIBLE, so it keeps its
            // place in the layout.
            if ((dirtyFlags & 0x1000410000l) != 0) {
                ObservableField<java.lang.Boolean> HandlerMeetingOutDone;
                if (Handler != null) {
                    // read Handler.meetingOutDone
                    HandlerMeetingOutDone = Handler.getMeetingOutDone();
                } else {
                    HandlerMeetingOutDone = null;
                }
                updateRegistration(16, HandlerMeetingOutDone);
                boolean HandlerMeetingOutDoneGetBoolean = ViewDataBinding.safeUnbox(HandlerMeetingOutDone != null ? HandlerMeetingOutDone.get() : null);
                if ((dirtyFlags & 0x1000410000l) != 0) {
                    dirtyFlags |= HandlerMeetingOutDoneGetBoolean ? 0x1000000000000l : 0x800000000000l;
                }
                // read Handler.meetingOutDone.get() ? View.VISIBLE : View.INVISIBLE
                HandlerMeetingOutDoneVisibility = HandlerMeetingOutDoneGetBoolean ? View.VISIBLE : View.INVISIBLE;
            } else {
                HandlerMeetingOutDoneVisibility = 0;
            }

            // progressVisible true shows mboundView41, false sets it to GONE.
            if ((dirtyFlags & 0x1000420000l) != 0) {
                ObservableField<java.lang.Boolean> HandlerProgressVisible;
                if (Handler != null) {
                    // read Handler.progressVisible
                    HandlerProgressVisible = Handler.getProgressVisible();
                } else {
                    HandlerProgressVisible = null;
                }
                updateRegistration(17, HandlerProgressVisible);
                boolean HandlerProgressVisibleGetBoolean = ViewDataBinding.safeUnbox(HandlerProgressVisible != null ? HandlerProgressVisible.get() : null);
                if ((dirtyFlags & 0x1000420000l) != 0) {
                    dirtyFlags |= HandlerProgressVisibleGetBoolean ? 0x4000000000000l : 0x2000000000000l;
                }
                // read Handler.progressVisible.get() ? View.VISIBLE : View.GONE
                HandlerProgressVisibleVisibility = HandlerProgressVisibleGetBoolean ? View.VISIBLE : View.GONE;
            } else {
                HandlerProgressVisibleVisibility = 0;
            }

            // viewProductTitle is the label of viewProducBtn and is written back by that button's
            // text watcher.
            if ((dirtyFlags & 0x1000440000l) != 0) {
                ObservableField<java.lang.String> HandlerViewProductTitle;
                if (Handler != null) {
                    // read Handler.viewProductTitle
                    HandlerViewProductTitle = Handler.getViewProductTitle();
                } else {
                    HandlerViewProductTitle = null;
                }
                updateRegistration(18, HandlerViewProductTitle);
                if (HandlerViewProductTitle != null) {
                    // read Handler.viewProductTitle.get()
                    HandlerViewProductTitleGet = HandlerViewProductTitle.get();
                } else {
                    HandlerViewProductTitleGet = null;
                }
            } else {
                HandlerViewProductTitleGet = null;
            }

            // institute sets the checked state only; user toggles go to onCheckedChangedInstitute
            // through the listener built below.
            if ((dirtyFlags & 0x1000480000l) != 0) {
                ObservableField<java.lang.Boolean> HandlerInstitute;
                if (Handler != null) {
                    // read Handler.institute
                    HandlerInstitute = Handler.getInstitute();
                } else {
                    HandlerInstitute = null;
                }
                updateRegistration(19, HandlerInstitute);
                HandlerInstituteGetBoolean = ViewDataBinding.safeUnbox(HandlerInstitute != null ? HandlerInstitute.get() : null);
            } else {
                HandlerInstituteGetBoolean = false;
            }

            // Only the handler or full-rebind bits rebuild the listeners, since they depend on
            // which view model is bound and not on any field value. Each cached holder is created
            // on first use and repointed with setValue. With no view model all three locals are
            // null, so setListeners below detaches them while the cached holders are left as they
            // were.
            if ((dirtyFlags & 0x1000400000l) != 0 && Handler != null) {
                // read Handler::onCheckedChangedInstitute
                HandlerOnCheckedChangedInstitute = (((mHandlerOnCheckedChangedInstituteAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mHandlerOnCheckedChangedInstituteAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mHandlerOnCheckedChangedInstituteAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(Handler));
                // read Handler::onCheckedChangedConsultant
                HandlerOnCheckedChangedConsultant = (((mHandlerOnCheckedChangedConsultantAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mHandlerOnCheckedChangedConsultantAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl1()) : mHandlerOnCheckedChangedConsultantAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(Handler));
                // read Handler::onCheckedChangedStudent
                HandlerOnCheckedChangedStudent = (((mHandlerOnCheckedChangedStudentAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mHandlerOnCheckedChangedStudentAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl2()) : mHandlerOnCheckedChangedStudentAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(Handler));
            } else {
                HandlerOnCheckedChangedStudent = null;
                HandlerOnCheckedChangedInstitute = null;
                HandlerOnCheckedChangedConsultant = null;
            }

            // consultant sets the checked state only; toggles go out through
            // onCheckedChangedConsultant.
            if ((dirtyFlags & 0x1000500000l) != 0) {
                ObservableField<java.lang.Boolean> HandlerConsultant;
                if (Handler != null) {
                    // read Handler.consultant
                    HandlerConsultant = Handler.getConsultant();
                } else {
                    HandlerConsultant = null;
                }
                updateRegistration(20, HandlerConsultant);
                HandlerConsultantGetBoolean = ViewDataBinding.safeUnbox(HandlerConsultant != null ? HandlerConsultant.get() : null);
            } else {
                HandlerConsultantGetBoolean = false;
            }

            // remarks is two-way with mboundView36.
            if ((dirtyFlags & 0x1000600000l) != 0) {
                ObservableField<java.lang.String> HandlerRemarks;
                if (Handler != null) {
                    // read Handler.remarks
                    HandlerRemarks = Handler.getRemarks();
                } else {
                    HandlerRemarks = null;
                }
                updateRegistration(21, HandlerRemarks);
                if (HandlerRemarks != null) {
                    // read Handler.remarks.get()
                    HandlerRemarksGet = HandlerRemarks.get();
                } else {
                    HandlerRemarksGet = null;
                }
            } else {
                HandlerRemarksGet = null;
            }

            // Mask 0x1000c00001 adds bit 23 to the enabled mask, so statusGone is reread when
            // statusGone, enabled, the view model or a full rebind is dirty; its value decides the
            // combined condition below.
            if ((dirtyFlags & 0x1000c00001l) != 0) {
                ObservableField<java.lang.Boolean> HandlerStatusGone;
                if (Handler != null) {
                    // read Handler.statusGone
                    HandlerStatusGone = Handler.getStatusGone();
                } else {
                    HandlerStatusGone = null;
                }
                updateRegistration(23, HandlerStatusGone);
                HandlerStatusGoneGetBoolean = ViewDataBinding.safeUnbox(HandlerStatusGone != null ? HandlerStatusGone.get() : null);
                if ((dirtyFlags & 0x1000c00001l) != 0) {
                    if (HandlerStatusGoneGetBoolean) {
                        dirtyFlags |= 0x100000000000l;
                    } else {
                        // Bit 0x80000000000 marks statusGone as false, the one case where the
                        // combined step below needs the value of enabled.
                        dirtyFlags |= 0x80000000000l;
                    }
                }
            } else {
                HandlerStatusGoneGetBoolean = false;
            }

            // The same errCompanyName string goes to autoCompleteCompanyName and companyName.
            if ((dirtyFlags & 0x1001400000l) != 0) {
                ObservableField<java.lang.String> HandlerErrCompanyName;
                if (Handler != null) {
                    // read Handler.errCompanyName
                    HandlerErrCompanyName = Handler.getErrCompanyName();
                } else {
                    HandlerErrCompanyName = null;
                }
                updateRegistration(24, HandlerErrCompanyName);
                if (HandlerErrCompanyName != null) {
                    // read Handler.errCompanyName.get()
                    HandlerErrCompanyNameGet = HandlerErrCompanyName.get();
                } else {
                    HandlerErrCompanyNameGet = null;
                }
            } else {
                HandlerErrCompanyNameGet = null;
            }

            // student sets the checked state only; toggles go out through onCheckedChangedStudent.
            if ((dirtyFlags & 0x1002400000l) != 0) {
                ObservableField<java.lang.Boolean> HandlerStudent;
                if (Handler != null) {
                    // read Handler.student
                    HandlerStudent = Handler.getStudent();
                } else {
                    HandlerStudent = null;
                }
                updateRegistration(25, HandlerStudent);
                HandlerStudentGetBoolean = ViewDataBinding.safeUnbox(HandlerStudent != null ? HandlerStudent.get() : null);
            } else {
                HandlerStudentGetBoolean = false;
            }

            // meetingCheckOutStatus is the label of btnMeetingOut and is written back by that
            // button's text watcher.
            if ((dirtyFlags & 0x1004400000l) != 0) {
                ObservableField<java.lang.String> HandlerMeetingCheckOutStatus;
                if (Handler != null) {
                    // read Handler.meetingCheckOutStatus
                    HandlerMeetingCheckOutStatus = Handler.getMeetingCheckOutStatus();
                } else {
                    HandlerMeetingCheckOutStatus = null;
                }
                updateRegistration(26, HandlerMeetingCheckOutStatus);
                if (HandlerMeetingCheckOutStatus != null) {
                    // read Handler.meetingCheckOutStatus.get()
                    HandlerMeetingCheckOutStatusGet = HandlerMeetingCheckOutStatus.get();
                } else {
                    HandlerMeetingCheckOutStatusGet = null;
                }
            } else {
                HandlerMeetingCheckOutStatusGet = null;
            }

            // reasonNotIntrstd is two-way with notInterestedText.
            if ((dirtyFlags & 0x1008400000l) != 0) {
                ObservableField<java.lang.String> HandlerReasonNotIntrstd;
                if (Handler != null) {
                    // read Handler.reasonNotIntrstd
                    HandlerReasonNotIntrstd = Handler.getReasonNotIntrstd();
                } else {
                    HandlerReasonNotIntrstd = null;
                }
                updateRegistration(27, HandlerReasonNotIntrstd);
                if (HandlerReasonNotIntrstd != null) {
                    // read Handler.reasonNotIntrstd.get()
                    HandlerReasonNotIntrstdGet = HandlerReasonNotIntrstd.get();
                } else {
                    HandlerReasonNotIntrstdGet = null;
                }
            } else {
                HandlerReasonNotIntrstdGet = null;
            }

            // directRB drives only the checked state of mboundView24; user toggles leave through
            // source id 6 and setDirect.
            if ((dirtyFlags & 0x1010400000l) != 0) {
                ObservableField<java.lang.Boolean> HandlerDirectRB;
                if (Handler != null) {
                    // read Handler.directRB
                    HandlerDirectRB = Handler.getDirectRB();
                } else {
                    HandlerDirectRB = null;
                }
                updateRegistration(28, HandlerDirectRB);
                HandlerDirectRBGetBoolean = ViewDataBinding.safeUnbox(HandlerDirectRB != null ? HandlerDirectRB.get() : null);
            } else {
                HandlerDirectRBGetBoolean = false;
            }

            // buttonChng sets the label of submitAppointment and has no path back from the view.
            if ((dirtyFlags & 0x1020400000l) != 0) {
                ObservableField<java.lang.String> HandlerButtonChng;
                if (Handler != null) {
                    // read Handler.buttonChng
                    HandlerButtonChng = Handler.getButtonChng();
                } else {
                    HandlerButtonChng = null;
                }
                updateRegistration(29, HandlerButtonChng);
                if (HandlerButtonChng != null) {
                    // read Handler.buttonChng.get()
                    HandlerButtonChngGet = HandlerButtonChng.get();
                } else {
                    HandlerButtonChngGet = null;
                }
            } else {
                HandlerButtonChngGet = null;
            }

            // hideDesignation true gives GONE for mboundView11 and false gives VISIBLE, the
            // reverse of the visibility mappings for progressVisible and meetingInDone.
            if ((dirtyFlags & 0x1040400000l) != 0) {
                ObservableField<java.lang.Boolean> HandlerHideDesignation;
                if (Handler != null) {
                    // read Handler.hideDesignation
                    HandlerHideDesignation = Handler.getHideDesignation();
                } else {
                    HandlerHideDesignation = null;
                }
                updateRegistration(30, HandlerHideDesignation);
                boolean HandlerHideDesignationGetBoolean = ViewDataBinding.safeUnbox(HandlerHideDesignation != null ? HandlerHideDesignation.get() : null);
                if ((dirtyFlags & 0x1040400000l) != 0) {
                    dirtyFlags |= HandlerHideDesignationGetBoolean ? 0x10000000000000l : 0x8000000000000l;
                }
                // read Handler.hideDesignation.get() ? View.GONE : View.VISIBLE
                HandlerHideDesignationVisibility = HandlerHideDesignationGetBoolean ? View.GONE : View.VISIBLE;
            } else {
                HandlerHideDesignationVisibility = 0;
            }

            // concernedPerson is two-way with autoCompleteConcernedPerson.
            if ((dirtyFlags & 0x1080400000l) != 0) {
                ObservableField<java.lang.String> HandlerConcernedPerson;
                if (Handler != null) {
                    // read Handler.concernedPerson
                    HandlerConcernedPerson = Handler.getConcernedPerson();
                } else {
                    HandlerConcernedPerson = null;
                }
                updateRegistration(31, HandlerConcernedPerson);
                if (HandlerConcernedPerson != null) {
                    // read Handler.concernedPerson.get()
                    HandlerConcernedPersonGet = HandlerConcernedPerson.get();
                } else {
                    HandlerConcernedPersonGet = null;
                }
            } else {
                HandlerConcernedPersonGet = null;
            }

            // phone is two-way with autoCompleteMobileNo.
            if ((dirtyFlags & 0x1100400000l) != 0) {
                ObservableField<java.lang.String> HandlerPhone;
                if (Handler != null) {
                    // read Handler.phone
                    HandlerPhone = Handler.getPhone();
                } else {
                    HandlerPhone = null;
                }
                updateRegistration(32, HandlerPhone);
                if (HandlerPhone != null) {
                    // read Handler.phone.get()
                    HandlerPhoneGet = HandlerPhone.get();
                } else {
                    HandlerPhoneGet = null;
                }
            } else {
                HandlerPhoneGet = null;
            }

            // recyclerViewGone true gives VISIBLE for attachmentRoot and false gives GONE.
            if ((dirtyFlags & 0x1200400000l) != 0) {
                ObservableField<java.lang.Boolean> HandlerRecyclerViewGone;
                if (Handler != null) {
                    // read Handler.recyclerViewGone
                    HandlerRecyclerViewGone = Handler.getRecyclerViewGone();
                } else {
                    HandlerRecyclerViewGone = null;
                }
                updateRegistration(33, HandlerRecyclerViewGone);
                boolean HandlerRecyclerViewGoneGetBoolean = ViewDataBinding.safeUnbox(HandlerRecyclerViewGone != null ? HandlerRecyclerViewGone.get() : null);
                if ((dirtyFlags & 0x1200400000l) != 0) {
                    dirtyFlags |= HandlerRecyclerViewGoneGetBoolean ? 0x4000000000l : 0x2000000000l;
                }
                // read Handler.recyclerViewGone.get() ? View.VISIBLE : View.GONE
                HandlerRecyclerViewGoneVisibility = HandlerRecyclerViewGoneGetBoolean ? View.VISIBLE : View.GONE;
            } else {
                HandlerRecyclerViewGoneVisibility = 0;
            }

            // title sets titleCompanyDetail and has no path back from the view.
            if ((dirtyFlags & 0x1400400000l) != 0) {
                ObservableField<java.lang.String> HandlerTitle;
                if (Handler != null) {
                    // read Handler.title
                    HandlerTitle = Handler.getTitle();
                } else {
                    HandlerTitle = null;
                }
                updateRegistration(34, HandlerTitle);
                if (HandlerTitle != null) {
                    // read Handler.title.get()
                    HandlerTitleGet = HandlerTitle.get();
                } else {
                    HandlerTitleGet = null;
                }
            } else {
                HandlerTitleGet = null;
            }

            // concernedPersonDesignation is two-way with autoCompleteDesignation.
            if ((dirtyFlags & 0x1800400000l) != 0) {
                ObservableField<java.lang.String> HandlerConcernedPersonDesignation;
                if (Handler != null) {
                    // read Handler.concernedPersonDesignation
                    HandlerConcernedPersonDesignation = Handler.getConcernedPersonDesignation();
                } else {
                    HandlerConcernedPersonDesignation = null;
                }
                updateRegistration(35, HandlerConcernedPersonDesignation);
                if (HandlerConcernedPersonDesignation != null) {
                    // read Handler.concernedPersonDesignation.get()
                    HandlerConcernedPersonDesignationGet = HandlerConcernedPersonDesignation.get();
                } else {
                    HandlerConcernedPersonDesignationGet = null;
                }
            } else {
                HandlerConcernedPersonDesignationGet = null;
            }
        } else {
            // Nothing in bits 0 to 36 is dirty; these assignments only satisfy Java's
            // definite-assignment rule for the locals, and no setter below runs.
            HandlerCmpnyAddressGet = null;
            HandlerErrCmpnyAddressGet = null;
            HandlerCompanyNameGet = null;
            HandlerErrCompanyNameGet = null;
            HandlerErrPhoneGet = null;
            HandlerMeetingCheckInStatusGet = null;
            HandlerConcernedPersonGet = null;
            HandlerErrConcernedPersonGet = null;
            HandlerConcernedPersonDesignationGet = null;
            HandlerErrConcernedPersonDesignationGet = null;
            HandlerEmailGet = null;
            HandlerPhoneGet = null;
            HandlerEnabled = null;
            HandlerEnabledGet = null;
            HandlerMeetingCheckOutStatusGet = null;
            HandlerOnCheckedChangedConsultant = null;
            HandlerOnCheckedChangedInstitute = null;
            HandlerOnCheckedChangedStudent = null;
            HandlerRemarksGet = null;
            HandlerAttachmentTextViewGet = null;
            HandlerHintNameGet = null;
            HandlerHintConcernGet = null;
            HandlerSetMeetingTimeGet = null;
            HandlerReasonNotIntrstdGet = null;
            HandlerButtonChngGet = null;
            HandlerTitleGet = null;
            HandlerViewProductTitleGet = null;
            HandlerRecyclerViewGoneVisibility = 0;
            HandlerEnabledVisibility = 0;
            HandlerEnabledGetBoolean = false;
            HandlerStatusGoneGetBoolean = false;
            HandlerConsultantGetBoolean = false;
            HandlerInstituteGetBoolean = false;
            HandlerHideDesignationVisibility = 0;
            HandlerMeetingInDoneGoneVisibility = 0;
            HandlerMeetingInDoneInvisibleVisibility = 0;
            HandlerMeetingInDoneGetBoolean = false;
            HandlerMeetingOutDoneVisibility = 0;
            HandlerCallingRBGetBoolean = false;
            HandlerDirectRBGetBoolean = false;
            HandlerProgressVisibleVisibility = 0;
            HandlerStudentGetBoolean = false;
            HandlerViewProductEnableGetBoolean = false;
        }
        // The combined value statusGone or enabled needs enabled even when only statusGone
        // changed. Example: statusGone goes from true to false while enabled stays true; only bit
        // 23 is dirty, so the enabled block above was skipped and left false. The branch bit set
        // by the statusGone block sends control here, enabled is reread as true, and the payment
        // fields stay enabled instead of being disabled.
        boolean HandlerStatusGoneOrEnabled;
        // statusGone is false: enabled is needed for the combined condition
        if ((dirtyFlags & 0x80000000000l) != 0) {
            // With no view model this falls back to the local HandlerEnabled, which is null in
            // that case, so the value below comes out false.
            ObservableField<java.lang.Boolean> HandlerEnabledField = Handler != null ? Handler.getEnabled() : HandlerEnabled;
            HandlerStatusGoneOrEnabled = false;
            updateRegistration(0, HandlerEnabledField);
            HandlerEnabledGetBoolean = ViewDataBinding.safeUnbox(HandlerEnabledField != null ? HandlerEnabledField.get() : HandlerEnabledGet);
            // Records the enabled branch only when the enabled mask itself is dirty, as the
            // enabled block above does.
            if ((dirtyFlags & 0x1000400001l) != 0) {
                dirtyFlags |= HandlerEnabledGetBoolean ? 0x400000000000l : 0x200000000000l;
            }
        } else {
            HandlerStatusGoneOrEnabled = false;
        }
        int HandlerStatusGoneOrEnabledVisibility;
        // Short-circuit: statusGone true gives true without looking at enabled; otherwise the
        // result is enabled. Example: statusGone false and enabled false give false, so amount,
        // cash, cheque and the other payment inputs are disabled and parent and submitAppointment
        // are GONE.
        if ((dirtyFlags & 0x1000c00001l) != 0) {
            // read Handler.statusGone.get() || Handler.enabled.get()
            if (HandlerStatusGoneGetBoolean) {
                HandlerStatusGoneOrEnabled = true;
            } else {
                HandlerStatusGoneOrEnabled = HandlerEnabledGetBoolean;
            }
            if ((dirtyFlags & 0x1000c00001l) != 0) {
                dirtyFlags |= HandlerStatusGoneOrEnabled ? 0x40000000000000l : 0x20000000000000l;
            }
            HandlerStatusGoneOrEnabledVisibility = HandlerStatusGoneOrEnabled ? View.VISIBLE : View.GONE;
        } else {
            // Default for the clean case, which the guarded setters below never see.
            HandlerStatusGoneOrEnabledVisibility = 0;
        }
        // Payment and product inputs, the two meeting buttons, mboundView36, parent and
        // submitAppointment follow the combined value, not enabled alone.
        if ((dirtyFlags & 0x1000c00001l) != 0) {
            this.amount.setEnabled(HandlerStatusGoneOrEnabled);
            this.btnMeetingI.setEnabled(HandlerStatusGoneOrEnabled);
            this.btnMeetingOut.setEnabled(HandlerStatusGoneOrEnabled);
            this.cash.setEnabled(HandlerStatusGoneOrEnabled);
            this.cheque.setEnabled(HandlerStatusGoneOrEnabled);
            this.discount.setEnabled(HandlerStatusGoneOrEnabled);
            this.mboundView36.setEnabled(HandlerStatusGoneOrEnabled);
            this.online.setEnabled(HandlerStatusGoneOrEnabled);
            this.parent.setVisibility(HandlerStatusGoneOrEnabledVisibility);
            this.productText.setEnabled(HandlerStatusGoneOrEnabled);
            this.quantity.setEnabled(HandlerStatusGoneOrEnabled);
            this.submitAppointment.setVisibility(HandlerStatusGoneOrEnabledVisibility);
        }
        // attachmentRoot visibility follows recyclerViewGone.
        if ((dirtyFlags & 0x1200400000l) != 0) {
            this.attachmentRoot.setVisibility(HandlerRecyclerViewGoneVisibility);
        }
        // Contact, company and type inputs follow enabled directly; callConcernedPerson does the
        // opposite, because enabled true maps to GONE, so it is visible only while editing is off.
        if ((dirtyFlags & 0x1000400001l) != 0) {
            this.autoCompleteAddress.setEnabled(HandlerEnabledGetBoolean);
            this.autoCompleteCompanyName.setEnabled(HandlerEnabledGetBoolean);
            this.autoCompleteConcernedPerson.setEnabled(HandlerEnabledGetBoolean);
            this.autoCompleteDesignation.setEnabled(HandlerEnabledGetBoolean);
            this.autoCompleteEmail.setEnabled(HandlerEnabledGetBoolean);
            this.autoCompleteMobileNo.setEnabled(HandlerEnabledGetBoolean);
            this.callConcernedPerson.setVisibility(HandlerEnabledVisibility);
            this.companyName.setEnabled(HandlerEnabledGetBoolean);
            this.consultant.setEnabled(HandlerEnabledGetBoolean);
            this.institute.setEnabled(HandlerEnabledGetBoolean);
            this.mboundView17.setEnabled(HandlerEnabledGetBoolean);
            this.mboundView23.setEnabled(HandlerEnabledGetBoolean);
            this.mboundView24.setEnabled(HandlerEnabledGetBoolean);
            this.meetingTime.setEnabled(HandlerEnabledGetBoolean);
            this.student.setEnabled(HandlerEnabledGetBoolean);
            this.transactionIdText.setEnabled(HandlerEnabledGetBoolean);
        }
        if ((dirtyFlags & 0x1000400040l) != 0) {
            TextViewBindingAdapter.setText(this.autoCompleteAddress, HandlerCmpnyAddressGet);
        }
        // mboundView17 shows the address error alongside autoCompleteAddress.
        if ((dirtyFlags & 0x1000400200l) != 0) {
            this.autoCompleteAddress.setError(HandlerErrCmpnyAddressGet);
            this.mboundView17.setError(HandlerErrCmpnyAddressGet);
        }
        // Bit 36 alone guards this block, so text watchers and click and checked listeners are
        // installed once per invalidateAll, normally the first bind, and not again when the view
        // model changes; they read mHandler when an event arrives instead.
        if ((dirtyFlags & 0x1000000000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoCompleteAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteCompanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoCompleteCompanyNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteConcernedPerson, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoCompleteConcernedPersonandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteDesignation, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoCompleteDesignationandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoCompleteEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteMobileNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoCompleteMobileNoandroidTextAttrChanged);
            // btnMeetingI gets both a click callback (source id 1, meetingCheckIn) and a text
            // watcher that copies its label into meetingCheckInStatus.
            this.btnMeetingI.setOnClickListener(mCallback78);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnMeetingI, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnMeetingIandroidTextAttrChanged);
            // btnMeetingOut click uses source id 2 and calls meetingCheckOut; its label flows back
            // into meetingCheckOutStatus.
            this.btnMeetingOut.setOnClickListener(mCallback79);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnMeetingOut, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnMeetingOutandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            // Clicks on mboundView21 and mboundView22 reach viewMeetingIn and viewMeetingOut
            // through source ids 3 and 4.
            this.mboundView21.setOnClickListener(mCallback80);
            this.mboundView22.setOnClickListener(mCallback81);
            // No inverse listener is given, so the checked state of mboundView23 and mboundView24
            // never flows back into callingRB or directRB; the view model learns of toggles only
            // through setCalling and setDirect.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, mCallback82, (InverseBindingListener)null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, mCallback83, (InverseBindingListener)null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            // meetingTime clicks use source id 7 and call onMeetingTimeClick.
            this.meetingTime.setOnClickListener(mCallback84);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.meetingTime, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, meetingTimeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notInterestedText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notInterestedTextandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewProducBtn, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewProducBtnandroidTextAttrChanged);
        }
        // Both company name views show the same field.
        if ((dirtyFlags & 0x1000400800l) != 0) {
            TextViewBindingAdapter.setText(this.autoCompleteCompanyName, HandlerCompanyNameGet);
            TextViewBindingAdapter.setText(this.companyName, HandlerCompanyNameGet);
        }
        // Both company name views show the same error.
        if ((dirtyFlags & 0x1001400000l) != 0) {
            this.autoCompleteCompanyName.setError(HandlerErrCompanyNameGet);
            this.companyName.setError(HandlerErrCompanyNameGet);
        }
        // concernedPerson text for autoCompleteConcernedPerson.
        if ((dirtyFlags & 0x1080400000l) != 0) {
            TextViewBindingAdapter.setText(this.autoCompleteConcernedPerson, HandlerConcernedPersonGet);
        }
        if ((dirtyFlags & 0x1000400400l) != 0) {
            this.autoCompleteConcernedPerson.setError(HandlerErrConcernedPersonGet);
        }
        // concernedPersonDesignation text for autoCompleteDesignation.
        if ((dirtyFlags & 0x1800400000l) != 0) {
            TextViewBindingAdapter.setText(this.autoCompleteDesignation, HandlerConcernedPersonDesignationGet);
        }
        if ((dirtyFlags & 0x1000401000l) != 0) {
            this.autoCompleteDesignation.setError(HandlerErrConcernedPersonDesignationGet);
        }
        if ((dirtyFlags & 0x1000400100l) != 0) {
            TextViewBindingAdapter.setText(this.autoCompleteEmail, HandlerEmailGet);
        }
        // phone text for autoCompleteMobileNo.
        if ((dirtyFlags & 0x1100400000l) != 0) {
            TextViewBindingAdapter.setText(this.autoCompleteMobileNo, HandlerPhoneGet);
        }
        if ((dirtyFlags & 0x1000400010l) != 0) {
            this.autoCompleteMobileNo.setError(HandlerErrPhoneGet);
        }
        // meetingCheckInStatus is the label of btnMeetingI.
        if ((dirtyFlags & 0x1000404000l) != 0) {
            TextViewBindingAdapter.setText(this.btnMeetingI, HandlerMeetingCheckInStatusGet);
        }
        // meetingCheckOutStatus is the label of btnMeetingOut.
        if ((dirtyFlags & 0x1004400000l) != 0) {
            TextViewBindingAdapter.setText(this.btnMeetingOut, HandlerMeetingCheckOutStatusGet);
        }
        // A programmatic change of checked state also fires the OnCheckedChangeListener installed
        // on the button, so the view model may hear about a change it made itself.
        if ((dirtyFlags & 0x1000500000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.consultant, HandlerConsultantGetBoolean);
        }
        // Installs the three checked listeners, or removes them when no view model is bound; the
        // checked state itself is set by separate guarded blocks.
        if ((dirtyFlags & 0x1000400000l) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.consultant, HandlerOnCheckedChangedConsultant, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.institute, HandlerOnCheckedChangedInstitute, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.student, HandlerOnCheckedChangedStudent, (InverseBindingListener) null);
        }
        // institute checked state follows the institute field.
        if ((dirtyFlags & 0x1000480000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.institute, HandlerInstituteGetBoolean);
        }
        // mboundView11 visibility follows hideDesignation.
        if ((dirtyFlags & 0x1040400000l) != 0) {
            this.mboundView11.setVisibility(HandlerHideDesignationVisibility);
        }
        // mboundView22 is enabled by meetingInDone but its visibility is set by meetingOutDone in
        // the next block, so the two fields together decide whether it can be seen and pressed.
        if ((dirtyFlags & 0x1000400004l) != 0) {
            this.mboundView20.setVisibility(HandlerMeetingInDoneGoneVisibility);
            this.mboundView21.setVisibility(HandlerMeetingInDoneInvisibleVisibility);
            this.mboundView22.setEnabled(HandlerMeetingInDoneGetBoolean);
        }
        if ((dirtyFlags & 0x1000410000l) != 0) {
            this.mboundView22.setVisibility(HandlerMeetingOutDoneVisibility);
        }
        // mboundView23 checked state follows callingRB.
        if ((dirtyFlags & 0x1000400008l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView23, HandlerCallingRBGetBoolean);
        }
        // mboundView24 checked state follows directRB.
        if ((dirtyFlags & 0x1010400000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView24, HandlerDirectRBGetBoolean);
        }
        // remarks text for mboundView36.
        if ((dirtyFlags & 0x1000600000l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, HandlerRemarksGet);
        }
        // attachmentTextView text for mboundView37.
        if ((dirtyFlags & 0x1000400080l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, HandlerAttachmentTextViewGet);
        }
        // progress bar visibility.
        if ((dirtyFlags & 0x1000420000l) != 0) {
            this.mboundView41.setVisibility(HandlerProgressVisibleVisibility);
        }
        // Both name layouts share the hintName hint.
        if ((dirtyFlags & 0x1000400002l) != 0) {
            this.mboundView5.setHint(HandlerHintNameGet);
            this.mboundView7.setHint(HandlerHintNameGet);
        }
        // mboundView9 takes hintConcern.
        if ((dirtyFlags & 0x1000402000l) != 0) {
            this.mboundView9.setHint(HandlerHintConcernGet);
        }
        // setMeetingTime text for meetingTime.
        if ((dirtyFlags & 0x1000408000l) != 0) {
            TextViewBindingAdapter.setText(this.meetingTime, HandlerSetMeetingTimeGet);
        }
        // reasonNotIntrstd text for notInterestedText.
        if ((dirtyFlags & 0x1008400000l) != 0) {
            TextViewBindingAdapter.setText(this.notInterestedText, HandlerReasonNotIntrstdGet);
        }
        // student checked state follows the student field.
        if ((dirtyFlags & 0x1002400000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.student, HandlerStudentGetBoolean);
        }
        // buttonChng is the label of submitAppointment.
        if ((dirtyFlags & 0x1020400000l) != 0) {
            TextViewBindingAdapter.setText(this.submitAppointment, HandlerButtonChngGet);
        }
        // title text for titleCompanyDetail.
        if ((dirtyFlags & 0x1400400000l) != 0) {
            TextViewBindingAdapter.setText(this.titleCompanyDetail, HandlerTitleGet);
        }
        // viewProducBtn enabled state follows viewProductEnable.
        if ((dirtyFlags & 0x1000400020l) != 0) {
            this.viewProducBtn.setEnabled(HandlerViewProductEnableGetBoolean);
        }
        // viewProductTitle is the label of viewProducBtn.
        if ((dirtyFlags & 0x1000440000l) != 0) {
            TextViewBindingAdapter.setText(this.viewProducBtn, HandlerViewProductTitleGet);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Handler
        cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;

        // Source ids 5 and 6 come from the callbacks on mboundView23 and mboundView24; the new
        // checked state is passed on, and with no view model bound the toggle is dropped.
        switch(sourceId) {
            case 5: {
                if (Handler != null) {
                    Handler.setCalling(callbackArg_1);
                }
                break;
            }
            case 6: {
                if (Handler != null) {
                    Handler.setDirect(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Dispatches the five click callbacks by source id; each case checks the view model for null,
     * so a click before setHandler or after setHandler(null) does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;


        // Source ids map to views: 1 btnMeetingI, 2 btnMeetingOut, 3 mboundView21, 4 mboundView22,
        // 7 meetingTime.
        switch(sourceId) {
            case 7: {
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    Handler.onMeetingTimeClick();
                }
                break;
            }
            case 4: {

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.viewMeetingOut();
                }
                break;
            }
            case 3: {

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.viewMeetingIn();
                }
                break;
            }
            case 2: {

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.meetingCheckOut();
                }
                break;
            }
            case 1: {

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.meetingCheckIn();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * View model that the institute listener forwards to; set through setValue on each handler
         * rebind.
         */
        private cylanor.chase.employee.vmClasses.DailyRportVM value;
        public OnCheckedChangeListenerImpl setValue(cylanor.chase.employee.vmClasses.DailyRportVM value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener rather than
            // one whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Forwards the button and its new checked state to onCheckedChangedInstitute; value is
            // set through setValue before the listener is installed.
            this.value.onCheckedChangedInstitute(arg0, arg1); 
        }
    }
    /**
     * Same pattern for consultant, forwarding to onCheckedChangedConsultant.
     */
    public static class OnCheckedChangeListenerImpl1 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private cylanor.chase.employee.vmClasses.DailyRportVM value;
        public OnCheckedChangeListenerImpl1 setValue(cylanor.chase.employee.vmClasses.DailyRportVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onCheckedChangedConsultant(arg0, arg1); 
        }
    }
    /**
     * Same pattern for student, forwarding to onCheckedChangedStudent.
     */
    public static class OnCheckedChangeListenerImpl2 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private cylanor.chase.employee.vmClasses.DailyRportVM value;
        public OnCheckedChangeListenerImpl2 setValue(cylanor.chase.employee.vmClasses.DailyRportVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onCheckedChangedStudent(arg0, arg1); 
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener autoCompleteAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when autoCompleteAddress text changes: copies the current text into cmpnyAddress,
        // which sets bit 6 and leads to a rebind of the same view; with no view model or no field
        // the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of Handler.cmpnyAddress.get()
            java.lang.String autoCompleteAddressTextString = TextViewBindingAdapter.getTextString(autoCompleteAddress);
            // Handler
            cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
            if (Handler != null) {
                // Handler.cmpnyAddress
                android.databinding.ObservableField<java.lang.String> HandlerCmpnyAddress = Handler.getCmpnyAddress();
                if (HandlerCmpnyAddress != null) {
                    HandlerCmpnyAddress.set(((java.lang.String) autoCompleteAddressTextString));
                }
            }
        }
    };
    /**
     * Copies autoCompleteCompanyName into companyName; the rebind that follows writes the text
     * into the companyName view too, so the two views mirror each other.
     */
    private android.databinding.InverseBindingListener autoCompleteCompanyNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.companyName.get()
            java.lang.String autoCompleteCompanyNameTextString = TextViewBindingAdapter.getTextString(autoCompleteCompanyName);
            // Handler
            cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
            if (Handler != null) {
                // Handler.companyName
                android.databinding.ObservableField<java.lang.String> HandlerCompanyName = Handler.getCompanyName();
                if (HandlerCompanyName != null) {
                    HandlerCompanyName.set(((java.lang.String) autoCompleteCompanyNameTextString));
                }
            }
        }
    };
    /**
     * Copies autoCompleteConcernedPerson into concernedPerson; skipped when no view model or field
     * is present.
     */
    private android.databinding.InverseBindingListener autoCompleteConcernedPersonandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.concernedPerson.get()
            java.lang.String autoCompleteConcernedPersonTextString = TextViewBindingAdapter.getTextString(autoCompleteConcernedPerson);
            // Handler
            cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
            if (Handler != null) {
                // Handler.concernedPerson
                android.databinding.ObservableField<java.lang.String> HandlerConcernedPerson = Handler.getConcernedPerson();
                if (HandlerConcernedPerson != null) {
                    HandlerConcernedPerson.set(((java.lang.String) autoCompleteConcernedPersonTextString));
                }
            }
        }
    };
    /**
     * Copies autoCompleteDesignation into concernedPersonDesignation; skipped when no view model
     * or field is present.
     */
    private android.databinding.InverseBindingListener autoCompleteDesignationandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.concernedPersonDesignation.get()
            java.lang.String autoCompleteDesignationTextString = TextViewBindingAdapter.getTextString(autoCompleteDesignation);
            // Handler
            cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
            if (Handler != null) {
                // Handler.concernedPersonDesignation
                android.databinding.ObservableField<java.lang.String> HandlerConcernedPersonDesignation = Handler.getConcernedPersonDesignation();
                if (HandlerConcernedPersonDesignation != null) {
                    HandlerConcernedPersonDesignation.set(((java.lang.String) autoCompleteDesignationTextString));
                }
            }
        }
    };
    /**
     * Copies autoCompleteEmail into email; skipped when no view model or field is present.
     */
    private android.databinding.InverseBindingListener autoCompleteEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.email.get()
            java.lang.String autoCompleteEmailTextString = TextViewBindingAdapter.getTextString(autoCompleteEmail);
            // Handler
            cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
            if (Handler != null) {
                // Handler.email
                android.databinding.ObservableField<java.lang.String> HandlerEmail = Handler.getEmail();
                if (HandlerEmail != null) {
                    HandlerEmail.set(((java.lang.String) autoCompleteEmailTextString));
                }
            }
        }
    };
    /**
     * Copies autoCompleteMobileNo into phone; skipped when no view model or field is present.
     */
    private android.databinding.InverseBindingListener autoCompleteMobileNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.phone.get()
            java.lang.String autoCompleteMobileNoTextString = TextViewBindingAdapter.getTextString(autoCompleteMobileNo);
            // Handler
            cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
            if (Handler != null) {
                // Handler.phone
                android.databinding.ObservableField<java.lang.String> HandlerPhone = Handler.getPhone();
                if (HandlerPhone != null) {
                    HandlerPhone.set(((java.lang.String) autoCompleteMobileNoTextString));
                }
            }
        }
    };
    /**
     * Copies the label of btnMeetingI into meetingCheckInStatus whenever the label changes,
     * including changes made by setText from that same field.
     */
    private android.databinding.InverseBindingListener btnMeetingIandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.meetingCheckInStatus.get()
            java.lang.String btnMeetingITextString = TextViewBindingAdapter.getTextString(btnMeetingI);
            // Handler
            cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
            if (Handler != null) {
                // Handler.meetingCheckInStatus
                android.databinding.ObservableField<java.lang.String> HandlerMeetingCheckInStatus = Handler.getMeetingCheckInStatus();
                if (HandlerMeetingCheckInStatus != null) {
                    HandlerMeetingCheckInStatus.set(((java.lang.String) btnMeetingITextString));
                }
            }
        }
    };
    /**
     * Copies the label of btnMeetingOut into meetingCheckOutStatus whenever the label changes,
     * including changes made by setText.
     */
    private android.databinding.InverseBindingListener btnMeetingOutandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.meetingCheckOutStatus.get()
            java.lang.String btnMeetingOutTextString = TextViewBindingAdapter.getTextString(btnMeetingOut);
            // Handler
            cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
            if (Handler != null) {
                // Handler.meetingCheckOutStatus
                android.databinding.ObservableField<java.lang.String> HandlerMeetingCheckOutStatus = Handler.getMeetingCheckOutStatus();
                if (HandlerMeetingCheckOutStatus != null) {
                    HandlerMeetingCheckOutStatus.set(((java.lang.String) btnMeetingOutTextString));
                }
            }
        }
    };
    /**
     * Copies the companyName view into the companyName field; autoCompleteCompanyName then shows
     * the same text after the rebind.
     */
    private android.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.companyName.get()
            java.lang.String companyNameTextString = TextViewBindingAdapter.getTextString(companyName);
            // Handler
            cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
            if (Handler != null) {
                // Handler.companyName
                android.databinding.ObservableField<java.lang.String> HandlerCompanyName = Handler.getCompanyName();
                if (HandlerCompanyName != null) {
                    HandlerCompanyName.set(((java.lang.String) companyNameTextString));
                }
            }
        }
    };
    /**
     * Copies mboundView36 into remarks; skipped when no view model or field is present.
     */
    private android.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.remarks.get()
            java.lang.String mboundView36TextString = TextViewBindingAdapter.getTextString(mboundView36);
            // Handler
            cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
            if (Handler != null) {
                // Handler.remarks
                android.databinding.ObservableField<java.lang.String> HandlerRemarks = Handler.getRemarks();
                if (HandlerRemarks != null) {
                    HandlerRemarks.set(((java.lang.String) mboundView36TextString));
                }
            }
        }
    };
    /**
     * Copies meetingTime into setMeetingTime, so text placed in the view by any means ends up in
     * the field.
     */
    private android.databinding.InverseBindingListener meetingTimeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.setMeetingTime.get()
            java.lang.String meetingTimeTextString = TextViewBindingAdapter.getTextString(meetingTime);
            // Handler
            cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
            if (Handler != null) {
                // Handler.setMeetingTime
                android.databinding.ObservableField<java.lang.String> HandlerSetMeetingTime = Handler.getSetMeetingTime();
                if (HandlerSetMeetingTime != null) {
                    HandlerSetMeetingTime.set(((java.lang.String) meetingTimeTextString));
                }
            }
        }
    };
    /**
     * Copies notInterestedText into reasonNotIntrstd; skipped when no view model or field is
     * present.
     */
    private android.databinding.InverseBindingListener notInterestedTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.reasonNotIntrstd.get()
            java.lang.String notInterestedTextTextString = TextViewBindingAdapter.getTextString(notInterestedText);
            // Handler
            cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
            if (Handler != null) {
                // Handler.reasonNotIntrstd
                android.databinding.ObservableField<java.lang.String> HandlerReasonNotIntrstd = Handler.getReasonNotIntrstd();
                if (HandlerReasonNotIntrstd != null) {
                    HandlerReasonNotIntrstd.set(((java.lang.String) notInterestedTextTextString));
                }
            }
        }
    };
    /**
     * Copies the label of viewProducBtn into viewProductTitle whenever it changes; skipped when no
     * view model or field is present.
     */
    private android.databinding.InverseBindingListener viewProducBtnandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.viewProductTitle.get()
            java.lang.String viewProducBtnTextString = TextViewBindingAdapter.getTextString(viewProducBtn);
            // Handler
            cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
            if (Handler != null) {
                // Handler.viewProductTitle
                android.databinding.ObservableField<java.lang.String> HandlerViewProductTitle = Handler.getViewProductTitle();
                if (HandlerViewProductTitle != null) {
                    HandlerViewProductTitle.set(((java.lang.String) viewProducBtnTextString));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
