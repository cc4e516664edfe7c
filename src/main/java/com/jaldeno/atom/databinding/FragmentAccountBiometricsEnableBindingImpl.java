/*
 * Binds a biometrics-enable screen to a SessionViewModel: a switch follows two Boolean LiveData
 * values, a password field is two-way bound to the form data's password, the password layout shows
 * an error, and a progress button shows a progress model. Setting the view model or a LiveData
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, re-reads only the sources that are dirty, re-registers their observers, and pushes
 * the values into the views. Text edits flow back into LoginFormData, while after-text-changed and
 * editor-action events are forwarded to the session view model.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.BR;
import com.jaldeno.atom.R;

/**
 * The two listener interfaces let the callback objects built in the constructor, which receive
 * this instance with ids 1 and 2, call back into the _internalCallback methods at the end of the
 * class; those methods ignore the id.
 */
public class FragmentAccountBiometricsEnableBindingImpl extends FragmentAccountBiometricsEnableBinding implements com.jaldeno.atom.generated.callback.AfterTextChanged.Listener, com.jaldeno.atom.generated.callback.OnEditorActionListener.Listener {

    /**
     * The layout includes no other layouts, so this stays null for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expressions are mapped by id to slots 5 through 10 of the
        // bindings array. Slots 0 to 4 hold the tagged views: the ScrollView root, the switch, the
        // text input layout, the edit text and the progress button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewEnableBiometrics, 5);
        sViewsWithIds.put(R.id.textViewDesc, 6);
        sViewsWithIds.put(R.id.textViewDesc2, 7);
        sViewsWithIds.put(R.id.imageViewFingerPrint, 8);
        sViewsWithIds.put(R.id.textViewActivate, 9);
        sViewsWithIds.put(R.id.enterPasswordGroup, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Created once in the constructor; it is attached to the password field only during the full
     * bind, when flag 0x80 is set.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged callback82;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback83;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextPasswordbindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into sessionViewModel.formData.getValue().password
            java.lang.String callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getString(editTextPassword);
            // Each link in the chain (view model, formData LiveData, current LoginFormData) may be
            // null. If any link is null, the edited text is dropped and nothing is written.
            com.jaldeno.atom.viewmodel.SessionViewModel sessionViewModel = mSessionViewModel;

            if ((sessionViewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.LoginFormData> sessionViewModelFormData = sessionViewModel.getFormData();

                if ((sessionViewModelFormData) != (null)) {
                    com.jaldeno.atom.ui.login.LoginFormData sessionViewModelFormDataGetValue = sessionViewModelFormData.getValue();

                    if ((sessionViewModelFormDataGetValue) != (null)) {
                        // The password is set on the current LoginFormData object in place; the
                        // LiveData's value is not replaced.
                        sessionViewModelFormDataGetValue.setPassword(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 11-slot array, indexes 0 to 10, using the tags
     * and the id table above.
     */
    public FragmentAccountBiometricsEnableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBiometricsEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 is the number of LiveData observer slots, 0 to 4, that executeBindings
        // registers and onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to find the bound views are cleared once those views have been collected.
        this.buttonEnableBiometrics.setTag(null);
        this.editTextPassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.switchActivateLogin.setTag(null);
        this.textInputLayoutPassword.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        callback82 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 1);
        // Both callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them to the password field.
        mCallback83 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 2);
        // Marks everything dirty so the first pending bind reads all sources and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough for a full bind, because every mask in
                // executeBindings includes 0x80. For example, 0x80 & 0xa2 is nonzero, so the
                // password text is read and set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, telling the caller this layout has no such variable.
        if (56 == variableId) {
            setSessionViewModel((com.jaldeno.atom.viewmodel.SessionViewModel) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSessionViewModel(@Nullable com.jaldeno.atom.viewmodel.SessionViewModel SessionViewModel) {
        this.mSessionViewModel = SessionViewModel;
        synchronized(this) {
            // Flag 0x20 is part of the masks 0xa1, 0xa2, 0xa4, 0xa8 and 0xb0, so a new view model
            // causes all five LiveData values to be re-read and their observers moved to the new
            // objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        // Schedules executeBindings for the flag just set.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.SettingViewModel ViewModel) {
        // Only the field is stored: no dirty flag is set and no rebind is requested. Flag 0x40 is
        // left out of every mask in executeBindings, so no view reads this value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n maps to flag 1
        // << n; for example, slot 3, the form state, sets 0x8. A true result tells the base class
        // the binding has become dirty; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSessionViewModelOnBiometricSavedLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSessionViewModelFormData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.LoginFormData>) object, fieldId);
            case 2 :
                return onChangeSessionViewModelOnBiometricAvailableLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSessionViewModelLoginFormState((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.LoginFormState>) object, fieldId);
            case 4 :
                return onChangeSessionViewModelLoginProgressUIModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSessionViewModelOnBiometricSavedLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> SessionViewModelOnBiometricSavedLiveData, int fieldId) {
        // LiveData changes are reported with BR._all; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionViewModelFormData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.LoginFormData> SessionViewModelFormData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionViewModelOnBiometricAvailableLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> SessionViewModelOnBiometricAvailableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionViewModelLoginFormState(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.LoginFormState> SessionViewModelLoginFormState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionViewModelLoginProgressUIModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> SessionViewModelLoginProgressUIModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs sets fresh bits and leads to another pass, instead of being wiped out afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sessionViewModelLoginFormStatePasswordError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSessionViewModelOnBiometricAvailableLiveDataGetValue = false;
        java.lang.Boolean sessionViewModelOnBiometricAvailableLiveDataGetValue = null;
        java.lang.String sessionViewModelFormDataPassword = null;
        com.jaldeno.atom.ui.login.LoginFormData sessionViewModelFormDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> sessionViewModelLoginProgressUIModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> sessionViewModelOnBiometricSavedLiveData = null;
        com.jaldeno.atom.ui.login.LoginFormState sessionViewModelLoginFormStateGetValue = null;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel sessionViewModelLoginProgressUIModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> sessionViewModelOnBiometricAvailableLiveData = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.LoginFormData> sessionViewModelFormData = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.LoginFormState> sessionViewModelLoginFormState = null;
        java.lang.Boolean sessionViewModelOnBiometricSavedLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSessionViewModelOnBiometricSavedLiveDataGetValue = false;
        com.jaldeno.atom.viewmodel.SessionViewModel sessionViewModel = mSessionViewModel;

        // 0xbf is every flag except 0x40, so a dirty bit for viewModel alone would skip all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x01, so this block runs on a full bind, on a new session view
            // model, or when the saved-state LiveData changes.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (sessionViewModel != null) {
                        // read sessionViewModel.onBiometricSavedLiveData
                        sessionViewModelOnBiometricSavedLiveData = sessionViewModel.getOnBiometricSavedLiveData();
                    }
                    // Replaces the observer in slot 0. With a null view model this passes null,
                    // which drops the old observer.
                    updateLiveDataRegistration(0, sessionViewModelOnBiometricSavedLiveData);


                    if (sessionViewModelOnBiometricSavedLiveData != null) {
                        // read sessionViewModel.onBiometricSavedLiveData.getValue()
                        sessionViewModelOnBiometricSavedLiveDataGetValue = sessionViewModelOnBiometricSavedLiveData.getValue();
                    }

                    // A null or missing Boolean unboxes to false, so the switch shows as
                    // unchecked.
                    androidxDatabindingViewDataBindingSafeUnboxSessionViewModelOnBiometricSavedLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sessionViewModelOnBiometricSavedLiveDataGetValue);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (sessionViewModel != null) {
                        // read sessionViewModel.formData
                        sessionViewModelFormData = sessionViewModel.getFormData();
                    }
                    // Slot 1 observes the formData LiveData itself, so replacing its value
                    // triggers a rebind, but changing a field inside the current LoginFormData
                    // does not.
                    updateLiveDataRegistration(1, sessionViewModelFormData);


                    if (sessionViewModelFormData != null) {
                        // read sessionViewModel.formData.getValue()
                        sessionViewModelFormDataGetValue = sessionViewModelFormData.getValue();
                    }


                    // The password stays null if the view model, the LiveData or its value is
                    // null, and setString then receives null.
                    if (sessionViewModelFormDataGetValue != null) {
                        // read sessionViewModel.formData.getValue().password
                        sessionViewModelFormDataPassword = sessionViewModelFormDataGetValue.getPassword();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (sessionViewModel != null) {
                        // read sessionViewModel.onBiometricAvailableLiveData
                        sessionViewModelOnBiometricAvailableLiveData = sessionViewModel.getOnBiometricAvailableLiveData();
                    }
                    // Slot 2 tracks availability; its changes set flag 0x4.
                    updateLiveDataRegistration(2, sessionViewModelOnBiometricAvailableLiveData);


                    if (sessionViewModelOnBiometricAvailableLiveData != null) {
                        // read sessionViewModel.onBiometricAvailableLiveData.getValue()
                        sessionViewModelOnBiometricAvailableLiveDataGetValue = sessionViewModelOnBiometricAvailableLiveData.getValue();
                    }

                    // A null value becomes false, which disables the switch.
                    androidxDatabindingViewDataBindingSafeUnboxSessionViewModelOnBiometricAvailableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sessionViewModelOnBiometricAvailableLiveDataGetValue);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (sessionViewModel != null) {
                        // read sessionViewModel.loginFormState
                        sessionViewModelLoginFormState = sessionViewModel.getLoginFormState();
                    }
                    updateLiveDataRegistration(3, sessionViewModelLoginFormState);


                    if (sessionViewModelLoginFormState != null) {
                        // read sessionViewModel.loginFormState.getValue()
                        sessionViewModelLoginFormStateGetValue = sessionViewModelLoginFormState.getValue();
                    }


                    if (sessionViewModelLoginFormStateGetValue != null) {
                        // read sessionViewModel.loginFormState.getValue().passwordError
                        sessionViewModelLoginFormStatePasswordError = sessionViewModelLoginFormStateGetValue.getPasswordError();
                    }
            }
            // 0xb0 is 0x80 | 0x20 | 0x10: a full bind, a new view model, or a progress model
            // change.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (sessionViewModel != null) {
                        // read sessionViewModel.loginProgressUIModel
                        sessionViewModelLoginProgressUIModel = sessionViewModel.getLoginProgressUIModel();
                    }
                    updateLiveDataRegistration(4, sessionViewModelLoginProgressUIModel);


                    if (sessionViewModelLoginProgressUIModel != null) {
                        // read sessionViewModel.loginProgressUIModel.getValue()
                        sessionViewModelLoginProgressUIModelGetValue = sessionViewModelLoginProgressUIModel.getValue();
                    }
            }
        }
        // Each view update uses the same mask as its read block, so a view is touched only when
        // its source was just re-read.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonEnableBiometrics, sessionViewModelLoginProgressUIModelGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // This runs whenever formData is dirty, including after the inverse listener writes a
            // password.
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextPassword, sessionViewModelFormDataPassword);
        }
        // Only invalidateAll sets 0x80, so the listeners are attached on the full bind and not
        // again on later partial rebinds.
        if ((dirtyFlags & 0x80L) != 0) {

            // The inverse listener is attached here, which is why the watcher below receives null
            // for its own inverse-binding argument.
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextPassword, editTextPasswordbindTextAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextPassword, mCallback83);
            // Only the after-text-changed stage is hooked; before and on-change are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, callback82, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The checked state comes from the saved-state LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchActivateLogin, androidxDatabindingViewDataBindingSafeUnboxSessionViewModelOnBiometricSavedLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The enabled state comes from a separate LiveData, so the switch can be checked but
            // disabled.
            this.switchActivateLogin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSessionViewModelOnBiometricAvailableLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The error is passed as a nullable Integer taken from the form state.
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutPassword, sessionViewModelLoginFormStatePasswordError);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // sessionViewModel
        com.jaldeno.atom.viewmodel.SessionViewModel sessionViewModel = mSessionViewModel;
        // sessionViewModel != null
        boolean sessionViewModelJavaLangObjectNull = false;



        // mSessionViewModel is read once into a local, so the null check and the call use the same
        // reference even if the view model is replaced meanwhile.
        sessionViewModelJavaLangObjectNull = (sessionViewModel) != (null);
        if (sessionViewModelJavaLangObjectNull) {




            // The raw Editable is forwarded as it is.
            sessionViewModel.onPasswordTextChanged(callbackArg_0);
        }
    }
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1,
        android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // sessionViewModel != null
        boolean sessionViewModelJavaLangObjectNull = false;
        // sessionViewModel
        com.jaldeno.atom.viewmodel.SessionViewModel sessionViewModel = mSessionViewModel;
        // sessionViewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean sessionViewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2 = false;



        // If there is no view model, the result stays false.
        sessionViewModelJavaLangObjectNull = (sessionViewModel) != (null);
        if (sessionViewModelJavaLangObjectNull) {




            // The view model decides whether the editor action is consumed.
            sessionViewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2 = sessionViewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        // Returning false reports the action as not handled, so the TextView's default handling
        // proceeds.
        return sessionViewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sessionViewModel.onBiometricSavedLiveData
        flag 1 (0x2L): sessionViewModel.formData
        flag 2 (0x4L): sessionViewModel.onBiometricAvailableLiveData
        flag 3 (0x8L): sessionViewModel.loginFormState
        flag 4 (0x10L): sessionViewModel.loginProgressUIModel
        flag 5 (0x20L): sessionViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
