/*
 * Keeps two EditTexts and the userName and password fields of a LoginVM in step in both
 * directions. setLogin stores the view model and sets dirty bit 0x4. executeBindings then
 * registers each ObservableField under local id 0 or 1, copies its value into its EditText and, on
 * a full invalidate, installs text watchers. A later set on either field reaches onFieldChange,
 * which marks only that field's bit, so the next pass updates one view. Typing runs the matching
 * InverseBindingListener, which writes the new text back into the field.
 */
package cylanor.chase.employee.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cylanor.chase.employee.R;

/**
 * Binds the sign-in layout to one LoginVM, set as variable 7 (login). The two tagged EditTexts
 * show login.userName and login.password and write every edit back into them.
 */
public class ActivityAdminLoginBindingImpl extends ActivityAdminLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no child bindings.
        sIncludes = null;
        // Slots 1 and 2 are the tagged EditTexts; the views found by id follow them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.innerContainer, 3);
        sViewsWithIds.put(R.id.radiogroup, 4);
        sViewsWithIds.put(R.id.admin, 5);
        sViewsWithIds.put(R.id.subAdmin, 6);
        sViewsWithIds.put(R.id.forgottenPassword, 7);
        sViewsWithIds.put(R.id.fab, 8);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView1 once setTextWatcher has installed it. If login or
        // its userName field is null, the edit is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of login.userName.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // login
            cylanor.chase.employee.admin.vm.LoginVM login = mLogin;
            if (login != null) {
                // login.userName
                android.databinding.ObservableField<java.lang.String> loginUserName = login.getUserName();
                if (loginUserName != null) {
                    // Setting the field notifies this binding back through onFieldChange, which
                    // queues setText on the same view. The adapter's setText leaves the view alone
                    // when the text already matches, so the edit does not loop.
                    loginUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same path as the userName listener, for mboundView2 and login.password.
        @Override
        public void onChange() {
            // Inverse of login.password.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // login
            cylanor.chase.employee.admin.vm.LoginVM login = mLogin;
            if (login != null) {
                // login.password
                android.databinding.ObservableField<java.lang.String> loginPassword = login.getPassword();
                if (loginPassword != null) {
                    loginPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAdminLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, the two tagged EditTexts and the six views of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the slots in sViewsWithIds, e.g. bindings[5] is R.id.admin as a
     * RadioButton, so a type or id change in the layout needs the same change here.
     */
    private ActivityAdminLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 is login.userName, 1 is login.password.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[5]
            , (android.support.design.widget.FloatingActionButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            );
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view after the lookup tags have been cleared.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here. It passes both masks 0xd and 0xe, so both EditTexts get
                // their text, and it is the only bit that installs the two text watchers.
                mDirtyFlags = 0x8L;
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
        // Only id 7 is handled; any other id returns false, telling the caller this layout lacks
        // that variable.
        boolean variableSet = true;
        // 7 is the id of the login variable
        if (7 == variableId) {
            setLogin((cylanor.chase.employee.admin.vm.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogin(@Nullable cylanor.chase.employee.admin.vm.LoginVM Login) {
        // LoginVM is not observable itself, so only its fields are registered (in executeBindings).
        this.mLogin = Login;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new view model refreshes both EditTexts
            // and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for userName, 1 for password.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginUserName(android.databinding.ObservableField<java.lang.String> LoginUserName, int fieldId) {
        // ObservableField.set reports property id 0 for a whole-value change, so only that id
        // marks the flag; any other id returns false and nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginPassword(android.databinding.ObservableField<java.lang.String> LoginPassword, int fieldId) {
        // Same rule as onChangeLoginUserName, marking bit 0x2 for the password field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        // These locals start as null, so a missing login or field leads to setText with null and
        // drops the old registration.
        java.lang.String loginUserNameGet = null;
        ObservableField<java.lang.String> loginUserName = null;
        java.lang.String loginPasswordGet = null;
        cylanor.chase.employee.admin.vm.LoginVM login = mLogin;
        ObservableField<java.lang.String> loginPassword = null;

        // 0xf covers all four flags, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: a userName change, a new login or a full invalidate. For
            // example, typing a password sets only 0x2, and 0x2 & 0xd is 0, so the user name view
            // is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (login != null) {
                        // read login.userName
                        loginUserName = login.getUserName();
                    }
                    // Moves the listener for local id 0 to the current field, or removes it when
                    // the field is null, so a replaced LoginVM stops driving this view.
                    updateRegistration(0, loginUserName);


                    if (loginUserName != null) {
                        // read login.userName.get()
                        loginUserNameGet = loginUserName.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the password counterpart of the 0xd test.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (login != null) {
                        // read login.password
                        loginPassword = login.getPassword();
                    }
                    updateRegistration(1, loginPassword);


                    if (loginPassword != null) {
                        // read login.password.get()
                        loginPasswordGet = loginPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loginUserNameGet);
        }
        // Only invalidateAll sets 0x8, so the watchers are installed on the first pass and after
        // each later invalidateAll, not on every field change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Passing null for the three plain callbacks leaves the InverseBindingListener as the
            // only code run after each text change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginPasswordGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): login.userName
        flag 1 (0x2L): login.password
        flag 2 (0x4L): login
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
