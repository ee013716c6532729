/*
 * Declares the typed binding for the activity_subscription layout. Its final fields expose that
 * layout's text views, buttons, progress bar and earn layout. A SubscriptionVM slot is read by
 * getVm and filled through the abstract setVm. The static inflate and bind overloads that omit a
 * component look up DataBindingUtil's default one and pass it to their deprecated partner. Those
 * partners call ViewDataBinding with R.layout.activity_subscription and cast the result to this
 * type.
 */
package cylanor.chase.employee.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cylanor.chase.employee.R;
import cylanor.chase.employee.admin.vm.SubscriptionVM;

public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView colon;
    @NonNull
    public final TextView colon2;
    @NonNull
    public final TextView colon4;
    @NonNull
    public final TextView colon5;
    @NonNull
    public final TextView colon6;
    @NonNull
    public final TextView colon7;
    @NonNull
    public final TextView colon8;
    @NonNull
    public final TextView colon9;
    @NonNull
    public final TextView currentPlan;
    @NonNull
    public final TextView day;
    @NonNull
    public final TextView dayview;
    @NonNull
    public final TextView direct;
    @NonNull
    public final TextView earn;
    @NonNull
    public final LinearLayout earnSubscptn;
    @NonNull
    public final TextView group;
    @NonNull
    public final TextView mId;
    @NonNull
    public final TextView patransactionid;
    @NonNull
    public final Button pay;
    @NonNull
    public final TextView paymentid;
    @NonNull
    public final TextView paymentmethd;
    @NonNull
    public final TextView paymentmethdview1;
    @NonNull
    public final TextView paymentmethdview2;
    @NonNull
    public final TextView paymentmethdview3;
    @NonNull
    public final TextView paymentmethdview4;
    @NonNull
    public final TextView paymentmethdview5;
    @NonNull
    public final TextView paymentmethdview6;
    @NonNull
    public final TextView paymentmethdview7;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Button trial;
    @NonNull
    public final TextView upto;
    @Nullable
    @Bindable
    protected SubscriptionVM mVm;

    /**
     * Stores each view reference exactly once; as final fields they cannot be pointed at other
     * views later. _localFieldCount is passed up to ViewDataBinding, which uses it to size its
     * tracking of observable fields.
     */
    protected ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView colon, TextView colon2, TextView colon4, TextView colon5, TextView colon6, TextView colon7, TextView colon8, TextView colon9, TextView currentPlan, TextView day, TextView dayview, TextView direct, TextView earn, LinearLayout earnSubscptn, TextView group, TextView mId, TextView patransactionid, Button pay, TextView paymentid, TextView paymentmethd, TextView paymentmethdview1, TextView paymentmethdview2, TextView paymentmethdview3, TextView paymentmethdview4, TextView paymentmethdview5, TextView paymentmethdview6, TextView paymentmethdview7, ProgressBar progress, Button trial, TextView upto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.colon = colon;
        this.colon2 = colon2;
        this.colon4 = colon4;
        this.colon5 = colon5;
        this.colon6 = colon6;
        this.colon7 = colon7;
        this.colon8 = colon8;
        this.colon9 = colon9;
        this.currentPlan = currentPlan;
        this.day = day;
        this.dayview = dayview;
        this.direct = direct;
        this.earn = earn;
        this.earnSubscptn = earnSubscptn;
        this.group = group;
        this.mId = mId;
        this.patransactionid = patransactionid;
        this.pay = pay;
        this.paymentid = paymentid;
        this.paymentmethd = paymentmethd;
        this.paymentmethdview1 = paymentmethdview1;
        this.paymentmethdview2 = paymentmethdview2;
        this.paymentmethdview3 = paymentmethdview3;
        this.paymentmethdview4 = paymentmethdview4;
        this.paymentmethdview5 = paymentmethdview5;
        this.paymentmethdview6 = paymentmethdview6;
        this.paymentmethdview7 = paymentmethdview7;
        this.progress = progress;
        this.trial = trial;
        this.upto = upto;
    }

    /**
     * Subclasses implement this to take in the view model; null is allowed by the annotation.
     */
    public abstract void setVm(@Nullable SubscriptionVM vm);

    @Nullable
    public SubscriptionVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_subscription, optionally under root, and returns the
        // binding created for it. The cast relies on that layout mapping to this binding class.
        return (ActivitySubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_subscription, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must attach binding.getRoot()
        // itself, for example as the activity's content view.
        return (ActivitySubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_subscription, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_subscription; delegates with the default binding
     * component.
     */
    public static ActivitySubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing the layout id lets ViewDataBinding create the binding that matches this layout
        // for the given view. The result is cast to this type.
        return (ActivitySubscriptionBinding) bind(bindingComponent, view, R.layout.activity_subscription);
    }
}
