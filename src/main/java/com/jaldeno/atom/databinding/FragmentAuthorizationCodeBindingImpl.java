/*
 * Binds the authorization-code screen to an AuthorizationCodeViewModel. The view model's three
 * LiveData holders (button progress, form state and form data) are observed in registration slots
 * 0–2. Each change sets a bit in mDirtyFlags, and executeBindings later reads that bit to refresh
 * only the affected views. Typed text flows back two ways: the inverse listener writes it into the
 * form data's authCode, and the AfterTextChanged callback hands the Editable to the view model.
 * Clicks and editor actions reach the _internalCallback methods through numbered callback objects,
 * and those methods do nothing while mViewModel is null.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.util.BindingAdapters;

/**
 * Implements the three callback listener interfaces itself, so the callback objects built in the
 * constructor can call back into this instance.
 */
public class FragmentAuthorizationCodeBindingImpl extends FragmentAuthorizationCodeBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener, com.jaldeno.atom.generated.callback.AfterTextChanged.Listener, com.jaldeno.atom.generated.callback.OnEditorActionListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root scroll view from bindings slot 0. It is held so its tag can be cleared, and no
     * expression binds a value to it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each callback object carries a source id (3, 1, 2) and forwards to the matching
     * _internalCallback method. They are created once in the constructor and attached to views
     * only when bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback2;
    // inverse binding
    private androidx.databinding.InverseBindingListener editTextAuthorizationCodeinverseBindingAdapter = new androidx.databinding.InverseBindingListener() {
        // Reads the field text through BindingAdapters.getString and stores it in the current
        // AuthorizationCodeFormData through setAuthCode. Each link of viewModel, formData and its
        // value is null-checked, so text typed before a view model or form value exists is
        // dropped. The value object is changed in place, and no setValue call is made on the
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.authCode
            //         is viewModel.formData.setAuthCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getString(editTextAuthorizationCode);
            // localize variables for thread safety
            // viewModel.formData != null
            boolean viewModelFormDataJavaLangObjectNull = false;
            // viewModel
            com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel viewModel = mViewModel;
            // viewModel.formData
            androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormData> viewModelFormData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formData
            com.jaldeno.atom.ui.login.AuthorizationCodeFormData viewModelFormDataGetValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFormData = viewModel.getFormData();

                viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                if (viewModelFormDataJavaLangObjectNull) {




                    viewModelFormDataGetValue = viewModelFormData.getValue();

                    if (viewModelFormDataGetValue != null) {
                        viewModelFormDataGetValue.setAuthCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 button progress LiveData, 0x2 form state, 0x4 form data, 0x8 view model
     * replaced, 0x10 full rebind including listeners. The field starts at -1 until the
     * constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentAuthorizationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views (the root plus four bound children) into the bindings array, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentAuthorizationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData registration slots used by updateLiveDataRegistration and
        // onFieldChange. Array indices: 0 root, 1 description, 2 input layout, 3 edit text, 4
        // button.
        super(bindingComponent, root, 3
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag of each captured view. The root instead gets this binding as its tag
        // through setRootTag.
        this.buttonAuthorizationCode.setTag(null);
        this.editTextAuthorizationCode.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputLayoutAuthorizationCode.setTag(null);
        this.textViewDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 1);
        mCallback2 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 2);
        // Schedules the first executeBindings, which attaches the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, but every mask tested in executeBindings contains 0x10, so all
                // sections run. Overwriting the field instead of OR-ing loses nothing for that
                // reason.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 66 is accepted. Any other id leaves the binding unchanged and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes all three value sections re-read from the new model, but not the listener
            // section, which needs 0x10. The callbacks read mViewModel at call time, so they
            // follow the new model without being reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonProgressViewModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFormState((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormState>) object, fieldId);
            case 2 :
                return onChangeViewModelFormData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormData>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, so the next pass rebinds the button model and the edit text's enabled state.
     * Only fieldId 0 is acted on; any other id returns false without setting a bit.
     */
    private boolean onChangeViewModelButtonProgressViewModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for form state with bit 0x2, which refreshes only the error message.
     */
    private boolean onChangeViewModelFormState(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormState> ViewModelFormState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for form data with bit 0x4, which refreshes the code text and the email
     * description.
     */
    private boolean onChangeViewModelFormData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormData> ViewModelFormData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelButtonProgressViewModelProgressInvView1Enabled = false;
        java.lang.String viewModelFormDataEmail = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressViewModel = null;
        com.jaldeno.atom.ui.login.AuthorizationCodeFormState viewModelFormStateGetValue = null;
        java.lang.Integer viewModelFormStateAuthorizationCodeError = null;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressViewModelGetValue = null;
        com.jaldeno.atom.ui.login.AuthorizationCodeFormData viewModelFormDataGetValue = null;
        java.lang.Boolean viewModelButtonProgressViewModelProgress = null;
        java.lang.Boolean viewModelButtonProgressViewModelProgressInv = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormState> viewModelFormState = null;
        com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.AuthorizationCodeFormData> viewModelFormData = null;
        java.lang.String viewModelFormDataAuthCode = null;

        // 0x1f is the union of all bits, and each inner block re-reads only what its own mask
        // needs. Example: a form-state change leaves dirtyFlags at 0x2, which matches only 0x1a,
        // so only the error is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.buttonProgressViewModel
                            viewModelButtonProgressViewModel = viewModel.getButtonProgressViewModel();
                        }
                        // Called even with null, so slot 0 is updated to the current model's
                        // holder, null included.
                        updateLiveDataRegistration(0, viewModelButtonProgressViewModel);


                        if (viewModelButtonProgressViewModel != null) {
                            // read viewModel.buttonProgressViewModel.getValue()
                            viewModelButtonProgressViewModelGetValue = viewModelButtonProgressViewModel.getValue();
                        }


                        // safeUnbox turns a missing progress value into false. With no view model
                        // or UI model the chain is null, then false, then inverted to true, so the
                        // edit text is enabled. While progress is true the field is disabled.
                        if (viewModelButtonProgressViewModelGetValue != null) {
                            // read viewModel.buttonProgressViewModel.getValue().progress
                            viewModelButtonProgressViewModelProgress = viewModelButtonProgressViewModelGetValue.isProgress();
                        }

                    // read !(viewModel.buttonProgressViewModel.getValue().progress)
                    viewModelButtonProgressViewModelProgressInv = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonProgressViewModelProgress));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonProgressViewModel.getValue().progress)))
                    viewModelButtonProgressViewModelProgressInvView1Enabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonProgressViewModelProgressInv);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.formState
                            viewModelFormState = viewModel.getFormState();
                        }
                        updateLiveDataRegistration(1, viewModelFormState);


                        if (viewModelFormState != null) {
                            // read viewModel.formState.getValue()
                            viewModelFormStateGetValue = viewModelFormState.getValue();
                        }


                        // With no form state the error stays null and is passed to
                        // bindErrorMessage as null.
                        if (viewModelFormStateGetValue != null) {
                            // read viewModel.formState.getValue().authorizationCodeError
                            viewModelFormStateAuthorizationCodeError = viewModelFormStateGetValue.getAuthorizationCodeError();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.formData
                            viewModelFormData = viewModel.getFormData();
                        }
                        updateLiveDataRegistration(2, viewModelFormData);


                        if (viewModelFormData != null) {
                            // read viewModel.formData.getValue()
                            viewModelFormDataGetValue = viewModelFormData.getValue();
                        }


                        // Email and authCode come from the same value object. When there is no
                        // value, both stay null and are bound as null.
                        if (viewModelFormDataGetValue != null) {
                            // read viewModel.formData.getValue().email
                            viewModelFormDataEmail = viewModelFormDataGetValue.getEmail();
                            // read viewModel.formData.getValue().authCode
                            viewModelFormDataAuthCode = viewModelFormDataGetValue.getAuthCode();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only when bit 0x10 is set, meaning the first pass or an
            // invalidateAll, and never on a view-model swap alone.
            this.buttonAuthorizationCode.setOnClickListener(mCallback3);
            // The edit text gets both the inverse listener, which copies text into
            // formData.authCode, and an after-text callback that forwards the Editable to the view
            // model.
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextAuthorizationCode, editTextAuthorizationCodeinverseBindingAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextAuthorizationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback1, (androidx.databinding.InverseBindingListener)null);
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextAuthorizationCode, mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The button model and the field's enabled state share mask 0x19, so both change with
            // the progress LiveData.
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonAuthorizationCode, viewModelButtonProgressViewModelGetValue);
            this.editTextAuthorizationCode.setEnabled(viewModelButtonProgressViewModelProgressInvView1Enabled);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Mask 0x1c covers form data, so the code text and the email-bound description are set
            // in the same pass.
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextAuthorizationCode, viewModelFormDataAuthCode);
            com.jaldeno.atom.util.BindingAdapters.bindAuthorizationEmailText(this.textViewDesc, viewModelFormDataEmail);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutAuthorizationCode, viewModelFormStateAuthorizationCodeError);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local. A click with no view model is ignored; otherwise
        // check() runs.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.check();
        }
    }
    /**
     * Forwards each edit's Editable to onAuthorizationCodeTextChanged, and does nothing when no
     * view model is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAuthorizationCodeTextChanged(callbackArg_0);
        }
    }
    /**
     * Returns the view model's onEditorAction result, or false when no view model is set, which
     * under the TextView listener contract leaves the action unhandled.
     */
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel viewModel = mViewModel;
        // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean viewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2 = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
            return viewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2;
        }
        return false;
    }

}
