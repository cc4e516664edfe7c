/*
 * Binds a reset-password screen to a ResetPasswordViewModel: the email field's text, the progress
 * button's model and the email error shown on the text input layout. Pending work is kept as bits
 * in mDirtyFlags. setViewModel, LiveData change callbacks and invalidateAll set bits and request a
 * rebind. executeBindings takes and clears the bits, then reads and pushes only the values whose
 * bits were set. User input flows back three ways: the inverse listener writes the typed text into
 * the form data's email, and the after-text-changed and editor-action callbacks forward events to
 * whatever view model is set at that moment.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements com.jaldeno.atom.generated.callback.AfterTextChanged.Listener, com.jaldeno.atom.generated.callback.OnEditorActionListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 is a view with no expression attached; listing its id lets mapBindings find it so
        // it can be exposed as the textViewDesc field via bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewDesc, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mAfterTextChangedCallback;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mEditorActionCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextEmailbindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.formData.getValue().email
            java.lang.String callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getString(editTextEmail);
            // viewModel
            com.jaldeno.atom.viewmodel.ResetPasswordViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.ResetPasswordFormData> viewModelFormData = viewModel.getFormData();

                if (viewModelFormData != null) {
                    com.jaldeno.atom.ui.login.ResetPasswordFormData viewModelFormDataGetValue = viewModelFormData.getValue();

                    if (viewModelFormDataGetValue != null) {
                        viewModelFormDataGetValue.setEmail(callbackArg_0);
                    }
                }
            }
        }
    };

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4: the root scroll view at 0, the layout at 1, the edit text at
        // 2, the button at 3 and the description text at 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three LiveData slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags after the views have been located leaves them free for other uses by
        // the app.
        this.buttonForgotPassword.setTag(null);
        this.editTextEmail.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputLayoutEmail.setTag(null);
        setRootTag(root);
        // listeners
        mAfterTextChangedCallback = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 1);
        mEditorActionCallback = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 2);
        // Starts with a full pass so that the listeners, which are installed only under bit 0x10,
        // get attached on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is part of every mask in executeBindings
                // (0x19, 0x1a, 0x1c, and 0x10 alone), so this one bit refreshes every binding and
                // reinstalls the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings takes the flags and resets them to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 66 is the one this binding maps to its view model, and setViewModel notifies with the
        // same id. Any other id returns false, so the caller knows the variable is not used here.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so a new view model re-reads and re-registers
            // all three LiveData objects on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the button progress,
        // 1 is the form state and 2 is the form data. A true result means the change is handled
        // and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonProgressViewModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFormState((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.ResetPasswordFormState>) object, fieldId);
            case 2 :
                return onChangeViewModelFormData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.ResetPasswordFormData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonProgressViewModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressViewModel, int fieldId) {
        // Only field id 0, the LiveData's value itself changing, marks the bit; any other id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormState(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.ResetPasswordFormState> ViewModelFormState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.ResetPasswordFormData> ViewModelFormData, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelFormStateEmailError = null;
        java.lang.String viewModelFormDataEmail = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressViewModel = null;
        com.jaldeno.atom.ui.login.ResetPasswordFormState viewModelFormStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.ResetPasswordFormState> viewModelFormState = null;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.ResetPasswordFormData> viewModelFormData = null;
        com.jaldeno.atom.ui.login.ResetPasswordFormData viewModelFormDataGetValue = null;
        com.jaldeno.atom.viewmodel.ResetPasswordViewModel viewModel = mViewModel;

        // 0x1f covers all five flags; with none set, the method skips every read and write.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4. For example, a form-data change sets only 0x4; 0x4 & 0x19
            // is 0, so the button is left alone, while 0x4 & 0x1c is 0x4, so the email is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonProgressViewModel
                        viewModelButtonProgressViewModel = viewModel.getButtonProgressViewModel();
                    }
                    // Runs even when the LiveData is null, so a previously observed LiveData is
                    // dropped when the view model is cleared.
                    updateLiveDataRegistration(0, viewModelButtonProgressViewModel);


                    if (viewModelButtonProgressViewModel != null) {
                        // read viewModel.buttonProgressViewModel.getValue()
                        viewModelButtonProgressViewModelGetValue = viewModelButtonProgressViewModel.getValue();
                    }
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


                    // A missing form state leaves the error null, and null is what reaches
                    // bindErrorMessage.
                    if (viewModelFormStateGetValue != null) {
                        // read viewModel.formState.getValue().getEmailError()
                        viewModelFormStateEmailError = viewModelFormStateGetValue.getEmailError();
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


                    if (viewModelFormDataGetValue != null) {
                        // read viewModel.formData.getValue().getEmail()
                        viewModelFormDataEmail = viewModelFormDataGetValue.getEmail();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The button model can be null here, when there is no view model, no LiveData or no
            // value; the adapter receives it as is.
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonForgotPassword, viewModelButtonProgressViewModelGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextEmail, viewModelFormDataEmail);
        }
        // Listeners go in only on a full invalidation. Changing the view model does not reinstall
        // them, because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextEmail, editTextEmailbindTextAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextEmail, mEditorActionCallback);
            // Only the after-text-changed slot is filled; the before and on-change watcher hooks
            // and the attribute listener are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmail, null, null, mAfterTextChangedCallback, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutEmail, viewModelFormStateEmailError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.ResetPasswordViewModel viewModel = mViewModel;



        // The view model is read at event time, so a text change with no view model set is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEmailTextChanged(callbackArg_0);
        }
    }
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean viewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2 = false;
        // viewModel
        com.jaldeno.atom.viewmodel.ResetPasswordViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        // Returns false when no view model is set, so the editor action is reported as not
        // consumed.
        return viewModelOnEditorActionCallbackArg0CallbackArg1CallbackArg2;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonProgressViewModel
        flag 1 (0x2L): viewModel.formState
        flag 2 (0x4L): viewModel.formData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
