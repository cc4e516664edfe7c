/*
 * Binds a transaction-entry screen to a TransactionNewViewModel and a SettingViewModel. It finds
 * the inflated views, copies LiveData values from both view models into the amount, currency,
 * invoice number, keyboard, error and button views, and sends clicks, amount edits, invoice text
 * edits and focus changes back to the transaction view model. Setters and LiveData change
 * notifications only OR bits into mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them under the object lock and refreshes only the views whose
 * source bits are set. The constructor ends with invalidateAll so that the first pass attaches
 * every listener, and the amount field also writes user edits back into formData through an
 * inverse listener.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

/**
 * Implements the three callback listener interfaces so that the small callback objects built in
 * the constructor can forward to the _internalCallback methods below, each carrying its own source
 * id.
 */
public class FragmentTransactionNewBindingImpl extends FragmentTransactionNewBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener, com.jaldeno.atom.generated.callback.OnAmountChangedListener.Listener, com.jaldeno.atom.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have an id but no binding expression at fixed slots 9 to 18 of the
        // bindings array; slots 0 to 8 hold the views that take part in expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutRoot, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.editsAmount, 11);
        sViewsWithIds.put(R.id.layoutEditTextCurrency, 12);
        sViewsWithIds.put(R.id.imageDivider, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.textViewReferenceNumber, 15);
        sViewsWithIds.put(R.id.textViewSelectPaymentMethod, 16);
        sViewsWithIds.put(R.id.recyclerViewPaymentMethods, 17);
        sViewsWithIds.put(R.id.layoutButtons, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Each listener field is created once in the constructor and reused for every rebind, so a
     * view never receives a second listener instance.
     */
    private final android.view.View.OnClickListener mCallback63;
    private final com.jaldeno.atom.util.OnAmountChangedListener mCallback60;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback61;
    /**
     * Both focus listener wrappers are created lazily in executeBindings on the first bind with a
     * non-null view model and reused afterwards, with only their target view model replaced.
     */
    private OnFocusChangeListenerImpl mOnEditTextAmountFocusChangeListener;
    private OnFocusChangeListenerImpl1 mOnEditTextInvoiceNumberFocusChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextAmountamountAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the amount back out of editTextAmount whenever the amount attribute changes, and
        // stores it in the current form data so the view model sees what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.amount
            java.math.BigDecimal amount = com.jaldeno.atom.util.BindingAdapters.getAmount(editTextAmount);
            // localize variables for thread safety
            // viewModel.formData
            androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionNewFormData> viewModelFormData = null;
            // viewModel.formData.getValue()
            com.jaldeno.atom.ui.transaction.TransactionNewFormData viewModelFormDataGetValue = null;
            // viewModel
            com.jaldeno.atom.viewmodel.TransactionNewViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formData != null
            boolean viewModelFormDataJavaLangObjectNull = false;
            // viewModel.formData.getValue() != null
            boolean viewModelFormDataGetValueJavaLangObjectNull = false;



            // Every link of viewModel.formData.getValue() is checked in turn; if the view model,
            // the LiveData or its value is null, the edited amount is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFormData = viewModel.getFormData();

                viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                if (viewModelFormDataJavaLangObjectNull) {


                    viewModelFormDataGetValue = viewModelFormData.getValue();

                    viewModelFormDataGetValueJavaLangObjectNull = (viewModelFormDataGetValue) != (null);
                    if (viewModelFormDataGetValueJavaLangObjectNull) {




                        // Mutates the object held by formData in place instead of posting a new
                        // value to the LiveData.
                        viewModelFormDataGetValue.setAmount(((java.math.BigDecimal) amount));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    public FragmentTransactionNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-element array, indices 0 to 18, which covers both the tagged
        // views and the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, local field ids 0 to 4, which match the
        // cases of onFieldChange and the first argument of updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.jaldeno.atom.ui.keyboard.InAppKeyboard) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[1]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[12]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Resets the tags on the located views, and setRootTag associates the root view with this
        // binding.
        this.buttonLayoutProgress.setTag(null);
        this.buttonWithoutTip.setTag(null);
        this.editTextAmount.setTag(null);
        this.editTextCurrency.setTag(null);
        this.editTextInvoiceNumber.setTag(null);
        this.keyboard.setTag(null);
        this.layoutEditTextAmount.setTag(null);
        this.layoutEditTextInvoiceNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.jaldeno.atom.generated.callback.OnAmountChangedListener(this, 1);
        mCallback61 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 2);
        // Must stay last, after every view and callback field is assigned, because the bind it
        // schedules attaches those callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x80 is part of every mask
                // executeBindings tests; for example 0x80 & 0xc2 is nonzero, so formData is
                // re-read even without its own bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings, which clears the whole
        // word in one step.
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
        // 57 and 66 are the variable ids this class uses for settingViewModel and viewModel, the
        // same ids the two setters pass to notifyPropertyChanged; any other id returns false so a
        // caller can tell the variable was not accepted.
        if (57 == variableId) {
            setSettingViewModel((com.jaldeno.atom.viewmodel.SettingViewModel) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.TransactionNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingViewModel(@Nullable com.jaldeno.atom.viewmodel.SettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            // Bit 0x20 marks settingViewModel itself as replaced, which brings the settings branch
            // (mask 0xf4) and the keyboard branch (mask 0xb0) into the next bind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TransactionNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 marks the view model as replaced; it falls in every view-model mask (0xcb,
            // 0xc0, 0xc1, 0xc2, 0xc8) and in 0xf4, so every view-model-driven view is refreshed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 formState, 1 formData,
        // 2 formValidLiveData, 3 buttonProgressViewModel, 4 settingLiveData; an unknown slot
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormState((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionFormState>) object, fieldId);
            case 1 :
                return onChangeViewModelFormData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionNewFormData>) object, fieldId);
            case 2 :
                return onChangeViewModelFormValidLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonProgressViewModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
            case 4 :
                return onChangeSettingViewModelSettingLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormState(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionFormState> ViewModelFormState, int fieldId) {
        // Only a field id of 0 is treated as a change, and only then is bit 0x1 set and true
        // returned so a rebind follows; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionNewFormData> ViewModelFormData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormValidLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFormValidLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonProgressViewModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelSettingLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> SettingViewModelSettingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.buttonProgressViewModel.getValue()
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressViewModelGetValue = null;
        // viewModel.formValidLiveData
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFormValidLiveData = null;
        // viewModel.formState
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionFormState> viewModelFormState = null;
        // viewModel.formState.getValue().amountError
        java.lang.Integer viewModelFormStateGetValueAmountError = null;
        // settingViewModel.settingLiveData
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> settingViewModelSettingLiveData = null;
        // settingViewModel
        com.jaldeno.atom.viewmodel.SettingViewModel settingViewModel = mSettingViewModel;
        // settingViewModel.settingLiveData.getValue()
        com.jaldeno.atom.data.model.domain.setting.Setting settingViewModelSettingLiveDataGetValue = null;
        // viewModel.formState.getValue().invoiceNumberError
        java.lang.Integer viewModelFormStateGetValueInvoiceNumberError = null;
        // viewModel
        com.jaldeno.atom.viewmodel.TransactionNewViewModel viewModel = mViewModel;
        // settingViewModel.settingLiveData.getValue().tipFeature
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked settingViewModelSettingLiveDataGetValueTipFeature = null;
        // viewModel.formValidLiveData.getValue()
        java.lang.Boolean viewModelFormValidLiveDataGetValue = null;
        // settingViewModel.settingLiveData.getValue().inAppNumericKeyboardFeature
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked settingViewModelSettingLiveDataGetValueInAppNumericKeyboardFeature = null;
        // viewModel.buttonProgressViewModel
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressViewModel = null;
        // viewModel.formState.getValue()
        com.jaldeno.atom.ui.transaction.TransactionFormState viewModelFormStateGetValue = null;
        // viewModel.formData.getValue().amount
        java.math.BigDecimal viewModelFormDataGetValueAmount = null;
        // viewModel.buttonProgressViewModel.getValue().buttonText
        java.lang.String viewModelButtonProgressViewModelButtonText = null;
        // viewModel.formData.getValue().amountEditEnabled
        boolean viewModelFormDataGetValueAmountEditEnabled = false;
        // settingViewModel.settingLiveData.getValue().inAppNumericKeyboardFeature.value
        java.lang.Boolean settingViewModelSettingLiveDataGetValueInAppNumericKeyboardFeatureValue = null;
        // safeUnbox(settingViewModel.settingLiveData.getValue().inAppNumericKeyboardFeature.value)
        boolean settingViewModelSettingLiveDataGetValueInAppNumericKeyboardFeatureValueUnbox = false;
        // settingViewModel.settingLiveData.getValue().tipFeature.value
        java.lang.Boolean settingViewModelSettingLiveDataGetValueTipFeatureValue = null;
        // safeUnbox(settingViewModel.settingLiveData.getValue().tipFeature.value)
        boolean settingViewModelSettingLiveDataGetValueTipFeatureValueUnbox = false;
        // viewModel.formData.getValue()
        com.jaldeno.atom.ui.transaction.TransactionNewFormData viewModelFormDataGetValue = null;
        // viewModel.formData
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.transaction.TransactionNewFormData> viewModelFormData = null;
        // viewModel.formValidLiveData.getValue().booleanValue()
        boolean viewModelFormValidLiveDataGetValueBooleanValue = false;
        // settingViewModel.settingLiveData.getValue().tipFeature.value ? viewModel.formValidLiveData.getValue() : false
        boolean withoutTipVisible = false;
        // viewModel.formData.getValue().invoiceNumber
        java.lang.String viewModelFormDataGetValueInvoiceNumber = null;
        // viewModel.formData.getValue().currency
        java.util.Currency viewModelFormDataGetValueCurrency = null;
        // viewModel::onEditTextAmountFocusChanged
        android.view.View.OnFocusChangeListener androidTextViewViewOnFocusChangeListenerViewModelOnEditTextAmountFocusChangedAndroidxDatabindingViewDataBinding = null;
        // viewModel::onEditTextInvoiceNumberFocusChanged
        android.view.View.OnFocusChangeListener androidTextViewViewOnFocusChangeListenerViewModelOnEditTextInvoiceNumberFocusChangedAndroidxDatabindingViewDataBinding = null;

        // 0xf4 covers formValidLiveData (0x4), settingLiveData (0x10), settingViewModel (0x20),
        // viewModel (0x40) and a full invalidate (0x80), which are all the inputs of the
        // without-tip button's visibility.
        if ((dirtyFlags & 0xf4L) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.settingLiveData
                    settingViewModelSettingLiveData = settingViewModel.getSettingLiveData();
                }
            // Moves observation of slot 4 to the current settings LiveData, or stops observing
            // when settingViewModel is null; later changes then come back through onFieldChange
            // case 4.
            updateLiveDataRegistration(4, settingViewModelSettingLiveData);


                if (settingViewModelSettingLiveData != null) {
                    // read settingViewModel.settingLiveData.getValue()
                    settingViewModelSettingLiveDataGetValue = settingViewModelSettingLiveData.getValue();
                }
            // 0xb0 narrows to settings-related changes and full invalidates (0x10, 0x20, 0x80),
            // the only inputs that affect the numeric keyboard setting.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (settingViewModelSettingLiveDataGetValue != null) {
                        // read settingViewModel.settingLiveData.getValue().inAppNumericKeyboardFeature
                        settingViewModelSettingLiveDataGetValueInAppNumericKeyboardFeature = settingViewModelSettingLiveDataGetValue.getInAppNumericKeyboardFeature();
                    }

                    if (settingViewModelSettingLiveDataGetValueInAppNumericKeyboardFeature != null) {
                        // read settingViewModel.settingLiveData.getValue().inAppNumericKeyboardFeature.value
                        settingViewModelSettingLiveDataGetValueInAppNumericKeyboardFeatureValue = settingViewModelSettingLiveDataGetValueInAppNumericKeyboardFeature.getValue();
                    }


                // read safeUnbox(settingViewModel.settingLiveData.getValue().inAppNumericKeyboardFeature.value)
                settingViewModelSettingLiveDataGetValueInAppNumericKeyboardFeatureValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelSettingLiveDataGetValueInAppNumericKeyboardFeatureValue);
            }

                if (settingViewModelSettingLiveDataGetValue != null) {
                    // read settingViewModel.settingLiveData.getValue().tipFeature
                    settingViewModelSettingLiveDataGetValueTipFeature = settingViewModelSettingLiveDataGetValue.getTipFeature();
                }

                if (settingViewModelSettingLiveDataGetValueTipFeature != null) {
                    // read settingViewModel.settingLiveData.getValue().tipFeature.value
                    settingViewModelSettingLiveDataGetValueTipFeatureValue = settingViewModelSettingLiveDataGetValueTipFeature.getValue();
                }


                // read safeUnbox(settingViewModel.settingLiveData.getValue().tipFeature.value)
                settingViewModelSettingLiveDataGetValueTipFeatureValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelSettingLiveDataGetValueTipFeatureValue);
            // Records the tip feature result as an extra bit: 0x200 when it is on, 0x100 when it
            // is off. Only 0x200 is tested later, so form validity is read only while the tip
            // feature is on.
            if ((dirtyFlags & 0xf4L) != 0) {
                    // the form validity is only read when the tip feature is on
                    if (settingViewModelSettingLiveDataGetValueTipFeatureValueUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
        }
        // 0xcb gathers every view-model-derived source: formState 0x1, formData 0x2,
        // buttonProgressViewModel 0x8, viewModel 0x40 and invalidate 0x80.
        if ((dirtyFlags & 0xcbL) != 0) {

            // The focus listeners depend only on the view model object itself, so only a new view
            // model (0x40) or a full invalidate (0x80) rebuilds them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onEditTextAmountFocusChanged
                        androidTextViewViewOnFocusChangeListenerViewModelOnEditTextAmountFocusChangedAndroidxDatabindingViewDataBinding = (((mOnEditTextAmountFocusChangeListener == null) ? (mOnEditTextAmountFocusChangeListener = new OnFocusChangeListenerImpl()) : mOnEditTextAmountFocusChangeListener).setValue(viewModel));
                        // read viewModel::onEditTextInvoiceNumberFocusChanged
                        androidTextViewViewOnFocusChangeListenerViewModelOnEditTextInvoiceNumberFocusChangedAndroidxDatabindingViewDataBinding = (((mOnEditTextInvoiceNumberFocusChangeListener == null) ? (mOnEditTextInvoiceNumberFocusChangeListener = new OnFocusChangeListenerImpl1()) : mOnEditTextInvoiceNumberFocusChangeListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formState
                        viewModelFormState = viewModel.getFormState();
                    }
                    // Re-points slot 0 at the current formState LiveData, so later error changes
                    // set bit 0x1 through onChangeViewModelFormState.
                    updateLiveDataRegistration(0, viewModelFormState);


                    if (viewModelFormState != null) {
                        // read viewModel.formState.getValue()
                        viewModelFormStateGetValue = viewModelFormState.getValue();
                    }


                    // A null form state leaves both error ids null, and bindErrorMessage then
                    // receives null for both fields.
                    if (viewModelFormStateGetValue != null) {
                        // read viewModel.formState.getValue().amountError
                        viewModelFormStateGetValueAmountError = viewModelFormStateGetValue.getAmountError();
                        // read viewModel.formState.getValue().invoiceNumberError
                        viewModelFormStateGetValueInvoiceNumberError = viewModelFormStateGetValue.getInvoiceNumberError();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formData
                        viewModelFormData = viewModel.getFormData();
                    }
                    // Slot 1 follows formData; when it is null, all four fields keep their
                    // defaults (null amount, currency and invoice number, and editing disabled).
                    updateLiveDataRegistration(1, viewModelFormData);


                    if (viewModelFormData != null) {
                        // read viewModel.formData.getValue()
                        viewModelFormDataGetValue = viewModelFormData.getValue();
                    }


                    if (viewModelFormDataGetValue != null) {
                        // read viewModel.formData.getValue().currency
                        viewModelFormDataGetValueCurrency = viewModelFormDataGetValue.getCurrency();
                        // read viewModel.formData.getValue().amount
                        viewModelFormDataGetValueAmount = viewModelFormDataGetValue.getAmount();
                        // read viewModel.formData.getValue().invoiceNumber
                        viewModelFormDataGetValueInvoiceNumber = viewModelFormDataGetValue.getInvoiceNumber();
                        // read viewModel.formData.getValue().amountEditEnabled
                        viewModelFormDataGetValueAmountEditEnabled = viewModelFormDataGetValue.getAmountEditEnabled();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonProgressViewModel
                        viewModelButtonProgressViewModel = viewModel.getButtonProgressViewModel();
                    }
                    // Slot 3 follows buttonProgressViewModel, whose value drives both the progress
                    // button model and its content description.
                    updateLiveDataRegistration(3, viewModelButtonProgressViewModel);


                    if (viewModelButtonProgressViewModel != null) {
                        // read viewModel.buttonProgressViewModel.getValue()
                        viewModelButtonProgressViewModelGetValue = viewModelButtonProgressViewModel.getValue();
                    }


                    if (viewModelButtonProgressViewModelGetValue != null) {
                        // read viewModel.buttonProgressViewModel.getValue().buttonText
                        viewModelButtonProgressViewModelButtonText = viewModelButtonProgressViewModelGetValue.getButtonText();
                    }
            }
        }
        // Runs only when the tip feature was found to be on in this pass; slot 2 is then
        // registered so later changes to validity set bit 0x4 and fall under mask 0xf4.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formValidLiveData
                    viewModelFormValidLiveData = viewModel.getFormValidLiveData();
                }
                updateLiveDataRegistration(2, viewModelFormValidLiveData);


                if (viewModelFormValidLiveData != null) {
                    // read viewModel.formValidLiveData.getValue()
                    viewModelFormValidLiveDataGetValue = viewModelFormValidLiveData.getValue();
                }


                // A null validity value leaves the result false, the same as an invalid form.
                if (viewModelFormValidLiveDataGetValue != null) {
                    // read viewModel.formValidLiveData.getValue().booleanValue()
                    viewModelFormValidLiveDataGetValueBooleanValue = viewModelFormValidLiveDataGetValue;
                }
        }

        // Example: tip feature true and formValidLiveData true gives true; tip feature true and
        // validity null gives false; tip feature false gives false without reading validity at
        // all.
        if ((dirtyFlags & 0xf4L) != 0) {

                // read settingViewModel.settingLiveData.getValue().tipFeature.value ? viewModel.formValidLiveData.getValue() : false
                withoutTipVisible = ((settingViewModelSettingLiveDataGetValueTipFeatureValueUnbox) ? (viewModelFormValidLiveDataGetValueBooleanValue) : (false));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // setContentDescription needs API level 4 or higher, so older platforms skip this
                // call but still get the button model.
                if (getBuildSdkInt() >= 4) {
                    buttonLayoutProgress.setContentDescription(viewModelButtonProgressViewModelButtonText);
                }
                com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonLayoutProgress, viewModelButtonProgressViewModelGetValue);
        }
        // Bit 0x80 is set only by invalidateAll, so the click, amount and text callbacks are
        // attached once on the first full bind rather than on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buttonLayoutProgress.setOnClickListener(mCallback62);
            this.buttonWithoutTip.setOnClickListener(mCallback63);
            // Connects the inverse listener, so an amount typed by the user is written back into
            // formData.amount by editTextAmountamountAttrChanged.
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextAmount, editTextAmountamountAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextAmount, mCallback60);
            // Registers only an after-text-changed callback; the before, on-change and inverse
            // slots are null, so invoice text reaches the view model only through
            // onInvoiceNumberChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextInvoiceNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback61, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xf4L) != 0) {

                // Shows the without-tip button only when withoutTipVisible is true; the trailing
                // null is passed to the adapter's third parameter.
                com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonWithoutTip, withoutTipVisible, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // The same currency value goes to the currency field and to the in-app keyboard,
                // so both follow formData together.
                com.jaldeno.atom.util.BindingAdapters.setAmount(this.editTextAmount, viewModelFormDataGetValueAmount);
                this.editTextAmount.setEnabled(viewModelFormDataGetValueAmountEditEnabled);
                com.jaldeno.atom.util.BindingAdapters.bindCurrency(this.editTextCurrency, viewModelFormDataGetValueCurrency);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextInvoiceNumber, viewModelFormDataGetValueInvoiceNumber);
                com.jaldeno.atom.util.BindingAdapters.setCurrency(this.keyboard, viewModelFormDataGetValueCurrency);
        }
        // Replaced only when the view model changes or on a full invalidate; with a null view
        // model both listeners are set to null.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.editTextAmount.setOnFocusChangeListener(androidTextViewViewOnFocusChangeListenerViewModelOnEditTextAmountFocusChangedAndroidxDatabindingViewDataBinding);
                this.editTextInvoiceNumber.setOnFocusChangeListener(androidTextViewViewOnFocusChangeListenerViewModelOnEditTextInvoiceNumberFocusChangedAndroidxDatabindingViewDataBinding);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                // The amount field and the in-app keyboard get the same flag, so they are switched
                // on and off together by the settings value.
                com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(this.editTextAmount, settingViewModelSettingLiveDataGetValueInAppNumericKeyboardFeatureValueUnbox);
                this.keyboard.setEnabled(settingViewModelSettingLiveDataGetValueInAppNumericKeyboardFeatureValueUnbox);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // Each error id, possibly null, is handed to its own layout, so the amount and
                // invoice errors update independently of each other.
                com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.layoutEditTextAmount, viewModelFormStateGetValueAmountError);
                com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.layoutEditTextInvoiceNumber, viewModelFormStateGetValueInvoiceNumberError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.TransactionNewViewModel viewModel = mViewModel;
        // Source 3 is the progress button and source 4 the without-tip button; both do nothing
        // when no view model is set.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The progress button passes true and the without-tip button passes false,
                    // which is the only difference between the two confirm paths.
                    viewModel.confirm(true);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirm(false);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnChanged(int sourceId , java.math.BigDecimal callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.TransactionNewViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Forwards the new amount value from the amount-changed callback (source 1); ignored
            // when no view model is set.
            viewModel.onAmountChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.TransactionNewViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Passes the whole Editable from source 2, the invoice number watcher, to the view
            // model; skipped when no view model is set.
            viewModel.onInvoiceNumberChanged(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        /**
         * Holds the view model that receives amount-field focus changes; executeBindings reassigns
         * it whenever the view model changes.
         */
        private com.jaldeno.atom.viewmodel.TransactionNewViewModel value;
        public OnFocusChangeListenerImpl setValue(com.jaldeno.atom.viewmodel.TransactionNewViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller attach no listener at all
            // instead of a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            // value is non-null here because the wrapper is attached to a view only after setValue
            // was called with a non-null view model.
            this.value.onEditTextAmountFocusChanged(arg0, arg1); 
        }
    }
    /**
     * Same pattern as the amount wrapper, but forwards focus changes of the invoice number field
     * to onEditTextInvoiceNumberFocusChanged.
     */
    public static class OnFocusChangeListenerImpl1 implements android.view.View.OnFocusChangeListener{
        private com.jaldeno.atom.viewmodel.TransactionNewViewModel value;
        public OnFocusChangeListenerImpl1 setValue(com.jaldeno.atom.viewmodel.TransactionNewViewModel value) {
            this.value = value;
            // A null view model yields null, so no listener is attached to the invoice field.
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            this.value.onEditTextInvoiceNumberFocusChanged(arg0, arg1); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.formState
        flag 1 (0x2L): viewModel.formData
        flag 2 (0x4L): viewModel.formValidLiveData
        flag 3 (0x8L): viewModel.buttonProgressViewModel
        flag 4 (0x10L): settingViewModel.settingLiveData
        flag 5 (0x20L): settingViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): settingViewModel.settingLiveData.getValue().tipFeature.value is false
        flag 9 (0x200L): settingViewModel.settingLiveData.getValue().tipFeature.value is true
    flag mapping end*/
}
