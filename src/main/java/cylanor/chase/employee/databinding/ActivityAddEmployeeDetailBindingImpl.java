/*
 * Keeps the add-employee form and one AddEmployeeDetailVM in step through a single shared long,
 * mDirtyFlags, which every path reads or writes under synchronized(this). A field's set reaches
 * onFieldChange, whose per-field method ORs in that field's bit and returns true, so a rebind is
 * scheduled. executeBindings then swaps the flags for zero, re-reads the marked values from
 * mAddEmp and pushes them into the views. Edits travel back through the InverseBindingListener
 * objects, and clicks go through the three numbered callbacks or the cached method-reference
 * listeners. Nothing reaches a view model until setAddEmp has been given a non-null one.
 */
package cylanor.chase.employee.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cylanor.chase.employee.R;
import cylanor.chase.employee.admin.vm.AddEmployeeDetailVM;

/**
 * Binds activity_add_employee_detail to one AddEmployeeDetailVM, set as variable 1 (addEmp). Each observable field of
 * the view model that the layout reads owns one local field slot and the bit of that number in mDirtyFlags; slot
 * 29 is the view model itself and bit 30 means "everything". executeBindings re-reads and reapplies only what the set
 * bits name. Text fields are two-way: their watchers write the typed text back into the view model's fields.
 */
