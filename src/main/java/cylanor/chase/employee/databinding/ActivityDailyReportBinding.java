/*
 * Declares the public view fields and the view-model slot for the activity_daily_report layout,
 * plus static factories that inflate that layout or bind a view of it. A subclass supplies the
 * views to the constructor, which stores each one once in a final field, and implements
 * setHandler. Callers reach views as fields of the returned binding instead of looking them up by
 * id. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which name the layout resource.
 */
package cylanor.chase.employee.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the activity_daily_report layout. Views with ids are public fields; the view
 * model is held in mHandler and set through setHandler.
 */
public abstract class ActivityDailyReportBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatButton addProducBtn;
    @NonNull
    public final android.widget.LinearLayout addProductDetail;
    @NonNull
    public final android.widget.EditText amount;
    @NonNull
    public final android.support.v7.widget.RecyclerView attachmentList;
    @NonNull
    public final android.widget.LinearLayout attachmentRoot;
    /**
     * Of the autoComplete fields only autoCompleteCompanyName is an AutoCompleteTextView; the
     * others are EditText. The subclass's cast for each slot must match the declared type, or
     * construction fails with ClassCastException.
     */
    @NonNull
    public final android.widget.EditText autoCompleteAddress;
    @NonNull
    public final android.widget.AutoCompleteTextView autoCompleteCompanyName;
    @NonNull
    public final android.widget.EditText autoCompleteConcernedPerson;
    @NonNull
    public final android.widget.EditText autoCompleteDesignation;
    @NonNull
    public final android.widget.EditText autoCompleteEmail;
    @NonNull
    public final android.widget.EditText autoCompleteMobileNo;
    @NonNull
    public final android.widget.ImageView btnAdd;
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnMeetingI;
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnMeetingOut;
    @NonNull
    public final android.widget.ImageView callConcernedPerson;
    @NonNull
    public final android.widget.RadioButton cash;
    @NonNull
    public final android.widget.RadioButton cheque;
    @NonNull
    public final android.widget.LinearLayout commonForInterestedRegDone1;
    @NonNull
    public final android.widget.LinearLayout commonForInterestedRegDone2;
    @NonNull
    public final android.widget.EditText companyName;
    @NonNull
    public final android.widget.RadioButton consultant;
    /**
     * discount and quantity are TextInputEditText, an EditText subclass, so EditText methods such
     * as getText work on them too.
     */
    @NonNull
    public final android.support.design.widget.TextInputEditText discount;
    @NonNull
    public final android.support.v7.widget.CardView hise;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.RadioButton institute;
    @NonNull
    public final android.widget.RadioButton interested;
    @NonNull
    public final android.widget.LinearLayout interestedBtnsLayout;
    @NonNull
    public final android.widget.TextView interestedMeetingHeading;
    @NonNull
    public final android.support.v7.widget.AppCompatButton meetingTime;
    @NonNull
    public final android.support.v7.widget.AppCompatButton nextDate;
    @NonNull
    public final android.support.v7.widget.AppCompatButton nextTime;
    @NonNull
    public final android.widget.RadioButton notInterested;
    @NonNull
    public final android.widget.LinearLayout notInterestedLayout;
    @NonNull
    public final android.widget.EditText notInterestedText;
    @NonNull
    public final android.widget.RadioButton online;
    @NonNull
    public final android.widget.RelativeLayout parent;
    @NonNull
    public final android.widget.TextView paymentModeText;
    @NonNull
    public final android.widget.TextView probableClosingDateHeading;
    @NonNull
    public final android.support.v7.widget.AppCompatButton probableDate;
    @NonNull
    public final android.widget.TextView productText;
    @NonNull
    public final android.support.design.widget.TextInputEditText quantity;
    @NonNull
    public final android.support.design.widget.TextInputLayout quantityLayout;
    /**
     * The RadioGroup fields report their checked button through getCheckedRadioButtonId(), which
     * returns -1 when none is checked.
     */
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.RadioGroup radioGroupDailyReport;
    @NonNull
    public final android.widget.RadioGroup radioGroupPaymentDailyReport;
    @NonNull
    public final android.widget.RadioButton registrationDone;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.support.v4.widget.NestedScrollView rootNested;
    @NonNull
    public final android.widget.RadioButton student;
    @NonNull
    public final android.support.v7.widget.AppCompatButton submitAppointment;
    @NonNull
    public final android.widget.TextView titleCompanyDetail;
    @NonNull
    public final android.support.design.widget.TextInputLayout transactionId;
    @NonNull
    public final android.widget.EditText transactionIdText;
    @NonNull
    public final android.support.v7.widget.AppCompatButton viewProducBtn;
    @Bindable
    protected cylanor.chase.employee.vmClasses.DailyRportVM mHandler;

    /**
     * _localFieldCount passes unchanged to the base class, where it sizes the table of observable
     * registrations. The view arguments arrive in the same order as the fields and are assigned
     * one to one.
     */
    protected ActivityDailyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.support.v7.widget.AppCompatButton addProducBtn,
        android.widget.LinearLayout addProductDetail,
        android.widget.EditText amount,
        android.support.v7.widget.RecyclerView attachmentList,
        android.widget.LinearLayout attachmentRoot,
        android.widget.EditText autoCompleteAddress,
        android.widget.AutoCompleteTextView autoCompleteCompanyName,
        android.widget.EditText autoCompleteConcernedPerson,
        android.widget.EditText autoCompleteDesignation,
        android.widget.EditText autoCompleteEmail,
        android.widget.EditText autoCompleteMobileNo,
        android.widget.ImageView btnAdd,
        android.widget.ImageView btnClose,
        android.support.v7.widget.AppCompatButton btnMeetingI,
        android.support.v7.widget.AppCompatButton btnMeetingOut,
        android.widget.ImageView callConcernedPerson,
        android.widget.RadioButton cash,
        android.widget.RadioButton cheque,
        android.widget.LinearLayout commonForInterestedRegDone1,
        android.widget.LinearLayout commonForInterestedRegDone2,
        android.widget.EditText companyName,
        android.widget.RadioButton consultant,
        android.support.design.widget.TextInputEditText discount,
        android.support.v7.widget.CardView hise,
        android.widget.ImageView imageView,
        android.widget.RadioButton institute,
        android.widget.RadioButton interested,
        android.widget.LinearLayout interestedBtnsLayout,
        android.widget.TextView interestedMeetingHeading,
        android.support.v7.widget.AppCompatButton meetingTime,
        android.support.v7.widget.AppCompatButton nextDate,
        android.support.v7.widget.AppCompatButton nextTime,
        android.widget.RadioButton notInterested,
        android.widget.LinearLayout notInterestedLayout,
        android.widget.EditText notInterestedText,
        android.widget.RadioButton online,
        android.widget.RelativeLayout parent,
        android.widget.TextView paymentModeText,
        android.widget.TextView probableClosingDateHeading,
        android.support.v7.widget.AppCompatButton probableDate,
        android.widget.TextView productText,
        android.support.design.widget.TextInputEditText quantity,
        android.support.design.widget.TextInputLayout quantityLayout,
        android.widget.RadioGroup radioGroup,
        android.widget.RadioGroup radioGroupDailyReport,
        android.widget.RadioGroup radioGroupPaymentDailyReport,
        android.widget.RadioButton registrationDone,
        android.widget.LinearLayout rootLayout,
        android.support.v4.widget.NestedScrollView rootNested,
        android.widget.RadioButton student,
        android.support.v7.widget.AppCompatButton submitAppointment,
        android.widget.TextView titleCompanyDetail,
        android.support.design.widget.TextInputLayout transactionId,
        android.widget.EditText transactionIdText,
        android.support.v7.widget.AppCompatButton viewProducBtn) {
        // Java requires the base constructor first; every field below is then filled before
        // control returns to the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.addProducBtn = addProducBtn;
        this.addProductDetail = addProductDetail;
        this.amount = amount;
        this.attachmentList = attachmentList;
        this.attachmentRoot = attachmentRoot;
        this.autoCompleteAddress = autoCompleteAddress;
        this.autoCompleteCompanyName = autoCompleteCompanyName;
        this.autoCompleteConcernedPerson = autoCompleteConcernedPerson;
        this.autoCompleteDesignation = autoCompleteDesignation;
        this.autoCompleteEmail = autoCompleteEmail;
        this.autoCompleteMobileNo = autoCompleteMobileNo;
        this.btnAdd = btnAdd;
        this.btnClose = btnClose;
        this.btnMeetingI = btnMeetingI;
        this.btnMeetingOut = btnMeetingOut;
        this.callConcernedPerson = callConcernedPerson;
        this.cash = cash;
        this.cheque = cheque;
        this.commonForInterestedRegDone1 = commonForInterestedRegDone1;
        this.commonForInterestedRegDone2 = commonForInterestedRegDone2;
        this.companyName = companyName;
        this.consultant = consultant;
        this.discount = discount;
        this.hise = hise;
        this.imageView = imageView;
        this.institute = institute;
        this.interested = interested;
        this.interestedBtnsLayout = interestedBtnsLayout;
        this.interestedMeetingHeading = interestedMeetingHeading;
        this.meetingTime = meetingTime;
        this.nextDate = nextDate;
        this.nextTime = nextTime;
        this.notInterested = notInterested;
        this.notInterestedLayout = notInterestedLayout;
        this.notInterestedText = notInterestedText;
        this.online = online;
        this.parent = parent;
        this.paymentModeText = paymentModeText;
        this.probableClosingDateHeading = probableClosingDateHeading;
        this.probableDate = probableDate;
        this.productText = productText;
        this.quantity = quantity;
        this.quantityLayout = quantityLayout;
        this.radioGroup = radioGroup;
        this.radioGroupDailyReport = radioGroupDailyReport;
        this.radioGroupPaymentDailyReport = radioGroupPaymentDailyReport;
        this.registrationDone = registrationDone;
        this.rootLayout = rootLayout;
        this.rootNested = rootNested;
        this.student = student;
        this.submitAppointment = submitAppointment;
        this.titleCompanyDetail = titleCompanyDetail;
        this.transactionId = transactionId;
        this.transactionIdText = transactionIdText;
        this.viewProducBtn = viewProducBtn;
    }
    /**
     * Declared abstract; this class only stores the value in mHandler and returns it from
     * getHandler.
     */
    public abstract void setHandler(@Nullable cylanor.chase.employee.vmClasses.DailyRportVM Handler);
    /**
     * Returns mHandler as it stands, which is null before any assignment.
     */
    @Nullable
    public cylanor.chase.employee.vmClasses.DailyRportVM getHandler() {
        return mHandler;
    }
    /**
     * With attachToRoot true the new view is added to root. With false, root only supplies layout
     * parameters, and a null root supplies none.
     */
    @NonNull
    public static ActivityDailyReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component as a plain Object, inflates R.layout.activity_daily_report and casts the
     * result, which must be the binding created for that layout.
     */
    @Deprecated
    @NonNull
    public static ActivityDailyReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDailyReportBinding)inflateInternal(inflater, cylanor.chase.employee.R.layout.activity_daily_report, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view has no container layout parameters until it is
     * added to one.
     */
    @NonNull
    public static ActivityDailyReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDailyReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // null and false mean no parent and no attach, the same as the one-argument inflate.
        return (ActivityDailyReportBinding)inflateInternal(inflater, cylanor.chase.employee.R.layout.activity_daily_report, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_daily_report layout.
     */
    public static ActivityDailyReportBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyReportBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the library picks the binding class for activity_daily_report;
        // the cast requires that class to extend this one.
        return (ActivityDailyReportBinding)bind(component, view, cylanor.chase.employee.R.layout.activity_daily_report);
    }
}
