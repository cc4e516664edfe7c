/*
 * Binds the login form layout to a SessionViewModel: values from four LiveData sources (biometric
 * availability, form errors, the login button's progress model and the form data) are pushed into
 * the views, and edited email and password text is written back into the current form data object.
 * Every change is recorded as a bit in a dirty-flag word under the instance lock. setViewModel,
 * the LiveData change handlers and invalidateAll set bits and request a rebind; executeBindings
 * later takes and clears the word and updates only the views whose bits are set. Editor actions
 * and after-text-changed events from both fields reach the view model through numbered callback
 * objects.
 */
package com.jaldeno.atom.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.generated.callback.AfterTextChanged;
import com.jaldeno.atom.generated.callback.OnEditorActionListener;
import com.jaldeno.atom.ui.login.LoginFormData;
import com.jaldeno.atom.ui.login.LoginFormState;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements both callback listener interfaces so the callback objects built in the constructor
 * can call back into this instance, passing the source id that picks the branch in the
 * _internalCallback methods.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnEditorActionListener.Listener, AfterTextChanged.Listener {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each entry maps a view id to its index in the array built by mapBindings. For example,
     * container lands at index 7 and is passed to the superclass as the ConstraintLayout. Indices
     * 7 to 11 are views kept only as references; indices 0 to 6 are the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.textViewLogo, 8);
        sViewsWithIds.put(R.id.textViewLinkForgotPassword, 9);
        sViewsWithIds.put(R.id.textViewLinkRegister, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    // callbacks
    @Nullable
    private final TextView.OnEditorActionListener mCallback5;
    /**
     * The source ids decide routing, not the field names: mCallback3 (id 2) and mCallback5 (id 4)
     * take editor actions for email and password; mCallback4 (id 1) and mCallback6 (id 3) take
     * after-text-changed for email and password.
     */
    @Nullable
    private final TextView.OnEditorActionListener mCallback3;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback6;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback4;
    // listeners
    private InverseBindingListener emailTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and writes it into the LoginFormData held by formData. It
        // returns without effect if the view model, the LiveData or its value is null. The object
        // is changed in place, and no setValue call is made on formData here.
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.value.email
            String callbackArg_0 = BindingAdapters.getString(editTextEmail);
            SessionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.formData
                MutableLiveData<LoginFormData> viewModelFormData = viewModel.getFormData();
                if (viewModelFormData != null) {
                    // viewModel.formData.value
                    LoginFormData viewModelGetFormData = viewModelFormData.getValue();
                    if (viewModelGetFormData != null) {
                        viewModelGetFormData.setEmail(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Password counterpart of emailTextAttrChanged, with the same null chain, writing through
     * setPassword.
     */
    private InverseBindingListener passwordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.value.password
            String callbackArg_0 = BindingAdapters.getString(editTextPassword);
            SessionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.formData
                MutableLiveData<LoginFormData> viewModelFormData = viewModel.getFormData();
                if (viewModelFormData != null) {
                    // viewModel.formData.value
                    LoginFormData viewModelGetFormData = viewModelFormData.getValue();
                    if (viewModelGetFormData != null) {
                        viewModelGetFormData.setPassword(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Twelve slots cover indices 0 to 11, the highest index used in sViewsWithIds and in the
     * constructor's casts.
     */
    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the four LiveData slots, ids 0 to 3, registered in executeBindings
        // and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (ProgressButton) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[4]
            , (ImageView) bindings[6]
            , (ProgressBar) bindings[11]
            , (ScrollView) bindings[0]
            , (NoChangingBackgroundTextInputLayout) bindings[1]
            , (NoChangingBackgroundTextInputLayout) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[8]
            );
        // Clears the tags of the seven bound views once mapBindings has located them; setRootTag
        // then attaches this binding to the root.
        this.buttonLogin.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextPassword.setTag(null);
        this.imageViewFingerPrint.setTag(null);
        this.scrollContainer.setTag(null);
        this.textInputLayoutEmail.setTag(null);
        this.textInputLayoutPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnEditorActionListener(this, 4);
        // These ids must match the case labels in _internalCallbackOnEditorAction (2, 4) and
        // _internalCallbackAfterTextChanged (1, 3), or events fall through to the default result.
        mCallback3 = new OnEditorActionListener(this, 2);
        mCallback6 = new AfterTextChanged(this, 3);
        mCallback4 = new AfterTextChanged(this, 1);
        // Runs last so the first rebind sees every view and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with only flag 5 (0x20). Because 0x20 is part of every
                // mask in executeBindings, this alone re-reads all sources and re-attaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that writers use, so a bit set on another thread is seen.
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
        // Id 66 is the only variable this binding accepts, and setViewModel sends the same id to
        // notifyPropertyChanged. Any other id returns false. A non-null object that is not a
        // SessionViewModel fails at the cast.
        if (66 == variableId) {
            setViewModel((SessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SessionViewModel ViewModel) {
        // Sets flag 4 (0x10), which is in the 0x31, 0x32, 0x34 and 0x38 masks, so all four sources
        // are read again from the new model and registered again. The listener bit is not set, so
        // listeners are not attached again; they read mViewModel at call time anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is biometric
        // availability, 1 is form state, 2 is the progress model and 3 is form data. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBiometricLoginAvailable((MediatorLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoginFormState((MutableLiveData<LoginFormState>) object, fieldId);
            case 2 :
                return onChangeViewModelLoginProgressUIModel((MutableLiveData<ButtonProgressUIModel>) object, fieldId);
            case 3 :
                return onChangeViewModelFormData((MutableLiveData<LoginFormData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBiometricLoginAvailable(MediatorLiveData<Boolean> ViewModelBiometricLoginAvailable, int fieldId) {
        // Only fieldId 0 sets flag 0; any other id returns false, so no rebind follows from it. A
        // true result tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginFormState(MutableLiveData<LoginFormState> ViewModelLoginFormState, int fieldId) {
        // Same pattern for form state, setting flag 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginProgressUIModel(MutableLiveData<ButtonProgressUIModel> ViewModelLoginProgressUIModel, int fieldId) {
        // Same pattern for the progress model, setting flag 2 (0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormData(MutableLiveData<LoginFormData> ViewModelFormData, int fieldId) {
        // Same pattern for form data, setting flag 3 (0x8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MediatorLiveData<Boolean> viewModelBiometricLoginAvailable = null;
        MutableLiveData<LoginFormState> viewModelLoginFormState = null;
        MutableLiveData<ButtonProgressUIModel> viewModelLoginProgressUIModel = null;
        String viewModelFormDataEmail = null;
        String viewModelFormDataPassword = null;
        Boolean viewModelBiometricLoginAvailableGetValue = null;
        LoginFormData viewModelFormDataGetValue = null;
        ButtonProgressUIModel viewModelLoginProgressUIModelGetValue = null;
        LoginFormState viewModelLoginFormStateGetValue = null;
        Integer viewModelLoginFormStateGetPasswordError = null;
        Integer viewModelLoginFormStateGetEmailError = null;
        MutableLiveData<LoginFormData> viewModelFormData = null;

        SessionViewModel viewModel = this.mViewModel;
        // 0x3f covers all six flags; with none set, every read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is flags 0, 4 and 5. After only setViewModel, dirty is 0x10; 0x10 & 0x31 =
            // 0x10, so this block runs and the biometric value is read again.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.biometricLoginAvailable
                    viewModelBiometricLoginAvailable = viewModel.getBiometricLoginAvailable();
                }
                // Runs even when the LiveData is null, so slot 0 observes the current model's
                // source, or nothing once the view model is cleared.
                updateLiveDataRegistration(0, viewModelBiometricLoginAvailable);
                if (viewModelBiometricLoginAvailable != null) {
                    // read viewModel.biometricLoginAvailable.value
                    viewModelBiometricLoginAvailableGetValue = viewModelBiometricLoginAvailable.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginFormState
                    viewModelLoginFormState = viewModel.getLoginFormState();
                }
                updateLiveDataRegistration(1, viewModelLoginFormState);
                if (viewModelLoginFormState != null) {
                    // read viewModel.loginFormState.value
                    viewModelLoginFormStateGetValue = viewModelLoginFormState.getValue();
                }
                // With no form state value, both error ids stay null and bindErrorMessage receives
                // null for each layout.
                if (viewModelLoginFormStateGetValue != null) {
                    // read viewModel.loginFormState.value.passwordError
                    viewModelLoginFormStateGetPasswordError = viewModelLoginFormStateGetValue.getPasswordError();
                    // read viewModel.loginFormState.value.emailError
                    viewModelLoginFormStateGetEmailError = viewModelLoginFormStateGetValue.getEmailError();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginProgressUIModel
                    viewModelLoginProgressUIModel = viewModel.getLoginProgressUIModel();
                }
                updateLiveDataRegistration(2, viewModelLoginProgressUIModel);
                if (viewModelLoginProgressUIModel != null) {
                    // read viewModel.loginProgressUIModel.value
                    viewModelLoginProgressUIModelGetValue = viewModelLoginProgressUIModel.getValue();
                }
            }
            // 0x38 is flags 3, 4 and 5, so form data is re-read on its own change, on a new view
            // model, or on a full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.formData
                    viewModelFormData = viewModel.getFormData();
                }
                updateLiveDataRegistration(3, viewModelFormData);
                if (viewModelFormData != null) {
                    // read viewModel.formData.value
                    viewModelFormDataGetValue = viewModelFormData.getValue();
                }
                // With no form data value, email and password stay null and both fields are given
                // null text.
                if (viewModelFormDataGetValue != null) {
                    // read viewModel.formData.value.email
                    viewModelFormDataEmail = viewModelFormDataGetValue.getEmail();
                    // read viewModel.formData.value.password
                    viewModelFormDataPassword = viewModelFormDataGetValue.getPassword();
                }
            }
        }
        // Uses the same mask as the read above, so the button always gets the freshly read model,
        // which may be null.
        if ((dirtyFlags & 0x34L) != 0) {
                BindingAdapters.bindModel(this.buttonLogin, viewModelLoginProgressUIModelGetValue);
        }
        // A form data change alone leaves dirty at 0x8: this block runs, but the 0x20 listener
        // block does not.
        if ((dirtyFlags & 0x38L) != 0) {
                BindingAdapters.setString(this.editTextEmail, viewModelFormDataEmail);
                BindingAdapters.setString(this.editTextPassword, viewModelFormDataPassword);
        }
        // Listeners are attached only when flag 5 is set, which happens at construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
                BindingAdapters.setTextListeners(this.editTextEmail, emailTextAttrChanged);
                BindingAdapters.onEditorAction(this.editTextEmail, mCallback3);
                // Only the after-text-changed callback is passed here. The inverse listener goes
                // in separately through setTextListeners, so both paths stay attached to the
                // field.
                TextViewBindingAdapter.setTextWatcher(this.editTextEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback4, (InverseBindingListener)null);
                BindingAdapters.setTextListeners(this.editTextPassword, passwordTextAttrChanged);
                BindingAdapters.onEditorAction(this.editTextPassword, mCallback5);
                TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback6, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // Visibility comes from the biometric value, which is null when there is no view
                // model or no value yet.
                BindingAdapters.boolVisibilityValue(this.imageViewFingerPrint, viewModelBiometricLoginAvailableGetValue, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // Error ids are Integer and may be null, which is the case when no form state
                // value exists.
                BindingAdapters.bindErrorMessage(this.textInputLayoutEmail, viewModelLoginFormStateGetEmailError);
                BindingAdapters.bindErrorMessage(this.textInputLayoutPassword, viewModelLoginFormStateGetPasswordError);
        }
    }
    // Listener Stub Implementations
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , TextView callbackArg_0, int callbackArg_1, KeyEvent callbackArg_2) {
        // viewModel
        SessionViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Both cases forward the action to the view model and return its result. With no view
        // model or an unknown id the result is false, which tells the TextView that the action was
        // not handled.
        switch(sourceId) {
            case 4:
            {
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    return viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                break;
            }
            case 2:
            {
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    return viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                break;
            }
        }
        return false;
    }
    /**
     * Id 1 forwards email edits and id 3 forwards password edits. With no view model set, the edit
     * is dropped.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // viewModel
        SessionViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 3:
            {
                // viewModel.onPasswordTextChanged(callbackArg_0)
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPasswordTextChanged(callbackArg_0);
                }
                break;
            }
            case 1:
            {
                // viewModel.onEmailTextChanged(callbackArg_0)
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEmailTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.biometricLoginAvailable
        flag 1 (0x2L): viewModel.loginFormState
        flag 2 (0x4L): viewModel.loginProgressUIModel
        flag 3 (0x8L): viewModel.formData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding of the listeners
    flag mapping end*/
}