public class ActivityAddEmployeeDetailBindingImpl extends ActivityAddEmployeeDetailBinding implements cylanor.chase.employee.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no included layouts to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view id and valued by the slot of the bindings array where mapBindings puts that
     * view. Every value here must equal the index the private constructor casts for that view; for
     * example, workingStatus is 39 and is passed as the last view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag: the ones the activity reaches directly.
        sViewsWithIds = new android.util.SparseIntArray();
        // joiningDate, fromDate, toDate, the termination views, the attach buttons and the three
        // RecyclerViews are only located through this map. executeBindings never reads or writes
        // them.
        sViewsWithIds.put(R.id.joiningDate, 38);
        sViewsWithIds.put(R.id.workingStatus, 39);
        sViewsWithIds.put(R.id.fromLayout, 40);
        sViewsWithIds.put(R.id.fromDate, 41);
        sViewsWithIds.put(R.id.toLayout, 42);
        sViewsWithIds.put(R.id.toDate, 43);
        sViewsWithIds.put(R.id.terminationReasonLayout, 44);
        sViewsWithIds.put(R.id.terminationReason, 45);
        sViewsWithIds.put(R.id.attachAdhaarCard, 46);
        sViewsWithIds.put(R.id.adhaarRV, 47);
        sViewsWithIds.put(R.id.attachPanCard, 48);
        sViewsWithIds.put(R.id.panRV, 49);
        sViewsWithIds.put(R.id.attachPasssport, 50);
        sViewsWithIds.put(R.id.passportRV, 51);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    private OnCheckedChangeListenerImpl mAddEmpOnPasswordCheckedChanged;
    /**
     * Each of these wraps one view model method as a listener. It is created on the first pass
     * that has a non-null view model and then kept, and later passes only point it at the current
     * view model through setValue.
     */
    private OnCheckedChangeListenerImpl1 mAddEmpOnSimCheckedChanged;
    private OnCheckedChangeListenerImpl2 mAddEmpOnIMEICheckedChanged;
    private OnCheckedChangeListenerImpl3 mAddEmpOnFaceCheckedChanged;
    private OnCheckedChangeListenerImpl4 mAddEmpOnRouteCheckedChanged;
    private OnCheckedChangeListenerImpl5 mAddEmpOnSelfieCheckedChanged;
    private OnCheckedChangeListenerImpl6 mAddEmpOnLeaveCarryForwardCheckedChanged;
    private OnClickListenerImpl mAddEmpHelpSim;
    private OnClickListenerImpl1 mAddEmpHelpImei;
    private OnClickListenerImpl2 mAddEmpHelpFace;
    private OnClickListenerImpl3 mAddEmpHelpRoute;
    private OnClickListenerImpl4 mAddEmpHelp_route_selfie_forappointment;
    private OnClickListenerImpl5 mAddEmpHelpLeaveCarryForward;
    private OnClickListenerImpl6 mAddEmpOnViewClick;
    private OnTextChangedImpl mAddEmpOnTextChanged;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener nameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires after each edit of name, from the watcher attached on a bit-30 pass. It copies the
        // whole current text, not just the change, into employeeName. It also fires when
        // executeBindings itself changes the text, which writes that same text back into the
        // field.
        @Override
        public void onChange() {
            // Inverse of addEmp.employeeName.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // mAddEmp is read once into a local, so both null checks and the write see the same
            // view model. With no view model set, the edit stays only in the EditText.
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpEmployeeName = addEmp.getEmployeeName();
                // A view model whose employeeName is null also drops the edit, with no exception.
                if ((addEmpEmployeeName) != (null)) {
                    // Slot 0 observes this field, so the set marks bit 0 and schedules a pass that
                    // writes the text back into name.
                    addEmpEmployeeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for empId, writing employeeID. That field is watched in slot 1, so each keystroke
     * dirties bit 1 (0x2) and nothing else.
     */
    private android.databinding.InverseBindingListener empIdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.employeeID.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(empId);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpEmployeeID = addEmp.getEmployeeID();
                if ((addEmpEmployeeID) != (null)) {
                    addEmpEmployeeID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes employeeEmail, slot 2, bit 0x4. No format check happens on this path, so any typed
     * text is stored as it is.
     */
    private android.databinding.InverseBindingListener emailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.employeeEmail.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(email);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpEmployeeEmail = addEmp.getEmployeeEmail();
                if ((addEmpEmployeeEmail) != (null)) {
                    addEmpEmployeeEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes employeeMobile, slot 3, bit 0x8. The digits are not parsed; the String is kept
     * exactly as typed.
     */
    private android.databinding.InverseBindingListener mobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.employeeMobile.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobile);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpEmployeeMobile = addEmp.getEmployeeMobile();
                if ((addEmpEmployeeMobile) != (null)) {
                    addEmpEmployeeMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes employeeAddress, observed in slot 4. On the pass that follows, address is the only
     * view rewritten, since bit 0x10 appears in no other view's mask.
     */
    private android.databinding.InverseBindingListener addressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.employeeAddress.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(address);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpEmployeeAddress = addEmp.getEmployeeAddress();
                if ((addEmpEmployeeAddress) != (null)) {
                    addEmpEmployeeAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener designationandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.employeeDesignation.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(designation);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpEmployeeDesignation = addEmp.getEmployeeDesignation();
                if ((addEmpEmployeeDesignation) != (null)) {
                    addEmpEmployeeDesignation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Salary stays text: employeeSalary receives the String as typed, so "12000", "12,000" and an
     * empty box are all stored without conversion.
     */
    private android.databinding.InverseBindingListener salaryandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.employeeSalary.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(salary);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpEmployeeSalary = addEmp.getEmployeeSalary();
                if ((addEmpEmployeeSalary) != (null)) {
                    addEmpEmployeeSalary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * casualLeaves and medicalLeaves work the same way for bits 0x80 and 0x100. Leave counts are
     * never turned into numbers on this path.
     */
    private android.databinding.InverseBindingListener casualLeavesandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.employeeCasualLeaves.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(casualLeaves);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpEmployeeCasualLeaves = addEmp.getEmployeeCasualLeaves();
                if ((addEmpEmployeeCasualLeaves) != (null)) {
                    addEmpEmployeeCasualLeaves.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener medicalLeavesandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.employeeMedicalLeaves.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(medicalLeaves);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpEmployeeMedicalLeaves = addEmp.getEmployeeMedicalLeaves();
                if ((addEmpEmployeeMedicalLeaves) != (null)) {
                    addEmpEmployeeMedicalLeaves.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes employeePassword, slot 13, bit 0x2000. It is attached on a bit-30 pass whether or not
     * passwordLayout is visible.
     */
    private android.databinding.InverseBindingListener passwordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.employeePassword.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpEmployeePassword = addEmp.getEmployeePassword();
                if ((addEmpEmployeePassword) != (null)) {
                    addEmpEmployeePassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the other inverse listeners, this one is attached in the bits-29-and-30 block
     * together with the view model's onTextChanged, so it is attached again each time the view
     * model changes.
     */
    private android.databinding.InverseBindingListener confirmPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.employeeConfirmPassword.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPassword);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpEmployeeConfirmPassword = addEmp.getEmployeeConfirmPassword();
                if ((addEmpEmployeeConfirmPassword) != (null)) {
                    addEmpEmployeeConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes simNumber, slot 16, even while simSwitch is off; the switch state is not consulted
     * here.
     */
    private android.databinding.InverseBindingListener simNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.simNumber.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(simNumber);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpSimNumber = addEmp.getSimNumber();
                if ((addEmpSimNumber) != (null)) {
                    addEmpSimNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes IMEI, slot 18, bit 0x40000. Like simNumber, it ignores its switch.
     */
    private android.databinding.InverseBindingListener imeiandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.IMEI.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(imei);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpIMEI = addEmp.getIMEI();
                if ((addEmpIMEI) != (null)) {
                    addEmpIMEI.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * adhaarNumber holds the typed number and feeds the adhaarCard field. The file label
     * adhaarCardFileName is bound separately, through adhaarTVVisiblity.
     */
    private android.databinding.InverseBindingListener adhaarNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.adhaarCard.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(adhaarNumber);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpAdhaarCard = addEmp.getAdhaarCard();
                if ((addEmpAdhaarCard) != (null)) {
                    addEmpAdhaarCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener panNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.panCard.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(panNumber);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpPanCard = addEmp.getPanCard();
                if ((addEmpPanCard) != (null)) {
                    addEmpPanCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * passportNumber writes passportId, slot 27, bit 0x8000000, following the same pattern
     * panNumber uses for panCard.
     */
    private android.databinding.InverseBindingListener passportNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addEmp.passportId.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passportNumber);
            AddEmployeeDetailVM addEmp = mAddEmp;
            if ((addEmp) != (null)) {
                ObservableField<java.lang.String> addEmpPassportId = addEmp.getPassportId();
                if ((addEmpPassportId) != (null)) {
                    addEmpPassportId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once, collecting the tagged views and those listed in
     * sViewsWithIds into a 52-slot array, which the private constructor then unpacks.
     */
    public ActivityAddEmployeeDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds 52 slots: 0 is the root, 1 to 37 the views tagged binding_N, 38 to 51 the views of sViewsWithIds.
     */
    private ActivityAddEmployeeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the count of observable slots, 0 to 29, which onFieldChange's cases and every
        // updateRegistration call must stay within. The view arguments follow the base
        // constructor's parameter order, not index order: address is bindings[5] and
        // adhaarCardFileName is bindings[32]. A wrong index would hand a field the wrong view or
        // fail the cast with ClassCastException.
        super(bindingComponent, root, 30
            , (android.support.design.widget.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.support.design.widget.TextInputEditText) bindings[31]
            , (android.support.v7.widget.RecyclerView) bindings[47]
            , (android.support.v7.widget.AppCompatButton) bindings[46]
            , (android.support.v7.widget.AppCompatButton) bindings[48]
            , (android.support.v7.widget.AppCompatButton) bindings[50]
            , (android.support.design.widget.TextInputEditText) bindings[8]
            , (android.support.design.widget.TextInputLayout) bindings[15]
            , (android.support.design.widget.TextInputEditText) bindings[16]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.support.v7.widget.SwitchCompat) bindings[23]
            , (android.support.design.widget.TextInputEditText) bindings[41]
            , (android.support.design.widget.TextInputLayout) bindings[40]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.support.design.widget.TextInputEditText) bindings[22]
            , (android.support.v7.widget.SwitchCompat) bindings[20]
            , (android.support.design.widget.TextInputEditText) bindings[38]
            , (android.support.v7.widget.SwitchCompat) bindings[29]
            , (android.support.design.widget.TextInputEditText) bindings[9]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.support.design.widget.TextInputEditText) bindings[33]
            , (android.support.v7.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[36]
            , (android.support.design.widget.TextInputEditText) bindings[35]
            , (android.support.v7.widget.RecyclerView) bindings[51]
            , (android.support.design.widget.TextInputEditText) bindings[14]
            , (android.support.design.widget.TextInputLayout) bindings[13]
            , (android.support.v7.widget.SwitchCompat) bindings[25]
            , (android.support.design.widget.TextInputEditText) bindings[7]
            , (android.support.v7.widget.AppCompatButton) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.support.v7.widget.SwitchCompat) bindings[27]
            , (android.support.design.widget.TextInputEditText) bindings[19]
            , (android.support.v7.widget.SwitchCompat) bindings[17]
            , (android.support.design.widget.TextInputEditText) bindings[45]
            , (android.support.design.widget.TextInputLayout) bindings[44]
            , (android.support.design.widget.TextInputEditText) bindings[43]
            , (android.support.design.widget.TextInputLayout) bindings[42]
            , (android.support.v7.widget.SwitchCompat) bindings[12]
            , (android.widget.TextView) bindings[39]
            );
        // Clears the binding_N tags that mapBindings used to locate these views. The views found
        // by id, such as adhaarRV, are not touched.
        this.address.setTag(null);
        this.adhaarCardFileName.setTag(null);
        this.adhaarNumber.setTag(null);
        this.casualLeaves.setTag(null);
        this.confirmLayout.setTag(null);
        this.confirmPassword.setTag(null);
        this.designation.setTag(null);
        this.email.setTag(null);
        this.empId.setTag(null);
        this.faceSwitch.setTag(null);
        this.helpFace.setTag(null);
        this.helpImei.setTag(null);
        this.helpLeaveCarryForward.setTag(null);
        this.helpRoute.setTag(null);
        this.helpSelfie.setTag(null);
        this.helpSim.setTag(null);
        this.imei.setTag(null);
        this.imeiSwitch.setTag(null);
        this.leaveCarryForwardSwitch.setTag(null);
        this.medicalLeaves.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        this.panCardFileName.setTag(null);
        this.panNumber.setTag(null);
        this.passportFileName.setTag(null);
        this.passportNumber.setTag(null);
        this.password.setTag(null);
        this.passwordLayout.setTag(null);
        this.routeSwitch.setTag(null);
        this.salary.setTag(null);
        this.save.setTag(null);
        this.selectBranch.setTag(null);
        this.selectShift.setTag(null);
        this.selfieSwitch.setTag(null);
        this.simNumber.setTag(null);
        this.simSwitch.setTag(null);
        this.updatePassword.setTag(null);
        // The NestedScrollView root sits in slot 0. The binding only holds it and clears its tag,
        // and binds nothing to it.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which is how a later lookup from that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 3);
        // Construction ends with a full pass queued. mDirtyFlags starts as all ones, and this
        // replaces it with bit 30 alone. Because no view model is set yet, that pass sets every
        // text to null, unchecks all switches through safeUnbox, and sets updatePassword, both
        // password layouts and the three file labels to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigned, not ORed, because bit 30 is in every mask of executeBindings and so covers
        // whatever was pending. For example, 0x1 pending becomes 0x40000000, and name is still
        // redone.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Queues executeBindings rather than running it now, so several invalidations before the
        // next frame merge into one pass.
        requestRebind();
    }

    /**
     * Reads only this binding's own flags, under the same lock the writers use. There are no
     * included bindings to ask as well.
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

    /**
     * This is the generic entry for setting a variable by id. Any id other than 1 returns false
     * and changes nothing. Id 1 with an object that is not an AddEmployeeDetailVM fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is BR.addEmp
        if (1 == variableId) {
            setAddEmp((AddEmployeeDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddEmp(@Nullable AddEmployeeDetailVM AddEmp) {
        // Moves observation in slot 29 to the new view model; bit 29 is in every mask, so all values are re-read.
        updateRegistration(29, AddEmp);
        // Stored after updateRegistration, so by the time the pass runs, slot 29 and mAddEmp name
        // the same object. A null here unregisters slot 29 and leaves every bound view cleared on
        // the next pass, with all texts null and all method listeners removed.
        this.mAddEmp = AddEmp;
        // ORed, not assigned, so pending work survives: 0x1 pending becomes 0x20000001, and name
        // is redone once along with everything else.
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Announces property id 1, addEmp, to anything observing this binding object. This is
        // separate from the rebind requested on the next line.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, so each case must match the slot used
     * in executeBindings; for example, 9 is branch and 10 is shift. A true result makes the base
     * class schedule a rebind. An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddEmpEmployeeName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddEmpEmployeeID((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddEmpEmployeeEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddEmpEmployeeMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddEmpEmployeeAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddEmpEmployeeDesignation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddEmpEmployeeSalary((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddEmpEmployeeCasualLeaves((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddEmpEmployeeMedicalLeaves((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddEmpBranch((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddEmpShift((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddEmpIsUpdateEmployee((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeAddEmpIsUpdatePassword((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeAddEmpEmployeePassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAddEmpEmployeeConfirmPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAddEmpIsSimEnabled((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeAddEmpSimNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeAddEmpIsIMEIEnabled((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeAddEmpIMEI((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeAddEmpIsFaceEnabled((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeAddEmpIsRouteEnabled((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeAddEmpIsSelfieEnabled((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeAddEmpIsLeaveCarryForwardEnabled((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeAddEmpAdhaarCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeAddEmpAdhaarTVVisiblity((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeAddEmpPanCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeAddEmpPanTVVisiblity((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeAddEmpPassportId((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeAddEmpPassportTVVisiblity((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeAddEmp((AddEmployeeDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id ObservableField reports on set, meaning the whole value changed. Any
     * other id returns false, leaving the flags alone and scheduling nothing.
     */
    private boolean onChangeAddEmpEmployeeName(android.databinding.ObservableField<java.lang.String> AddEmpEmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * employeeID's slot 1 maps to bit 1, 0x2. In this class, slot number and bit number are always
     * equal, which is what lets the masks in executeBindings be read by slot.
     */
    private boolean onChangeAddEmpEmployeeID(android.databinding.ObservableField<java.lang.String> AddEmpEmployeeID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to employeeEmail sets 0x4. If name is pending as well, the flags become 0x5, and
     * the next pass redoes exactly name and email.
     */
    private boolean onChangeAddEmpEmployeeEmail(android.databinding.ObservableField<java.lang.String> AddEmpEmployeeEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpEmployeeMobile(android.databinding.ObservableField<java.lang.String> AddEmpEmployeeMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpEmployeeAddress(android.databinding.ObservableField<java.lang.String> AddEmpEmployeeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpEmployeeDesignation(android.databinding.ObservableField<java.lang.String> AddEmpEmployeeDesignation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpEmployeeSalary(android.databinding.ObservableField<java.lang.String> AddEmpEmployeeSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpEmployeeCasualLeaves(android.databinding.ObservableField<java.lang.String> AddEmpEmployeeCasualLeaves, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpEmployeeMedicalLeaves(android.databinding.ObservableField<java.lang.String> AddEmpEmployeeMedicalLeaves, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A branch change sets 0x200, so the next pass re-reads branch alone and rewrites only
     * selectBranch's text.
     */
    private boolean onChangeAddEmpBranch(android.databinding.ObservableField<java.lang.String> AddEmpBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpShift(android.databinding.ObservableField<java.lang.String> AddEmpShift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * isUpdateEmployee, bit 0x800, drives only the visibility of the updatePassword switch.
     */
    private boolean onChangeAddEmpIsUpdateEmployee(android.databinding.ObservableField<java.lang.Boolean> AddEmpIsUpdateEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * isUpdatePassword, bit 0x1000, is the one Boolean that touches three views: the
     * updatePassword check and the visibility of both password layouts.
     */
    private boolean onChangeAddEmpIsUpdatePassword(android.databinding.ObservableField<java.lang.Boolean> AddEmpIsUpdatePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * employeePassword sets 0x2000 when it changes, whether the change comes from the view model
     * or from the password watcher writing typed text.
     */
    private boolean onChangeAddEmpEmployeePassword(android.databinding.ObservableField<java.lang.String> AddEmpEmployeePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpEmployeeConfirmPassword(android.databinding.ObservableField<java.lang.String> AddEmpEmployeeConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isSimEnabled sets 0x8000. The pass then checks or unchecks simSwitch, and if the state
     * flips, that can in turn call onSimCheckedChanged through the attached listener.
     */
    private boolean onChangeAddEmpIsSimEnabled(android.databinding.ObservableField<java.lang.Boolean> AddEmpIsSimEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpSimNumber(android.databinding.ObservableField<java.lang.String> AddEmpSimNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isIMEIEnabled sets 0x20000, which touches only imeiSwitch, never the imei text box.
     */
    private boolean onChangeAddEmpIsIMEIEnabled(android.databinding.ObservableField<java.lang.Boolean> AddEmpIsIMEIEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpIMEI(android.databinding.ObservableField<java.lang.String> AddEmpIMEI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpIsFaceEnabled(android.databinding.ObservableField<java.lang.Boolean> AddEmpIsFaceEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpIsRouteEnabled(android.databinding.ObservableField<java.lang.Boolean> AddEmpIsRouteEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpIsSelfieEnabled(android.databinding.ObservableField<java.lang.Boolean> AddEmpIsSelfieEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpIsLeaveCarryForwardEnabled(android.databinding.ObservableField<java.lang.Boolean> AddEmpIsLeaveCarryForwardEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpAdhaarCard(android.databinding.ObservableField<java.lang.String> AddEmpAdhaarCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * adhaarTVVisiblity sets 0x1000000 and only changes whether adhaarCardFileName is VISIBLE or
     * GONE.
     */
    private boolean onChangeAddEmpAdhaarTVVisiblity(android.databinding.ObservableField<java.lang.Boolean> AddEmpAdhaarTVVisiblity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpPanCard(android.databinding.ObservableField<java.lang.String> AddEmpPanCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpPanTVVisiblity(android.databinding.ObservableField<java.lang.Boolean> AddEmpPanTVVisiblity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpPassportId(android.databinding.ObservableField<java.lang.String> AddEmpPassportId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last field slot is 28, bit 0x10000000. Slot 29 below belongs to the view model itself.
     */
    private boolean onChangeAddEmpPassportTVVisiblity(android.databinding.ObservableField<java.lang.Boolean> AddEmpPassportTVVisiblity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 watches the view model object. Only a whole-object notification, fieldId 0, sets bit
     * 29 and so re-reads every field. A change reported with any specific property id returns
     * false here, because the layout reads the view model only through its ObservableFields.
     */
    private boolean onChangeAddEmp(AddEmployeeDetailVM AddEmp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each set bit, it fetches the field from the view model, moves
     * that slot's registration to it and reads its value into a local. Second, it writes those
     * locals into the views under the same masks and then attaches listeners. Each mask is the
     * field's bit plus 0x60000000 (bits 29 and 30), so a field is redone when it changed itself,
     * when the view model was replaced, or after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change arriving meanwhile sets its bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model or the field is null, so the views receive null
        // text and false checks. Each int visibility is always assigned in its block before the
        // second phase reads it.
        ObservableField<java.lang.String> addEmpEmployeeName = null;
        java.lang.String addEmpEmployeeNameGet = null;
        ObservableField<java.lang.String> addEmpEmployeeID = null;
        java.lang.String addEmpEmployeeIDGet = null;
        ObservableField<java.lang.String> addEmpEmployeeEmail = null;
        java.lang.String addEmpEmployeeEmailGet = null;
        ObservableField<java.lang.String> addEmpEmployeeMobile = null;
        java.lang.String addEmpEmployeeMobileGet = null;
        ObservableField<java.lang.String> addEmpEmployeeAddress = null;
        java.lang.String addEmpEmployeeAddressGet = null;
        ObservableField<java.lang.String> addEmpEmployeeDesignation = null;
        java.lang.String addEmpEmployeeDesignationGet = null;
        ObservableField<java.lang.String> addEmpEmployeeSalary = null;
        java.lang.String addEmpEmployeeSalaryGet = null;
        ObservableField<java.lang.String> addEmpEmployeeCasualLeaves = null;
        java.lang.String addEmpEmployeeCasualLeavesGet = null;
        ObservableField<java.lang.String> addEmpEmployeeMedicalLeaves = null;
        java.lang.String addEmpEmployeeMedicalLeavesGet = null;
        ObservableField<java.lang.String> addEmpBranch = null;
        java.lang.String addEmpBranchGet = null;
        ObservableField<java.lang.String> addEmpShift = null;
        java.lang.String addEmpShiftGet = null;
        ObservableField<java.lang.Boolean> addEmpIsUpdateEmployee = null;
        java.lang.Boolean addEmpIsUpdateEmployeeGet = null;
        boolean addEmpIsUpdateEmployeeGetBoolean = false;
        int addEmpIsUpdateEmployeeVisibility = 0;
        ObservableField<java.lang.Boolean> addEmpIsUpdatePassword = null;
        java.lang.Boolean addEmpIsUpdatePasswordGet = null;
        boolean addEmpIsUpdatePasswordGetBoolean = false;
        int addEmpIsUpdatePasswordVisibility = 0;
        ObservableField<java.lang.String> addEmpEmployeePassword = null;
        java.lang.String addEmpEmployeePasswordGet = null;
        ObservableField<java.lang.String> addEmpEmployeeConfirmPassword = null;
        java.lang.String addEmpEmployeeConfirmPasswordGet = null;
        ObservableField<java.lang.Boolean> addEmpIsSimEnabled = null;
        java.lang.Boolean addEmpIsSimEnabledGet = null;
        boolean addEmpIsSimEnabledGetBoolean = false;
        ObservableField<java.lang.String> addEmpSimNumber = null;
        java.lang.String addEmpSimNumberGet = null;
        ObservableField<java.lang.Boolean> addEmpIsIMEIEnabled = null;
        java.lang.Boolean addEmpIsIMEIEnabledGet = null;
        boolean addEmpIsIMEIEnabledGetBoolean = false;
        ObservableField<java.lang.String> addEmpIMEI = null;
        java.lang.String addEmpIMEIGet = null;
        ObservableField<java.lang.Boolean> addEmpIsFaceEnabled = null;
        java.lang.Boolean addEmpIsFaceEnabledGet = null;
        boolean addEmpIsFaceEnabledGetBoolean = false;
        ObservableField<java.lang.Boolean> addEmpIsRouteEnabled = null;
        java.lang.Boolean addEmpIsRouteEnabledGet = null;
        boolean addEmpIsRouteEnabledGetBoolean = false;
        ObservableField<java.lang.Boolean> addEmpIsSelfieEnabled = null;
        java.lang.Boolean addEmpIsSelfieEnabledGet = null;
        boolean addEmpIsSelfieEnabledGetBoolean = false;
        ObservableField<java.lang.Boolean> addEmpIsLeaveCarryForwardEnabled = null;
        java.lang.Boolean addEmpIsLeaveCarryForwardEnabledGet = null;
        boolean addEmpIsLeaveCarryForwardEnabledGetBoolean = false;
        ObservableField<java.lang.String> addEmpAdhaarCard = null;
        java.lang.String addEmpAdhaarCardGet = null;
        ObservableField<java.lang.Boolean> addEmpAdhaarTVVisiblity = null;
        java.lang.Boolean addEmpAdhaarTVVisiblityGet = null;
        boolean addEmpAdhaarTVVisiblityGetBoolean = false;
        int addEmpAdhaarTVVisiblityVisibility = 0;
        ObservableField<java.lang.String> addEmpPanCard = null;
        java.lang.String addEmpPanCardGet = null;
        ObservableField<java.lang.Boolean> addEmpPanTVVisiblity = null;
        java.lang.Boolean addEmpPanTVVisiblityGet = null;
        boolean addEmpPanTVVisiblityGetBoolean = false;
        int addEmpPanTVVisiblityVisibility = 0;
        ObservableField<java.lang.String> addEmpPassportId = null;
        java.lang.String addEmpPassportIdGet = null;
        ObservableField<java.lang.Boolean> addEmpPassportTVVisiblity = null;
        java.lang.Boolean addEmpPassportTVVisiblityGet = null;
        boolean addEmpPassportTVVisiblityGetBoolean = false;
        int addEmpPassportTVVisiblityVisibility = 0;
        OnCheckedChangeListenerImpl addEmpOnPasswordCheckedChangedListener = null;
        OnCheckedChangeListenerImpl1 addEmpOnSimCheckedChangedListener = null;
        OnCheckedChangeListenerImpl2 addEmpOnIMEICheckedChangedListener = null;
        OnCheckedChangeListenerImpl3 addEmpOnFaceCheckedChangedListener = null;
        OnCheckedChangeListenerImpl4 addEmpOnRouteCheckedChangedListener = null;
        OnCheckedChangeListenerImpl5 addEmpOnSelfieCheckedChangedListener = null;
        OnCheckedChangeListenerImpl6 addEmpOnLeaveCarryForwardCheckedChangedListener = null;
        OnClickListenerImpl addEmpHelpSimListener = null;
        OnClickListenerImpl1 addEmpHelpImeiListener = null;
        OnClickListenerImpl2 addEmpHelpFaceListener = null;
        OnClickListenerImpl3 addEmpHelpRouteListener = null;
        OnClickListenerImpl4 addEmpHelp_route_selfie_forappointmentListener = null;
        OnClickListenerImpl5 addEmpHelpLeaveCarryForwardListener = null;
        OnClickListenerImpl6 addEmpOnViewClickListener = null;
        OnTextChangedImpl addEmpOnTextChangedListener = null;
        // mAddEmp is read once. A setAddEmp that arrives during the pass sets bit 29 again and is
        // applied by the next pass.
        AddEmployeeDetailVM addEmp = mAddEmp;

        // bits 0 to 30: any value at all
        if ((dirtyFlags & 0x7fffffffL) != 0) {
            // Example: typing in name leaves only bit 0 set. 0x1 & 0x60000001 is non-zero, so this
            // block runs, while 0x1 & 0x60000002 is zero, so employeeID is neither fetched nor
            // re-registered.
            if ((dirtyFlags & 0x60000001L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.employeeName
                        addEmpEmployeeName = addEmp.getEmployeeName();
                    }
                    // This runs even when the field is null, so slot 0 stops watching a field the
                    // view model no longer returns and starts watching whatever it returns now.
                    updateRegistration(0, addEmpEmployeeName);
                    // A null field leaves the text null, and the later setText then empties name.
                    if (addEmpEmployeeName != null) {
                        // read addEmp.employeeName.get()
                        addEmpEmployeeNameGet = addEmpEmployeeName.get();
                    }
            }
            // employeeID, slot 1, mask 0x60000002. The value goes to empId in the second phase.
            if ((dirtyFlags & 0x60000002L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.employeeID
                        addEmpEmployeeID = addEmp.getEmployeeID();
                    }
                    updateRegistration(1, addEmpEmployeeID);
                    if (addEmpEmployeeID != null) {
                        // read addEmp.employeeID.get()
                        addEmpEmployeeIDGet = addEmpEmployeeID.get();
                    }
            }
            // employeeEmail, slot 2, goes to email. A pass with flags 0x5 runs this block and the
            // name block but skips mobile.
            if ((dirtyFlags & 0x60000004L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.employeeEmail
                        addEmpEmployeeEmail = addEmp.getEmployeeEmail();
                    }
                    updateRegistration(2, addEmpEmployeeEmail);
                    if (addEmpEmployeeEmail != null) {
                        // read addEmp.employeeEmail.get()
                        addEmpEmployeeEmailGet = addEmpEmployeeEmail.get();
                    }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.employeeMobile
                        addEmpEmployeeMobile = addEmp.getEmployeeMobile();
                    }
                    updateRegistration(3, addEmpEmployeeMobile);
                    if (addEmpEmployeeMobile != null) {
                        // read addEmp.employeeMobile.get()
                        addEmpEmployeeMobileGet = addEmpEmployeeMobile.get();
                    }
            }
            // If getEmployeeAddress returns a different ObservableField than on the last pass, the
            // registration below moves to the new one and the old one is no longer watched.
            if ((dirtyFlags & 0x60000010L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.employeeAddress
                        addEmpEmployeeAddress = addEmp.getEmployeeAddress();
                    }
                    updateRegistration(4, addEmpEmployeeAddress);
                    if (addEmpEmployeeAddress != null) {
                        // read addEmp.employeeAddress.get()
                        addEmpEmployeeAddressGet = addEmpEmployeeAddress.get();
                    }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.employeeDesignation
                        addEmpEmployeeDesignation = addEmp.getEmployeeDesignation();
                    }
                    updateRegistration(5, addEmpEmployeeDesignation);
                    if (addEmpEmployeeDesignation != null) {
                        // read addEmp.employeeDesignation.get()
                        addEmpEmployeeDesignationGet = addEmpEmployeeDesignation.get();
                    }
            }
            // employeeSalary, slot 6, mask 0x60000040, is read as a String and shown in salary
            // unformatted.
            if ((dirtyFlags & 0x60000040L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.employeeSalary
                        addEmpEmployeeSalary = addEmp.getEmployeeSalary();
                    }
                    updateRegistration(6, addEmpEmployeeSalary);
                    if (addEmpEmployeeSalary != null) {
                        // read addEmp.employeeSalary.get()
                        addEmpEmployeeSalaryGet = addEmpEmployeeSalary.get();
                    }
            }
            // The two leave counts use slots 7 and 8, with masks 0x60000080 and 0x60000100, and
            // fill casualLeaves and medicalLeaves.
            if ((dirtyFlags & 0x60000080L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.employeeCasualLeaves
                        addEmpEmployeeCasualLeaves = addEmp.getEmployeeCasualLeaves();
                    }
                    updateRegistration(7, addEmpEmployeeCasualLeaves);
                    if (addEmpEmployeeCasualLeaves != null) {
                        // read addEmp.employeeCasualLeaves.get()
                        addEmpEmployeeCasualLeavesGet = addEmpEmployeeCasualLeaves.get();
                    }
            }
            if ((dirtyFlags & 0x60000100L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.employeeMedicalLeaves
                        addEmpEmployeeMedicalLeaves = addEmp.getEmployeeMedicalLeaves();
                    }
                    updateRegistration(8, addEmpEmployeeMedicalLeaves);
                    if (addEmpEmployeeMedicalLeaves != null) {
                        // read addEmp.employeeMedicalLeaves.get()
                        addEmpEmployeeMedicalLeavesGet = addEmpEmployeeMedicalLeaves.get();
                    }
            }
            // branch and shift get no text watcher, because selectBranch and selectShift are plain
            // TextViews, so this binding never writes them back into the view model.
            if ((dirtyFlags & 0x60000200L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.branch
                        addEmpBranch = addEmp.getBranch();
                    }
                    updateRegistration(9, addEmpBranch);
                    if (addEmpBranch != null) {
                        // read addEmp.branch.get()
                        addEmpBranchGet = addEmpBranch.get();
                    }
            }
            // shift, slot 10, feeds selectShift's text in the same way branch feeds selectBranch.
            if ((dirtyFlags & 0x60000400L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.shift
                        addEmpShift = addEmp.getShift();
                    }
                    updateRegistration(10, addEmpShift);
                    if (addEmpShift != null) {
                        // read addEmp.shift.get()
                        addEmpShiftGet = addEmpShift.get();
                    }
            }
            // isUpdateEmployee decides whether the updatePassword switch is shown at all.
            if ((dirtyFlags & 0x60000800L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.isUpdateEmployee
                        addEmpIsUpdateEmployee = addEmp.isUpdateEmployee();
                    }
                    updateRegistration(11, addEmpIsUpdateEmployee);
                    if (addEmpIsUpdateEmployee != null) {
                        // read addEmp.isUpdateEmployee.get()
                        addEmpIsUpdateEmployeeGet = addEmpIsUpdateEmployee.get();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset isUpdateEmployee
                    // hides the switch: null gives false, which gives GONE.
                    addEmpIsUpdateEmployeeGetBoolean = ViewDataBinding.safeUnbox(addEmpIsUpdateEmployeeGet);
                    addEmpIsUpdateEmployeeVisibility = ((addEmpIsUpdateEmployeeGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // Computed once and used three times in the second phase: as updatePassword's checked
            // state and as the visibility of both passwordLayout and confirmLayout.
            if ((dirtyFlags & 0x60001000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.isUpdatePassword
                        addEmpIsUpdatePassword = addEmp.isUpdatePassword();
                    }
                    updateRegistration(12, addEmpIsUpdatePassword);
                    if (addEmpIsUpdatePassword != null) {
                        // read addEmp.isUpdatePassword.get()
                        addEmpIsUpdatePasswordGet = addEmpIsUpdatePassword.get();
                    }
                    addEmpIsUpdatePasswordGetBoolean = ViewDataBinding.safeUnbox(addEmpIsUpdatePasswordGet);
                    addEmpIsUpdatePasswordVisibility = ((addEmpIsUpdatePasswordGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // employeePassword, slot 13, is written into password even while passwordLayout is
            // GONE. Hiding the layout does not clear the text.
            if ((dirtyFlags & 0x60002000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.employeePassword
                        addEmpEmployeePassword = addEmp.getEmployeePassword();
                    }
                    updateRegistration(13, addEmpEmployeePassword);
                    if (addEmpEmployeePassword != null) {
                        // read addEmp.employeePassword.get()
                        addEmpEmployeePasswordGet = addEmpEmployeePassword.get();
                    }
            }
            // employeeConfirmPassword, slot 14, fills confirmPassword, the one box whose watcher
            // is attached again whenever the view model changes.
            if ((dirtyFlags & 0x60004000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.employeeConfirmPassword
                        addEmpEmployeeConfirmPassword = addEmp.getEmployeeConfirmPassword();
                    }
                    updateRegistration(14, addEmpEmployeeConfirmPassword);
                    if (addEmpEmployeeConfirmPassword != null) {
                        // read addEmp.employeeConfirmPassword.get()
                        addEmpEmployeeConfirmPasswordGet = addEmpEmployeeConfirmPassword.get();
                    }
            }
            // Only simSwitch's checked state depends on isSimEnabled. This binding neither hides
            // nor disables simNumber because of it.
            if ((dirtyFlags & 0x60008000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.isSimEnabled
                        addEmpIsSimEnabled = addEmp.isSimEnabled();
                    }
                    updateRegistration(15, addEmpIsSimEnabled);
                    if (addEmpIsSimEnabled != null) {
                        // read addEmp.isSimEnabled.get()
                        addEmpIsSimEnabledGet = addEmpIsSimEnabled.get();
                    }
                    addEmpIsSimEnabledGetBoolean = ViewDataBinding.safeUnbox(addEmpIsSimEnabledGet);
            }
            // simNumber, slot 16, mask 0x60010000, is shown in the simNumber box whatever
            // isSimEnabled holds.
            if ((dirtyFlags & 0x60010000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.simNumber
                        addEmpSimNumber = addEmp.getSimNumber();
                    }
                    updateRegistration(16, addEmpSimNumber);
                    if (addEmpSimNumber != null) {
                        // read addEmp.simNumber.get()
                        addEmpSimNumberGet = addEmpSimNumber.get();
                    }
            }
            // The same applies to isIMEIEnabled and imeiSwitch; imei's own text is bound
            // independently through slot 18.
            if ((dirtyFlags & 0x60020000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.isIMEIEnabled
                        addEmpIsIMEIEnabled = addEmp.isIMEIEnabled();
                    }
                    updateRegistration(17, addEmpIsIMEIEnabled);
                    if (addEmpIsIMEIEnabled != null) {
                        // read addEmp.isIMEIEnabled.get()
                        addEmpIsIMEIEnabledGet = addEmpIsIMEIEnabled.get();
                    }
                    addEmpIsIMEIEnabledGetBoolean = ViewDataBinding.safeUnbox(addEmpIsIMEIEnabledGet);
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.IMEI
                        addEmpIMEI = addEmp.getIMEI();
                    }
                    updateRegistration(18, addEmpIMEI);
                    if (addEmpIMEI != null) {
                        // read addEmp.IMEI.get()
                        addEmpIMEIGet = addEmpIMEI.get();
                    }
            }
            // The face, route, selfie and leave-carry-forward flags each set only their own
            // switch's checked state, and none of them controls a visibility.
            if ((dirtyFlags & 0x60080000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.isFaceEnabled
                        addEmpIsFaceEnabled = addEmp.isFaceEnabled();
                    }
                    updateRegistration(19, addEmpIsFaceEnabled);
                    if (addEmpIsFaceEnabled != null) {
                        // read addEmp.isFaceEnabled.get()
                        addEmpIsFaceEnabledGet = addEmpIsFaceEnabled.get();
                    }
                    addEmpIsFaceEnabledGetBoolean = ViewDataBinding.safeUnbox(addEmpIsFaceEnabledGet);
            }
            // isRouteEnabled, slot 20, goes to routeSwitch, and a null value reads as unchecked.
            if ((dirtyFlags & 0x60100000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.isRouteEnabled
                        addEmpIsRouteEnabled = addEmp.isRouteEnabled();
                    }
                    updateRegistration(20, addEmpIsRouteEnabled);
                    if (addEmpIsRouteEnabled != null) {
                        // read addEmp.isRouteEnabled.get()
                        addEmpIsRouteEnabledGet = addEmpIsRouteEnabled.get();
                    }
                    addEmpIsRouteEnabledGetBoolean = ViewDataBinding.safeUnbox(addEmpIsRouteEnabledGet);
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.isSelfieEnabled
                        addEmpIsSelfieEnabled = addEmp.isSelfieEnabled();
                    }
                    updateRegistration(21, addEmpIsSelfieEnabled);
                    if (addEmpIsSelfieEnabled != null) {
                        // read addEmp.isSelfieEnabled.get()
                        addEmpIsSelfieEnabledGet = addEmpIsSelfieEnabled.get();
                    }
                    addEmpIsSelfieEnabledGetBoolean = ViewDataBinding.safeUnbox(addEmpIsSelfieEnabledGet);
            }
            if ((dirtyFlags & 0x60400000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.isLeaveCarryForwardEnabled
                        addEmpIsLeaveCarryForwardEnabled = addEmp.isLeaveCarryForwardEnabled();
                    }
                    updateRegistration(22, addEmpIsLeaveCarryForwardEnabled);
                    if (addEmpIsLeaveCarryForwardEnabled != null) {
                        // read addEmp.isLeaveCarryForwardEnabled.get()
                        addEmpIsLeaveCarryForwardEnabledGet = addEmpIsLeaveCarryForwardEnabled.get();
                    }
                    addEmpIsLeaveCarryForwardEnabledGetBoolean = ViewDataBinding.safeUnbox(addEmpIsLeaveCarryForwardEnabledGet);
            }
            // adhaarCard is the number shown in adhaarNumber. It is separate from
            // adhaarTVVisiblity in slot 24, which only shows or hides the file label.
            if ((dirtyFlags & 0x60800000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.adhaarCard
                        addEmpAdhaarCard = addEmp.getAdhaarCard();
                    }
                    updateRegistration(23, addEmpAdhaarCard);
                    if (addEmpAdhaarCard != null) {
                        // read addEmp.adhaarCard.get()
                        addEmpAdhaarCardGet = addEmpAdhaarCard.get();
                    }
            }
            // null or false hides adhaarCardFileName with GONE, so it takes no space in the
            // layout; true shows it.
            if ((dirtyFlags & 0x61000000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.adhaarTVVisiblity
                        addEmpAdhaarTVVisiblity = addEmp.getAdhaarTVVisiblity();
                    }
                    updateRegistration(24, addEmpAdhaarTVVisiblity);
                    if (addEmpAdhaarTVVisiblity != null) {
                        // read addEmp.adhaarTVVisiblity.get()
                        addEmpAdhaarTVVisiblityGet = addEmpAdhaarTVVisiblity.get();
                    }
                    addEmpAdhaarTVVisiblityGetBoolean = ViewDataBinding.safeUnbox(addEmpAdhaarTVVisiblityGet);
                    addEmpAdhaarTVVisiblityVisibility = ((addEmpAdhaarTVVisiblityGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.panCard
                        addEmpPanCard = addEmp.getPanCard();
                    }
                    updateRegistration(25, addEmpPanCard);
                    if (addEmpPanCard != null) {
                        // read addEmp.panCard.get()
                        addEmpPanCardGet = addEmpPanCard.get();
                    }
            }
            // panTVVisiblity, slot 26, shows or hides panCardFileName in the same way as the
            // adhaar label.
            if ((dirtyFlags & 0x64000000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.panTVVisiblity
                        addEmpPanTVVisiblity = addEmp.getPanTVVisiblity();
                    }
                    updateRegistration(26, addEmpPanTVVisiblity);
                    if (addEmpPanTVVisiblity != null) {
                        // read addEmp.panTVVisiblity.get()
                        addEmpPanTVVisiblityGet = addEmpPanTVVisiblity.get();
                    }
                    addEmpPanTVVisiblityGetBoolean = ViewDataBinding.safeUnbox(addEmpPanTVVisiblityGet);
                    addEmpPanTVVisiblityVisibility = ((addEmpPanTVVisiblityGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x68000000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.passportId
                        addEmpPassportId = addEmp.getPassportId();
                    }
                    updateRegistration(27, addEmpPassportId);
                    if (addEmpPassportId != null) {
                        // read addEmp.passportId.get()
                        addEmpPassportIdGet = addEmpPassportId.get();
                    }
            }
            // Bit 28 is the highest field bit, so its mask, 0x10000000 combined with 0x60000000,
            // reads 0x70000000.
            if ((dirtyFlags & 0x70000000L) != 0) {
                    if (addEmp != null) {
                        // read addEmp.passportTVVisiblity
                        addEmpPassportTVVisiblity = addEmp.getPassportTVVisiblity();
                    }
                    updateRegistration(28, addEmpPassportTVVisiblity);
                    if (addEmpPassportTVVisiblity != null) {
                        // read addEmp.passportTVVisiblity.get()
                        addEmpPassportTVVisiblityGet = addEmpPassportTVVisiblity.get();
                    }
                    addEmpPassportTVVisiblityGetBoolean = ViewDataBinding.safeUnbox(addEmpPassportTVVisiblityGet);
                    addEmpPassportTVVisiblityVisibility = ((addEmpPassportTVVisiblityGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // Only bits 29 and 30 lead here. The listeners depend on which view model object is
            // bound, never on its field values, so a keystroke or a toggle never rebuilds them.
            if ((dirtyFlags & 0x60000000L) != 0) {

                    // With no view model, every listener local stays null. The second phase then
                    // removes the listeners from the switches, help icons and file labels, and
                    // drops confirmPassword's on-text callback.
                    if (addEmp != null) {
                        // read addEmp::onPasswordCheckedChanged
                        addEmpOnPasswordCheckedChangedListener = (((mAddEmpOnPasswordCheckedChanged == null) ? (mAddEmpOnPasswordCheckedChanged = new OnCheckedChangeListenerImpl()) : (mAddEmpOnPasswordCheckedChanged)).setValue(addEmp));
                        // read addEmp::onSimCheckedChanged
                        addEmpOnSimCheckedChangedListener = (((mAddEmpOnSimCheckedChanged == null) ? (mAddEmpOnSimCheckedChanged = new OnCheckedChangeListenerImpl1()) : (mAddEmpOnSimCheckedChanged)).setValue(addEmp));
                        // read addEmp::onIMEICheckedChanged
                        addEmpOnIMEICheckedChangedListener = (((mAddEmpOnIMEICheckedChanged == null) ? (mAddEmpOnIMEICheckedChanged = new OnCheckedChangeListenerImpl2()) : (mAddEmpOnIMEICheckedChanged)).setValue(addEmp));
                        // read addEmp::onFaceCheckedChanged
                        addEmpOnFaceCheckedChangedListener = (((mAddEmpOnFaceCheckedChanged == null) ? (mAddEmpOnFaceCheckedChanged = new OnCheckedChangeListenerImpl3()) : (mAddEmpOnFaceCheckedChanged)).setValue(addEmp));
                        // read addEmp::onRouteCheckedChanged
                        addEmpOnRouteCheckedChangedListener = (((mAddEmpOnRouteCheckedChanged == null) ? (mAddEmpOnRouteCheckedChanged = new OnCheckedChangeListenerImpl4()) : (mAddEmpOnRouteCheckedChanged)).setValue(addEmp));
                        // read addEmp::onSelfieCheckedChanged
                        addEmpOnSelfieCheckedChangedListener = (((mAddEmpOnSelfieCheckedChanged == null) ? (mAddEmpOnSelfieCheckedChanged = new OnCheckedChangeListenerImpl5()) : (mAddEmpOnSelfieCheckedChanged)).setValue(addEmp));
                        // read addEmp::onLeaveCarryForwardCheckedChanged
                        addEmpOnLeaveCarryForwardCheckedChangedListener = (((mAddEmpOnLeaveCarryForwardCheckedChanged == null) ? (mAddEmpOnLeaveCarryForwardCheckedChanged = new OnCheckedChangeListenerImpl6()) : (mAddEmpOnLeaveCarryForwardCheckedChanged)).setValue(addEmp));
                        // read addEmp::helpSim
                        addEmpHelpSimListener = (((mAddEmpHelpSim == null) ? (mAddEmpHelpSim = new OnClickListenerImpl()) : (mAddEmpHelpSim)).setValue(addEmp));
                        // read addEmp::helpImei
                        addEmpHelpImeiListener = (((mAddEmpHelpImei == null) ? (mAddEmpHelpImei = new OnClickListenerImpl1()) : (mAddEmpHelpImei)).setValue(addEmp));
                        // read addEmp::helpFace
                        addEmpHelpFaceListener = (((mAddEmpHelpFace == null) ? (mAddEmpHelpFace = new OnClickListenerImpl2()) : (mAddEmpHelpFace)).setValue(addEmp));
                        // read addEmp::helpRoute
                        addEmpHelpRouteListener = (((mAddEmpHelpRoute == null) ? (mAddEmpHelpRoute = new OnClickListenerImpl3()) : (mAddEmpHelpRoute)).setValue(addEmp));
                        // read addEmp::help_route_selfie_forappointment
                        addEmpHelp_route_selfie_forappointmentListener = (((mAddEmpHelp_route_selfie_forappointment == null) ? (mAddEmpHelp_route_selfie_forappointment = new OnClickListenerImpl4()) : (mAddEmpHelp_route_selfie_forappointment)).setValue(addEmp));
                        // read addEmp::helpLeaveCarryForward
                        addEmpHelpLeaveCarryForwardListener = (((mAddEmpHelpLeaveCarryForward == null) ? (mAddEmpHelpLeaveCarryForward = new OnClickListenerImpl5()) : (mAddEmpHelpLeaveCarryForward)).setValue(addEmp));
                        // read addEmp::onViewClick
                        addEmpOnViewClickListener = (((mAddEmpOnViewClick == null) ? (mAddEmpOnViewClick = new OnClickListenerImpl6()) : (mAddEmpOnViewClick)).setValue(addEmp));
                        // read addEmp::onTextChanged
                        addEmpOnTextChangedListener = (((mAddEmpOnTextChanged == null) ? (mAddEmpOnTextChanged = new OnTextChangedImpl()) : (mAddEmpOnTextChanged)).setValue(addEmp));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000001L) != 0) {
            // name gets the text read in the first phase, or null when the view model or its field
            // is null.
            TextViewBindingAdapter.setText(this.name, addEmpEmployeeNameGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            TextViewBindingAdapter.setText(this.empId, addEmpEmployeeIDGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            TextViewBindingAdapter.setText(this.email, addEmpEmployeeEmailGet);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            TextViewBindingAdapter.setText(this.mobile, addEmpEmployeeMobileGet);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            TextViewBindingAdapter.setText(this.address, addEmpEmployeeAddressGet);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            TextViewBindingAdapter.setText(this.designation, addEmpEmployeeDesignationGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            TextViewBindingAdapter.setText(this.salary, addEmpEmployeeSalaryGet);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            TextViewBindingAdapter.setText(this.casualLeaves, addEmpEmployeeCasualLeavesGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            TextViewBindingAdapter.setText(this.medicalLeaves, addEmpEmployeeMedicalLeavesGet);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {
            // selectBranch shows branch as plain text, and selectShift shows shift in the same
            // way.
            TextViewBindingAdapter.setText(this.selectBranch, addEmpBranchGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            TextViewBindingAdapter.setText(this.selectShift, addEmpShiftGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            // Visibility comes from isUpdateEmployee (bit 11), while the check below comes from
            // isUpdatePassword (bit 12), so the switch can be hidden yet checked.
            this.updatePassword.setVisibility(addEmpIsUpdateEmployeeVisibility);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            // A flip made here reaches onPasswordCheckedChanged whenever an earlier pass has
            // already attached that listener. On the first pass with a view model, the listener is
            // attached only further down, so the initial state set here raises no callback.
            CompoundButtonBindingAdapter.setChecked(this.updatePassword, addEmpIsUpdatePasswordGetBoolean);
            // Both layouts share one computed visibility, so this binding always shows or hides
            // the password and its confirmation together.
            this.passwordLayout.setVisibility(addEmpIsUpdatePasswordVisibility);
            this.confirmLayout.setVisibility(addEmpIsUpdatePasswordVisibility);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            TextViewBindingAdapter.setText(this.password, addEmpEmployeePasswordGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            TextViewBindingAdapter.setText(this.confirmPassword, addEmpEmployeeConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            // Each switch gets the unboxed value computed in its block, with false standing in for
            // a null field.
            CompoundButtonBindingAdapter.setChecked(this.simSwitch, addEmpIsSimEnabledGetBoolean);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            TextViewBindingAdapter.setText(this.simNumber, addEmpSimNumberGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.imeiSwitch, addEmpIsIMEIEnabledGetBoolean);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            TextViewBindingAdapter.setText(this.imei, addEmpIMEIGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.faceSwitch, addEmpIsFaceEnabledGetBoolean);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.routeSwitch, addEmpIsRouteEnabledGetBoolean);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.selfieSwitch, addEmpIsSelfieEnabledGetBoolean);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.leaveCarryForwardSwitch, addEmpIsLeaveCarryForwardEnabledGetBoolean);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {
            // adhaarNumber shows adhaarCard, and typing into it goes back through
            // adhaarNumberandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.adhaarNumber, addEmpAdhaarCardGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            // Shows or hides the adhaar file label. Its click listener, onViewClick, is attached
            // further down and shared with the pan and passport labels.
            this.adhaarCardFileName.setVisibility(addEmpAdhaarTVVisiblityVisibility);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {
            TextViewBindingAdapter.setText(this.panNumber, addEmpPanCardGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            this.panCardFileName.setVisibility(addEmpPanTVVisiblityVisibility);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            // passportNumber shows passportId, and passportFileName's visibility follows on the
            // next lines.
            TextViewBindingAdapter.setText(this.passportNumber, addEmpPassportIdGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {
            this.passportFileName.setVisibility(addEmpPassportTVVisiblityVisibility);
        }
        // Bit 30 alone: the watchers and the lambda listeners read mAddEmp when they fire, so they are attached once.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Each watcher is given only the inverse listener, with no before, on or after
            // callbacks, so typing does nothing but copy the text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.name, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.empId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, empIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.email, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.address, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.designation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, designationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.salary, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, salaryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.casualLeaves, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, casualLeavesandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.medicalLeaves, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, medicalLeavesandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.password, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            // The password, SIM, IMEI and document-number watchers are installed here the same
            // way. confirmPassword is left to the block below because it also needs the view
            // model's onTextChanged.
            TextViewBindingAdapter.setTextWatcher(this.simNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, simNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.imei, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, imeiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.adhaarNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, adhaarNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.panNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, panNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passportNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passportNumberandroidTextAttrChanged);
            // selectBranch and selectShift are plain TextViews; setOnClickListener also makes them
            // clickable.
            this.selectBranch.setOnClickListener(mCallback1);
            this.selectShift.setOnClickListener(mCallback2);
            // save is the only button this binding wires; the three attach buttons get no listener
            // here.
            this.save.setOnClickListener(mCallback3);
        }
        // The method references hold the view model itself, so they are swapped whenever it changes.
        if ((dirtyFlags & 0x60000000L) != 0) {
            // The InverseBindingListener is null, so toggling a switch does not write into
            // isUpdatePassword or any other Boolean field. Only the handler method hears the
            // toggle, and the field changes only if that method sets it.
            CompoundButtonBindingAdapter.setListeners(this.updatePassword, addEmpOnPasswordCheckedChangedListener, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.simSwitch, addEmpOnSimCheckedChangedListener, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.imeiSwitch, addEmpOnIMEICheckedChangedListener, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.faceSwitch, addEmpOnFaceCheckedChangedListener, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.routeSwitch, addEmpOnRouteCheckedChangedListener, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.selfieSwitch, addEmpOnSelfieCheckedChangedListener, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.leaveCarryForwardSwitch, addEmpOnLeaveCarryForwardCheckedChangedListener, (InverseBindingListener)null);
            // Each help icon calls its own view model method with the clicked view; helpSelfie
            // uses help_route_selfie_forappointment.
            this.helpSim.setOnClickListener(addEmpHelpSimListener);
            this.helpImei.setOnClickListener(addEmpHelpImeiListener);
            this.helpFace.setOnClickListener(addEmpHelpFaceListener);
            this.helpRoute.setOnClickListener(addEmpHelpRouteListener);
            this.helpSelfie.setOnClickListener(addEmpHelp_route_selfie_forappointmentListener);
            this.helpLeaveCarryForward.setOnClickListener(addEmpHelpLeaveCarryForwardListener);
            // One listener serves all three file labels, and the View argument is the only thing
            // that tells onViewClick which label was clicked.
            this.adhaarCardFileName.setOnClickListener(addEmpOnViewClickListener);
            this.panCardFileName.setOnClickListener(addEmpOnViewClickListener);
            this.passportFileName.setOnClickListener(addEmpOnViewClickListener);
            // Attached again whenever the view model changes, because the on-text callback holds
            // that view model. The inverse listener is passed again as well, since this call
            // replaces confirmPassword's whole watcher.
            TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, addEmpOnTextChangedListener, (TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addEmp != null
        boolean addEmpJavaLangObjectNull = false;
        // addEmp
        AddEmployeeDetailVM addEmp = mAddEmp;
        // sourceId is the number given to the OnClickListener in the constructor: 1 for
        // selectBranch, 2 for selectShift and 3 for save. mAddEmp is read once, so a click with no
        // view model set does nothing, and any other id falls through silently.
        switch(sourceId) {
            case 1: {
                // is addEmp != null
                addEmpJavaLangObjectNull = (addEmp) != (null);
                if (addEmpJavaLangObjectNull) {
                    // openBranchDialog takes no argument, so the clicked view is not passed on.
                    addEmp.openBranchDialog();
                }
                break;
            }
            case 2: {
                // is addEmp != null
                addEmpJavaLangObjectNull = (addEmp) != (null);
                if (addEmpJavaLangObjectNull) {
                    // openShiftDialog is likewise called without the view.
                    addEmp.openShiftDialog();
                }
                break;
            }
            case 3: {
                // is addEmp != null
                addEmpJavaLangObjectNull = (addEmp) != (null);
                if (addEmpJavaLangObjectNull) {
                    // Tapping save calls checkModel and nothing else here.
                    addEmp.checkModel();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * Set by setValue on each pass that has a view model. When the view model later becomes
         * null, this is not cleared; the switch simply loses the listener.
         */
        private AddEmployeeDetailVM value;
        public OnCheckedChangeListenerImpl setValue(AddEmployeeDetailVM value) {
            this.value = value;
            // Returns this for a view model and null for none, so the result can be handed
            // straight to the view.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Passes the switch and its new state straight to onPasswordCheckedChanged. It runs
            // only while attached, and it is attached only after setValue has received a view
            // model.
            this.value.onPasswordCheckedChanged(arg0, arg1); 
        }
    }
    /**
     * Relays simSwitch toggles to onSimCheckedChanged. The following switch classes differ only in
     * the view model method they call.
     */
    public static class OnCheckedChangeListenerImpl1 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private AddEmployeeDetailVM value;
        public OnCheckedChangeListenerImpl1 setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onSimCheckedChanged(arg0, arg1); 
        }
    }
    /**
     * Sits on imeiSwitch and relays to onIMEICheckedChanged.
     */
    public static class OnCheckedChangeListenerImpl2 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private AddEmployeeDetailVM value;
        public OnCheckedChangeListenerImpl2 setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onIMEICheckedChanged(arg0, arg1); 
        }
    }
    /**
     * On faceSwitch, the new state goes only to onFaceCheckedChanged, never directly into
     * isFaceEnabled.
     */
    public static class OnCheckedChangeListenerImpl3 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private AddEmployeeDetailVM value;
        public OnCheckedChangeListenerImpl3 setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onFaceCheckedChanged(arg0, arg1); 
        }
    }
    /**
     * Sits on routeSwitch and relays to onRouteCheckedChanged.
     */
    public static class OnCheckedChangeListenerImpl4 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private AddEmployeeDetailVM value;
        public OnCheckedChangeListenerImpl4 setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onRouteCheckedChanged(arg0, arg1); 
        }
    }
    /**
     * Attached to selfieSwitch, not to the helpSelfie icon, which uses OnClickListenerImpl4.
     */
    public static class OnCheckedChangeListenerImpl5 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private AddEmployeeDetailVM value;
        public OnCheckedChangeListenerImpl5 setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onSelfieCheckedChanged(arg0, arg1); 
        }
    }
    /**
     * Attached to leaveCarryForwardSwitch; the matching help icon uses OnClickListenerImpl5.
     */
    public static class OnCheckedChangeListenerImpl6 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private AddEmployeeDetailVM value;
        public OnCheckedChangeListenerImpl6 setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onLeaveCarryForwardCheckedChanged(arg0, arg1); 
        }
    }
    /**
     * The help-icon click listeners start here. This one sits on helpSim and passes the tapped
     * view to helpSim.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddEmployeeDetailVM value;
        public OnClickListenerImpl setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.helpSim(arg0); 
        }
    }
    /**
     * Sits on helpImei and calls helpImei with the tapped view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AddEmployeeDetailVM value;
        public OnClickListenerImpl1 setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.helpImei(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AddEmployeeDetailVM value;
        public OnClickListenerImpl2 setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.helpFace(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private AddEmployeeDetailVM value;
        public OnClickListenerImpl3 setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.helpRoute(arg0); 
        }
    }
    /**
     * Attached to the helpSelfie icon; the method it calls is named
     * help_route_selfie_forappointment.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private AddEmployeeDetailVM value;
        public OnClickListenerImpl4 setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.help_route_selfie_forappointment(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private AddEmployeeDetailVM value;
        public OnClickListenerImpl5 setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.helpLeaveCarryForward(arg0); 
        }
    }
    /**
     * Shared by adhaarCardFileName, panCardFileName and passportFileName. It is one instance, so
     * one view model method handles all three labels.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private AddEmployeeDetailVM value;
        public OnClickListenerImpl6 setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClick(arg0); 
        }
    }
    /**
     * Attached only to confirmPassword, alongside that view's inverse listener.
     */
    public static class OnTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private AddEmployeeDetailVM value;
        public OnTextChangedImpl setValue(AddEmployeeDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // The arguments follow TextWatcher.onTextChanged: the full current text, the start of
            // the change, the count of replaced characters and the count of new ones.
            this.value.onTextChanged(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addEmp.employeeName
        flag 1 (0x2L): addEmp.employeeID
        flag 2 (0x4L): addEmp.employeeEmail
        flag 3 (0x8L): addEmp.employeeMobile
        flag 4 (0x10L): addEmp.employeeAddress
        flag 5 (0x20L): addEmp.employeeDesignation
        flag 6 (0x40L): addEmp.employeeSalary
        flag 7 (0x80L): addEmp.employeeCasualLeaves
        flag 8 (0x100L): addEmp.employeeMedicalLeaves
        flag 9 (0x200L): addEmp.branch
        flag 10 (0x400L): addEmp.shift
        flag 11 (0x800L): addEmp.isUpdateEmployee
        flag 12 (0x1000L): addEmp.isUpdatePassword
        flag 13 (0x2000L): addEmp.employeePassword
        flag 14 (0x4000L): addEmp.employeeConfirmPassword
        flag 15 (0x8000L): addEmp.isSimEnabled
        flag 16 (0x10000L): addEmp.simNumber
        flag 17 (0x20000L): addEmp.isIMEIEnabled
        flag 18 (0x40000L): addEmp.IMEI
        flag 19 (0x80000L): addEmp.isFaceEnabled
        flag 20 (0x100000L): addEmp.isRouteEnabled
        flag 21 (0x200000L): addEmp.isSelfieEnabled
        flag 22 (0x400000L): addEmp.isLeaveCarryForwardEnabled
        flag 23 (0x800000L): addEmp.adhaarCard
        flag 24 (0x1000000L): addEmp.adhaarTVVisiblity
        flag 25 (0x2000000L): addEmp.panCard
        flag 26 (0x4000000L): addEmp.panTVVisiblity
        flag 27 (0x8000000L): addEmp.passportId
        flag 28 (0x10000000L): addEmp.passportTVVisiblity
        flag 29 (0x20000000L): addEmp
        flag 30 (0x40000000L): null
    flag mapping end*/
    //end
}
