/*
 * Connects a scrolling form with subject and message fields and a send button to a
 * SupportSendMessageViewModel, in both directions. Each change source sets a bit in mDirtyFlags:
 * 0x1, 0x2 and 0x4 for the three observed LiveData (button progress, form state, form data), 0x8
 * for a new viewModel and 0x10 for a full invalidation. executeBindings then refreshes only the
 * views whose mask contains a set bit. Edits flow back through two inverse listeners that write
 * text into the form data value. Editor actions and text changes reach the viewModel through four
 * numbered callbacks.
 */
package com.jaldeno.atom.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

/**
 * Implements both listener interfaces so the four callback objects can route events back here by
 * source id, which the two _internalCallback methods then switch on.
 */
public class FragmentWriteMessageBindingImpl extends FragmentWriteMessageBinding implements com.jaldeno.atom.generated.callback.OnEditorActionListener.Listener, com.jaldeno.atom.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed at fixed indexes of the
        // bindings array: 6 for the description text and 7 for the attachments list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewDesc, 6);
        sViewsWithIds.put(R.id.recyclerViewAttachments, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.widget.TextView.OnEditorActionListener mCallback84;
    /**
     * Callbacks 2 and 4 are editor-action listeners for the subject and message fields, and 1 and
     * 3 are after-text-changed listeners for the same two fields; these numbers are the source ids
     * matched in the callback switch statements.
     */
    private final android.widget.TextView.OnEditorActionListener mCallback82;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback83;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback81;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextMessagebindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.formData.value.message
            java.lang.String callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getString(editTextMessage);
            // Reads mViewModel when the edit happens, so a viewModel set later is picked up
            // without re-registering the listener. If the viewModel, its form data LiveData or
            // that LiveData's value is null, the edit is dropped.
            com.jaldeno.atom.viewmodel.SupportSendMessageViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormData> viewModelFormData = null;
            boolean viewModelFormDataJavaLangObjectNull = false;
            com.jaldeno.atom.ui.login.SendMessageFormData viewModelFormDataGetValue = null;
            boolean viewModelFormDataGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFormData = viewModel.getFormData();
                viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                if (viewModelFormDataJavaLangObjectNull) {
                    viewModelFormDataGetValue = viewModelFormData.getValue();
                    viewModelFormDataGetValueJavaLangObjectNull = (viewModelFormDataGetValue) != (null);
                    if (viewModelFormDataGetValueJavaLangObjectNull) {
                        // The current value object is changed in place and setValue is not called,
                        // so this write does not set the 0x4 bit and no rebind follows from it.
                        viewModelFormDataGetValue.setMessage(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextSubjectbindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.formData.value.subject
            java.lang.String callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getString(editTextSubject);
            // Same null-guarded path as the message listener, ending in setSubject.
            com.jaldeno.atom.viewmodel.SupportSendMessageViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormData> viewModelFormData = null;
            boolean viewModelFormDataJavaLangObjectNull = false;
            com.jaldeno.atom.ui.login.SendMessageFormData viewModelFormDataGetValue = null;
            boolean viewModelFormDataGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFormData = viewModel.getFormData();
                viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                if (viewModelFormDataJavaLangObjectNull) {
                    viewModelFormDataGetValue = viewModelFormData.getValue();
                    viewModelFormDataGetValueJavaLangObjectNull = (viewModelFormDataGetValue) != (null);
                    if (viewModelFormDataGetValueJavaLangObjectNull) {
                        viewModelFormDataGetValue.setSubject(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the field to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWriteMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an 8-slot array, indexes 0 to 7, from the layout's bound views and the
        // sViewsWithIds table; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWriteMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, 0 to 2, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[3]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate each bound view.
        this.buttonSend.setTag(null);
        this.editTextMessage.setTag(null);
        this.editTextSubject.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputLayoutMessage.setTag(null);
        this.textInputLayoutSubject.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 4);
        mCallback82 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 2);
        mCallback83 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 3);
        mCallback81 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 1);
        // Must run after the callbacks are built, because the first executeBindings (bit 0x10)
        // attaches them to the edit texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings includes 0x10, so all views and listeners are refreshed on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the field to 0 when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the variable id this binding maps to viewModel. Any other id leaves state
        // unchanged and returns false.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.SupportSendMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.SupportSendMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new viewModel makes all three
            // LiveData groups re-read and re-register. The listener setup under 0x10 is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 for button progress, 1 for form state, 2 for form data. Returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonProgressViewModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFormState((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormState>) object, fieldId);
            case 2 :
                return onChangeViewModelFormData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonProgressViewModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressViewModel, int fieldId) {
        // The LiveData observer reports changes with fieldId 0; any other id sets no bit and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormState(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormState> ViewModelFormState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormData> ViewModelFormData, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressViewModel = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormState> viewModelFormState = null;
        java.lang.Integer viewModelFormStateSubjectError = null;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressViewModelGetValue = null;
        com.jaldeno.atom.viewmodel.SupportSendMessageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.SendMessageFormData> viewModelFormData = null;
        java.lang.Integer viewModelFormStateMessageError = null;
        java.lang.String viewModelFormDataMessage = null;
        java.lang.Integer viewModelFormDataMaxMessageLength = null;
        com.jaldeno.atom.ui.login.SendMessageFormState viewModelFormStateGetValue = null;
        java.lang.String viewModelFormDataSubject = null;
        com.jaldeno.atom.ui.login.SendMessageFormData viewModelFormDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFormDataMaxMessageLength = 0;

        // 0x1f covers every bit. Each inner mask joins one LiveData bit with 0x8 and 0x10; for
        // example, 0x19 = 0x10 | 0x08 | 0x01, so a button progress change alone reads only that
        // LiveData.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelButtonProgressViewModel = viewModel.getButtonProgressViewModel();
                }
                // Re-registers slot 0 on every pass so the observer follows whichever LiveData the
                // current viewModel returns. With a null viewModel, null is passed and the slot
                // stops observing.
                updateLiveDataRegistration(0, viewModelButtonProgressViewModel);
                if (viewModelButtonProgressViewModel != null) {
                    viewModelButtonProgressViewModelGetValue = viewModelButtonProgressViewModel.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelFormState = viewModel.getFormState();
                }
                updateLiveDataRegistration(1, viewModelFormState);
                if (viewModelFormState != null) {
                    viewModelFormStateGetValue = viewModelFormState.getValue();
                }
                // With no form state value, both error ids stay null and are passed to
                // bindErrorMessage as null.
                if (viewModelFormStateGetValue != null) {
                    viewModelFormStateSubjectError = viewModelFormStateGetValue.getSubjectError();
                    viewModelFormStateMessageError = viewModelFormStateGetValue.getMessageError();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelFormData = viewModel.getFormData();
                }
                updateLiveDataRegistration(2, viewModelFormData);
                if (viewModelFormData != null) {
                    viewModelFormDataGetValue = viewModelFormData.getValue();
                }
                if (viewModelFormDataGetValue != null) {
                    viewModelFormDataMaxMessageLength = viewModelFormDataGetValue.getMaxMessageLength();
                    viewModelFormDataMessage = viewModelFormDataGetValue.getMessage();
                    viewModelFormDataSubject = viewModelFormDataGetValue.getSubject();
                }
                // safeUnbox turns a null length into 0. So when the form data or its value is
                // null, the counter max length is set to 0 rather than throwing on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelFormDataMaxMessageLength = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFormDataMaxMessageLength);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonSend, viewModelButtonProgressViewModelGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextMessage, viewModelFormDataMessage);
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextSubject, viewModelFormDataSubject);
            this.textInputLayoutMessage.setCounterMaxLength(androidxDatabindingViewDataBindingSafeUnboxViewModelFormDataMaxMessageLength);
        }
        // Listeners are attached only on a full invalidation, not on a viewModel change, because
        // every callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x10L) != 0) {
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextMessage, editTextMessagebindTextAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextMessage, mCallback84);
            // Only the after-text-changed slot of the watcher is filled. The before- and on-change
            // callbacks stay null, and the last null leaves the inverse attribute listener to
            // setTextListeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMessage, null, null, mCallback83, null);
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextSubject, editTextSubjectbindTextAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextSubject, mCallback82);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSubject, null, null, mCallback81, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutMessage, viewModelFormStateMessageError);
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutSubject, viewModelFormStateSubjectError);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // Source 4 comes from the message field's editor-action listener and 2 from the subject
        // field's; both forward to viewModel.onEditorAction. With no viewModel or an unknown id,
        // false is returned, so the action is not reported as handled.
        switch(sourceId) {
            case 4: {
                // viewModel
                com.jaldeno.atom.viewmodel.SupportSendMessageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
            case 2: {
                // viewModel
                com.jaldeno.atom.viewmodel.SupportSendMessageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                }
                return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
            }
        }
        return false;
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel
        com.jaldeno.atom.viewmodel.SupportSendMessageViewModel viewModel = mViewModel;
        // viewModel.onSubjectTextChanged(callbackArg_0)
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // viewModel.onMessageTextChanged(callbackArg_0)
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;

        // Source 3 is the message field's watcher and 1 is the subject field's; other ids and a
        // null viewModel do nothing.
        switch(sourceId) {
            case 3: {

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onMessageTextChanged(callbackArg_0);
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubjectTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
