/*
 * Binds a tip-entry screen's views to a TransactionTipViewModel and keeps them in step in both
 * directions. Each observed LiveData or StateFlow reports changes through onFieldChange, which
 * sets one bit in mDirtyFlags; the three setters set bits for the view model and the two amount
 * listeners. executeBindings takes a snapshot of the mask, clears it, reads only the sources whose
 * bits are set, and pushes the results into the views. In the other direction, two
 * InverseBindingListeners write edited amounts into tipLiveData and totalLiveData, and numbered
 * click and slider callbacks reach the view model's slider and confirmation methods. The
 * constructor's invalidateAll sets bit 0x2000, so the first pass also attaches every static
 * listener.
 */
package com.jaldeno.atom.databinding;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.setting.SettingTipType;
import com.jaldeno.atom.ui.view.TipSlider;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.util.OnAmountChangedListener;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.google.android.material.slider.Slider;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements the two callback Listener interfaces so the callback objects built in the constructor
 * can call back into _internalCallbackOnClick and _internalCallbackOnValueChange, each carrying
 * the numeric source id it was created with.
 */
public class FragmentTransactionTipBindingImpl extends FragmentTransactionTipBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener, com.jaldeno.atom.generated.callback.OnNullableChangeListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids that carry no bound expressions to fixed slots 16, 17 and 18 of the
     * bindings array, so the constructor can hand those views to the superclass by index.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 18 come after the sixteen expression-bearing slots 0 to 15, which gives the
        // 19 views that the public constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutRoot, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.layoutButtons, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback55;
    /**
     * Each click callback is tied to a source id in the constructor: 53 to 1, 54 to 2, 55 to 3, 56
     * to 4 and 57 to 5 for the percentage buttons, and 59 to 7 for the confirmation button.
     */
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback57;
    /**
     * The slider callback gets source id 6; _internalCallbackOnValueChange has only this one
     * source, so it never checks the id.
     */
    private final TipSlider.OnNullableChangeListener mCallback58;
    /**
     * Both focus wrappers are created lazily in executeBindings and then reused; each rebind calls
     * setValue to point them at the current view model.
     */
    private OnFocusChangeListenerImpl mTotalAmountFocusListener;
    private OnFocusChangeListenerImpl1 mTipAmountFocusListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextTipamountAttrChanged = new InverseBindingListener() {
        // Runs when editTextTip reports a changed amount and carries the value read by
        // BindingAdapters.getAmount into tipLiveData; if either the view model or its LiveData is
        // null, the edit is dropped.
        @Override
        public void onChange() {
            // writes the edited amount back to viewModel.tipLiveData
            BigDecimal callbackArg_0 = BindingAdapters.getAmount(editTextTip);
            // mViewModel is read once into a local so that a concurrent setViewModel cannot swap
            // it between the null check and the use.
            TransactionTipViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BigDecimal> viewModelTipLiveData = viewModel.getTipLiveData();
                if (viewModelTipLiveData != null) {
                    // Setting tipLiveData, which is registered as local field 6, can mark bit
                    // 0x40, so a later pass writes that same value back into editTextTip through
                    // setAmount.
                    viewModelTipLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the tip listener for editTextTotalAmount and totalLiveData, which is registered as
     * local field 7 with bit 0x80.
     */
    private InverseBindingListener editTextTotalAmountamountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited amount back to viewModel.totalLiveData
            BigDecimal callbackArg_0 = BindingAdapters.getAmount(editTextTotalAmount);
            // A local copy again guards against the view model changing during the callback.
            TransactionTipViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BigDecimal> viewModelTotalLiveData = viewModel.getTotalLiveData();
                if (viewModelTotalLiveData != null) {
                    viewModelTotalLiveData.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 19-slot array, placing the id-only views at the
     * slots given in sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentTransactionTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped views; the array index order must match the view order the
     * superclass constructor expects.
     */
    private FragmentTransactionTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the count of observable local fields, which matches the local field ids 0
        // to 9 handled in onFieldChange.
        super(bindingComponent, root, 10
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[14]
            , (CheckedTextView) bindings[8]
            , (CheckedTextView) bindings[9]
            , (CheckedTextView) bindings[10]
            , (CheckedTextView) bindings[11]
            , (CheckedTextView) bindings[12]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[7]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[5]
            , (com.jaldeno.atom.ui.keyboard.InAppKeyboard) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[6]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ScrollView) bindings[17]
            , (com.jaldeno.atom.ui.view.TipSlider) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags no longer
        // mark them as binding targets.
        this.buttonLayoutProgress.setTag(null);
        this.buttonPercentage1.setTag(null);
        this.buttonPercentage2.setTag(null);
        this.buttonPercentage3.setTag(null);
        this.buttonPercentage4.setTag(null);
        this.buttonPercentage5.setTag(null);
        this.editTextTip.setTag(null);
        this.editTextTotalAmount.setTag(null);
        this.keyboard.setTag(null);
        this.layoutEditTextTip.setTag(null);
        this.layoutEditTextTotalAmount.setTag(null);
        // The root RelativeLayout at slot 0 is kept here rather than in the superclass, since no
        // base-class field receives it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slider.setTag(null);
        this.textViewBaseAmount.setTag(null);
        this.textViewTipLabel.setTag(null);
        this.textViewTotalLabel2.setTag(null);
        // Associates this binding object with the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 7);
        mCallback57 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.jaldeno.atom.generated.callback.OnNullableChangeListener(this, 6);
        // Requests the first full binding pass; without it, no listener or value would be applied
        // until some source changed.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it, which also replaces the all-ones initial value
     * of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every section mask in executeBindings (for example 0x3101, 0x2400 and 0x2000)
                // contains bit 0x2000, so this one bit forces every section to run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * The layout has no included child bindings, so any nonzero dirty bit is the only thing that
     * counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the code that writes mDirtyFlags, so the read sees
        // their latest bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id, where 62 means the tip listener, 1 the total-amount listener and
     * 66 the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of the wrong type for a matched id fails at the cast with ClassCastException
        // rather than being ignored.
        if (62 == variableId) {
            setTipAmountChangeListener((com.jaldeno.atom.util.OnAmountChangedListener) variable);
        }
        else if (1 == variableId) {
            setAmountChangeListener((com.jaldeno.atom.util.OnAmountChangedListener) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.TransactionTipViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so the caller can tell
            // that the layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x400, notifies observers of property 62, and schedules a
     * rebind.
     */
    @Override
    public void setTipAmountChangeListener(@Nullable com.jaldeno.atom.util.OnAmountChangedListener TipAmountChangeListener) {
        this.mTipAmountChangeListener = TipAmountChangeListener;
        synchronized(this) {
            // Bit 0x400 feeds only the 0x2400 section, so changing this listener re-attaches it to
            // editTextTip without re-reading any view-model value.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setAmountChangeListener(@Nullable com.jaldeno.atom.util.OnAmountChangedListener AmountChangeListener) {
        this.mAmountChangeListener = AmountChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TransactionTipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration or
     * updateStateFlowRegistration, so each case must use the same slot as its registration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result asks the framework for a rebind; an unknown slot returns false and nothing
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountBaseLiveData((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalAmountErrorLiveData((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInAppKeyboardEnabledStateFlow((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPredefinedValuesLiveData((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.math.BigDecimal>>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmationTextLiveData((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentSliderPositionLiveData((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelTipLiveData((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalLiveData((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrencyLiveData((androidx.lifecycle.MutableLiveData<java.util.Currency>) object, fieldId);
            case 9 :
                return onChangeViewModelTipTypeStateFlow((kotlinx.coroutines.flow.MutableStateFlow<com.jaldeno.atom.data.model.domain.setting.SettingTipType>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole observable value changed, so the matching bit is set; other
     * field ids are ignored and return false.
     */
    private boolean onChangeViewModelAmountBaseLiveData(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmountBaseLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For each handler the bit equals 1 shifted left by the slot number, so slot 0
                    // sets 0x1 and slot 9 sets 0x200, as listed in the flag mapping.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmountErrorLiveData(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTotalAmountErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInAppKeyboardEnabledStateFlow(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelInAppKeyboardEnabledStateFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPredefinedValuesLiveData(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.math.BigDecimal>> ViewModelPredefinedValuesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationTextLiveData(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelConfirmationTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSliderPositionLiveData(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Float> ViewModelCurrentSliderPositionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipLiveData(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTipLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalLiveData(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyLiveData(androidx.lifecycle.MutableLiveData<java.util.Currency> ViewModelCurrencyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which only the 0x3208 section reads, so a tip-type change re-runs
     * bindTip on the five buttons and nothing else.
     */
    private boolean onChangeViewModelTipTypeStateFlow(kotlinx.coroutines.flow.MutableStateFlow<com.jaldeno.atom.data.model.domain.setting.SettingTipType> ViewModelTipTypeStateFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass; each section checks its own mask, so a single
     * changed source touches only the views that depend on it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<BigDecimal> viewModelAmountBaseLiveData = null;
        BigDecimal viewModelAmountBaseLiveDataGetValue = null;
        MediatorLiveData<String> viewModelTotalAmountErrorLiveData = null;
        String viewModelTotalAmountErrorLiveDataGetValue = null;
        boolean viewModelTotalAmountErrorLiveDataGetValueIsNull = false;
        StateFlow<Boolean> viewModelInAppKeyboardEnabledStateFlow = null;
        Boolean viewModelInAppKeyboardEnabledStateFlowGetValue = null;
        boolean viewModelEnabled = false;
        View.OnFocusChangeListener viewModelTotalAmountFocusListener = null;
        View.OnFocusChangeListener viewModelTipAmountFocusListener = null;
        MutableStateFlow<List<BigDecimal>> viewModelPredefinedValuesLiveData = null;
        List<BigDecimal> viewModelPredefinedValuesLiveDataGetValue = null;
        BigDecimal percentage1Amount = null;
        BigDecimal percentage2Amount = null;
        BigDecimal percentage3Amount = null;
        BigDecimal percentage4Amount = null;
        BigDecimal percentage5Amount = null;
        MutableStateFlow<SettingTipType> viewModelTipTypeStateFlow = null;
        SettingTipType viewModelTipTypeStateFlowValue = null;
        boolean predefinedValuesIsNull = false;
        int viewModelPredefinedValuesLiveDataGetValueSize = 0;
        int viewModelPredefinedValuesSize = 0;
        boolean predefinedValuesGreaterThan1 = false;
        boolean predefinedValuesGreaterThan2 = false;
        boolean predefinedValuesGreaterThan3 = false;
        boolean predefinedValuesGreaterThan4 = false;
        boolean sliderVisible = false;
        int predefinedValuesSizeMinus1 = 0;
        int sliderValueTo = 0;
        MediatorLiveData<String> viewModelConfirmationTextLiveData = null;
        String viewModelConfirmationTextLiveDataGetValue = null;
        MutableStateFlow<Float> viewModelCurrentSliderPositionLiveData = null;
        Float viewModelCurrentSliderPositionLiveDataGetValue = null;
        boolean viewModelCurrentSliderPositionLiveDataGetValueNotNull = false;
        float sliderValueFloat = 0f;
        boolean sliderValueEquals0 = false;
        boolean sliderValueEquals1 = false;
        boolean sliderValueEquals2 = false;
        boolean sliderValueEquals3 = false;
        boolean sliderValueEquals4 = false;
        boolean percentage1Checked = false;
        MutableLiveData<BigDecimal> viewModelTipLiveData = null;
        BigDecimal viewModelTipLiveDataGetValue = null;
        MutableLiveData<BigDecimal> viewModelTotalLiveData = null;
        BigDecimal viewModelTotalLiveDataGetValue = null;
        MutableLiveData<Currency> viewModelCurrencyLiveData = null;
        Currency viewModelCurrencyLiveDataGetValue = null;
        String tipTextValue = null;
        String totalTextValue = null;
        // Listeners and the view model are copied once so the whole pass works on one consistent
        // set, even if a setter runs in the meantime.
        OnAmountChangedListener tipAmountChangeListener = mTipAmountChangeListener;
        OnAmountChangedListener amountChangeListener = mAmountChangeListener;
        TransactionTipViewModel viewModel = mViewModel;

        // 0x33ff covers bits 0 to 9 plus 0x1000 and 0x2000, which are all the bits that need
        // view-model reads; the listener bits 0x400 and 0x800 are deliberately left out.
        if ((dirtyFlags & 0x33ffL) != 0) {

            // Base amount and currency are read together because the base-amount text needs both
            // values.
            if ((dirtyFlags & 0x3101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountBaseLiveData
                    viewModelAmountBaseLiveData = viewModel.getAmountBaseLiveData();
                    // read viewModel.currencyLiveData
                    viewModelCurrencyLiveData = viewModel.getCurrencyLiveData();
                }
                // Registration runs even when the LiveData is null, so a slot that held an old
                // view model's LiveData is dropped.
                updateLiveDataRegistration(0, viewModelAmountBaseLiveData);
                updateLiveDataRegistration(8, viewModelCurrencyLiveData);

                if (viewModelAmountBaseLiveData != null) {
                    // read viewModel.amountBaseLiveData.getValue()
                    viewModelAmountBaseLiveDataGetValue = viewModelAmountBaseLiveData.getValue();
                }
                if (viewModelCurrencyLiveData != null) {
                    // read viewModel.currencyLiveData.getValue()
                    viewModelCurrencyLiveDataGetValue = viewModelCurrencyLiveData.getValue();
                }
                // The two labels depend only on the currency, so a change to the base amount alone
                // (bit 0x1) does not reformat them.
                if ((dirtyFlags & 0x3100L) != 0) {
                    tipTextValue = String.format(textViewTipLabel.getResources().getString(R.string.tip_in), viewModelCurrencyLiveDataGetValue);
                    totalTextValue = String.format(textViewTotalLabel2.getResources().getString(R.string.amount_total_in), viewModelCurrencyLiveDataGetValue);
                }
            }
            // The total-amount error decides two things: the confirm button is enabled only while
            // the error value is null, and the same value is shown on the input layout.
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAmountErrorLiveData
                    viewModelTotalAmountErrorLiveData = viewModel.getTotalAmountErrorLiveData();
                }
                updateLiveDataRegistration(1, viewModelTotalAmountErrorLiveData);

                if (viewModelTotalAmountErrorLiveData != null) {
                    // read viewModel.totalAmountErrorLiveData.getValue()
                    viewModelTotalAmountErrorLiveDataGetValue = viewModelTotalAmountErrorLiveData.getValue();
                }

                // read viewModel.totalAmountErrorLiveData.getValue() == null
                viewModelTotalAmountErrorLiveDataGetValueIsNull = viewModelTotalAmountErrorLiveDataGetValue == null;
            }
            // safeUnbox turns a null flow or a null value into false, so the custom keyboard stays
            // disabled until the flow emits true.
            if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inAppKeyboardEnabledStateFlow
                    viewModelInAppKeyboardEnabledStateFlow = viewModel.getInAppKeyboardEnabledStateFlow();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelInAppKeyboardEnabledStateFlow);

                if (viewModelInAppKeyboardEnabledStateFlow != null) {
                    // read viewModel.inAppKeyboardEnabledStateFlow.getValue()
                    viewModelInAppKeyboardEnabledStateFlowGetValue = viewModelInAppKeyboardEnabledStateFlow.getValue();
                }

                // read safeUnbox(viewModel.inAppKeyboardEnabledStateFlow.getValue())
                viewModelEnabled = ViewDataBinding.safeUnbox(viewModelInAppKeyboardEnabledStateFlowGetValue);
            }
            // The focus listeners are built only for a non-null view model; otherwise both locals
            // stay null and the later setOnFocusChangeListener calls clear the old listeners.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                // read viewModel::onTotalAmountFocusChanged
                if (mTotalAmountFocusListener == null) {
                    mTotalAmountFocusListener = new OnFocusChangeListenerImpl();
                }
                viewModelTotalAmountFocusListener = mTotalAmountFocusListener.setValue(viewModel);
                // read viewModel::onTipAmountFocusChanged
                if (mTipAmountFocusListener == null) {
                    mTipAmountFocusListener = new OnFocusChangeListenerImpl1();
                }
                viewModelTipAmountFocusListener = mTipAmountFocusListener.setValue(viewModel);
            }
            // Predefined values and tip type are read together because bindTip needs an amount
            // from the list and the current tip type.
            if ((dirtyFlags & 0x3208L) != 0) {

                if (viewModel != null) {
                    // read viewModel.predefinedValuesLiveData
                    viewModelPredefinedValuesLiveData = viewModel.getPredefinedValuesLiveData();
                    // read viewModel.tipTypeStateFlow
                    viewModelTipTypeStateFlow = viewModel.getTipTypeStateFlow();
                }
                // Slots 3 and 9 hold StateFlows, so they are registered with
                // updateStateFlowRegistration rather than the LiveData method.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelPredefinedValuesLiveData);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelTipTypeStateFlow);

                if (viewModelPredefinedValuesLiveData != null) {
                    // read viewModel.predefinedValuesLiveData.getValue()
                    viewModelPredefinedValuesLiveDataGetValue = viewModelPredefinedValuesLiveData.getValue();
                }
                if (viewModelTipTypeStateFlow != null) {
                    // read viewModel.tipTypeStateFlow.getValue()
                    viewModelTipTypeStateFlowValue = viewModelTipTypeStateFlow.getValue();
                }

                // getFromList returns null for an index past the end of the list, so a list with
                // three entries leaves percentage4Amount and percentage5Amount null instead of
                // throwing.
                if (viewModelPredefinedValuesLiveDataGetValue != null) {
                    percentage3Amount = getFromList(viewModelPredefinedValuesLiveDataGetValue, 2);
                    percentage2Amount = getFromList(viewModelPredefinedValuesLiveDataGetValue, 1);
                    percentage5Amount = getFromList(viewModelPredefinedValuesLiveDataGetValue, 4);
                    percentage4Amount = getFromList(viewModelPredefinedValuesLiveDataGetValue, 3);
                    percentage1Amount = getFromList(viewModelPredefinedValuesLiveDataGetValue, 0);
                }
                // Visibility and slider range depend only on the list, so this part runs for bit
                // 0x8 and skips pure tip-type changes.
                if ((dirtyFlags & 0x3008L) != 0) {

                    // read viewModel.predefinedValuesLiveData.getValue() == null
                    predefinedValuesIsNull = viewModelPredefinedValuesLiveDataGetValue == null;
                    // Bits 0x4000 and 0x8000 exist only in this local copy; they record which
                    // branch of the later ternary applies, so only that branch's input is
                    // computed.
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(predefinedValuesIsNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    if (viewModelPredefinedValuesLiveDataGetValue != null) {
                        // read viewModel.predefinedValuesLiveData.getValue().size()
                        viewModelPredefinedValuesLiveDataGetValueSize = viewModelPredefinedValuesLiveDataGetValue.size();
                        viewModelPredefinedValuesSize = viewModelPredefinedValuesLiveDataGetValue.size();
                    }

                    // With a three-entry list, the comparisons against 1 and 2 are true and those
                    // against 3 and 4 are false, so buttons 1 to 3 and the slider show. A single
                    // entry makes every comparison false. A null list leaves the size at 0, which
                    // hides all five buttons and the slider.
                    predefinedValuesGreaterThan3 = viewModelPredefinedValuesLiveDataGetValueSize > 3;
                    predefinedValuesGreaterThan4 = viewModelPredefinedValuesLiveDataGetValueSize > 4;
                    predefinedValuesGreaterThan1 = viewModelPredefinedValuesLiveDataGetValueSize > 1;
                    predefinedValuesGreaterThan2 = viewModelPredefinedValuesLiveDataGetValueSize > 2;
                    sliderVisible = viewModelPredefinedValuesSize > 1;
                }
            }
            // Confirmation text is read only for its own bit, for a new view model, or for the
            // initial pass.
            if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmationTextLiveData
                    viewModelConfirmationTextLiveData = viewModel.getConfirmationTextLiveData();
                }
                updateLiveDataRegistration(4, viewModelConfirmationTextLiveData);

                if (viewModelConfirmationTextLiveData != null) {
                    // read viewModel.confirmationTextLiveData.getValue()
                    viewModelConfirmationTextLiveDataGetValue = viewModelConfirmationTextLiveData.getValue();
                }
            }
            // The slider position both checks one percentage button and sets the slider value.
            if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentSliderPositionLiveData
                    viewModelCurrentSliderPositionLiveData = viewModel.getCurrentSliderPositionLiveData();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelCurrentSliderPositionLiveData);

                if (viewModelCurrentSliderPositionLiveData != null) {
                    // read viewModel.currentSliderPositionLiveData.getValue()
                    viewModelCurrentSliderPositionLiveDataGetValue = viewModelCurrentSliderPositionLiveData.getValue();
                }

                // read viewModel.currentSliderPositionLiveData.getValue() != null
                viewModelCurrentSliderPositionLiveDataGetValueNotNull = viewModelCurrentSliderPositionLiveDataGetValue != null;

                // read safeUnbox(viewModel.currentSliderPositionLiveData.getValue())
                sliderValueFloat = ViewDataBinding.safeUnbox(viewModelCurrentSliderPositionLiveDataGetValue);
                // Bit 0x20000 is set only for a non-null position; that gates the equals-zero test
                // below.
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelCurrentSliderPositionLiveDataGetValueNotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // The comparisons are exact float equality, so a position of 2.5 checks none of
                // buttons 2 to 5.
                sliderValueEquals3 = sliderValueFloat == 3.0f;
                sliderValueEquals1 = sliderValueFloat == 1.0f;
                sliderValueEquals4 = sliderValueFloat == 4.0f;
                sliderValueEquals2 = sliderValueFloat == 2.0f;
            }
            // Tip and total amounts are read separately, so a change in one does not rewrite the
            // other field.
            if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipLiveData
                    viewModelTipLiveData = viewModel.getTipLiveData();
                }
                updateLiveDataRegistration(6, viewModelTipLiveData);

                if (viewModelTipLiveData != null) {
                    // read viewModel.tipLiveData.getValue()
                    viewModelTipLiveDataGetValue = viewModelTipLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalLiveData
                    viewModelTotalLiveData = viewModel.getTotalLiveData();
                }
                updateLiveDataRegistration(7, viewModelTotalLiveData);

                if (viewModelTotalLiveData != null) {
                    // read viewModel.totalLiveData.getValue()
                    viewModelTotalLiveDataGetValue = viewModelTotalLiveData.getValue();
                }
            }
        }
        // Bit 0x4000 is present only when the list is non-null; for example, a five-entry list
        // gives 5 - 1 = 4.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.predefinedValuesLiveData.getValue().size() - 1
                predefinedValuesSizeMinus1 = viewModelPredefinedValuesSize - 1;
        }
        // A null position unboxes to 0f, which would look like index 0; computing this test only
        // when the position is non-null keeps button 1 unchecked when there is no position.
        if ((dirtyFlags & 0x20000L) != 0) {

                sliderValueEquals0 = sliderValueFloat == 0.0f;
        }
        // A null list gives a slider range end of 1; otherwise the end is the last index, for
        // example 2 for three entries.
        if ((dirtyFlags & 0x3008L) != 0) {

                // read viewModel.predefinedValuesLiveData.getValue() == null ? 1 : viewModel.predefinedValuesLiveData.getValue().size() - 1
                sliderValueTo = predefinedValuesIsNull ? 1 : predefinedValuesSizeMinus1;
        }
        // Buttons 2 to 5 need no such guard, because a null position unboxes to 0f, which never
        // equals 1, 2, 3 or 4.
        if ((dirtyFlags & 0x3020L) != 0) {

                // read viewModel.currentSliderPositionLiveData.getValue() != null ? safeUnbox(viewModel.currentSliderPositionLiveData.getValue()) == 0.0f : false
                percentage1Checked = viewModelCurrentSliderPositionLiveDataGetValueNotNull ? sliderValueEquals0 : false;
        }

            // A null error both enables the confirm button and clears the error shown on the
            // total-amount input layout.
            if ((dirtyFlags & 0x3002L) != 0) {

                this.buttonLayoutProgress.setEnabled(viewModelTotalAmountErrorLiveDataGetValueIsNull);
                this.layoutEditTextTotalAmount.setError(viewModelTotalAmountErrorLiveDataGetValue);
            }
            // Only the initial or full-invalidate bit reaches this section, so click,
            // inverse-binding and slider listeners are attached once per invalidateAll and not on
            // every value change.
            if ((dirtyFlags & 0x2000L) != 0) {

                this.buttonLayoutProgress.setOnClickListener(mCallback59);
                this.buttonPercentage1.setOnClickListener(mCallback53);
                this.buttonPercentage2.setOnClickListener(mCallback54);
                this.buttonPercentage3.setOnClickListener(mCallback55);
                this.buttonPercentage4.setOnClickListener(mCallback56);
                this.buttonPercentage5.setOnClickListener(mCallback57);
                // These adapters connect the edit fields' amount changes to the
                // InverseBindingListeners, which is what makes the amount binding two-way.
                BindingAdapters.bindAmountAttrListeners(this.editTextTip, editTextTipamountAttrChanged);
                BindingAdapters.bindAmountAttrListeners(this.editTextTotalAmount, editTextTotalAmountamountAttrChanged);
                this.layoutEditTextTip.setErrorTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                this.layoutEditTextTotalAmount.setErrorTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                // Slider drags go to mCallback58 and then to _internalCallbackOnValueChange.
                BindingAdapters.setSliderChangedListener(this.slider, mCallback58);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                this.buttonLayoutProgress.setText(viewModelConfirmationTextLiveDataGetValue);
            }
            // A whole-number position checks at most one of the five buttons, and the raw boxed
            // value, possibly null, goes to the slider adapter.
            if ((dirtyFlags & 0x3020L) != 0) {

                this.buttonPercentage1.setChecked(percentage1Checked);
                this.buttonPercentage2.setChecked(sliderValueEquals1);
                this.buttonPercentage3.setChecked(sliderValueEquals2);
                this.buttonPercentage4.setChecked(sliderValueEquals3);
                this.buttonPercentage5.setChecked(sliderValueEquals4);
                BindingAdapters.setSliderValue(this.slider, viewModelCurrentSliderPositionLiveDataGetValue);
            }
            // Each button receives the list entry at its index (0 to 4) together with the current
            // tip type; missing entries arrive as null.
            if ((dirtyFlags & 0x3208L) != 0) {

                BindingAdapters.bindTip(this.buttonPercentage1, percentage1Amount, viewModelTipTypeStateFlowValue);
                BindingAdapters.bindTip(this.buttonPercentage2, percentage2Amount, viewModelTipTypeStateFlowValue);
                BindingAdapters.bindTip(this.buttonPercentage3, percentage3Amount, viewModelTipTypeStateFlowValue);
                BindingAdapters.bindTip(this.buttonPercentage4, percentage4Amount, viewModelTipTypeStateFlowValue);
                BindingAdapters.bindTip(this.buttonPercentage5, percentage5Amount, viewModelTipTypeStateFlowValue);
            }
            // The buttons' visible count follows the list size; button 1 uses the same test as
            // button 2, so it never shows alone.
            if ((dirtyFlags & 0x3008L) != 0) {

                BindingAdapters.boolVisibilityValue(this.buttonPercentage1, predefinedValuesGreaterThan1, true);
                BindingAdapters.boolVisibilityValue(this.buttonPercentage2, predefinedValuesGreaterThan1, false);
                BindingAdapters.boolVisibilityValue(this.buttonPercentage3, predefinedValuesGreaterThan2, false);
                BindingAdapters.boolVisibilityValue(this.buttonPercentage4, predefinedValuesGreaterThan3, false);
                BindingAdapters.boolVisibilityValue(this.buttonPercentage5, predefinedValuesGreaterThan4, false);
                // The range end is an int that Java widens to float here; the slider's range end
                // and visibility change together with the list.
                this.slider.setValueTo(sliderValueTo);
                BindingAdapters.animateBoolVisibilityValue(this.slider, sliderVisible, true, 0L, 0L, 0L);
            }
            // This section and the 0x2800 one sit outside the 0x33ff block because they use only
            // the listener locals and never read the view model.
            if ((dirtyFlags & 0x2400L) != 0) {

                BindingAdapters.setAmountChangedListener(this.editTextTip, tipAmountChangeListener);
            }
            // Writes the observed tip amount into the field; null from a missing view model or
            // LiveData is passed on as null.
            if ((dirtyFlags & 0x3040L) != 0) {

                BindingAdapters.setAmount(this.editTextTip, viewModelTipLiveDataGetValue);
            }
            // Both focus listeners are null when there is no view model, which removes any
            // listener attached earlier.
            if ((dirtyFlags & 0x3000L) != 0) {

                this.editTextTip.setOnFocusChangeListener(viewModelTipAmountFocusListener);
                this.editTextTotalAmount.setOnFocusChangeListener(viewModelTotalAmountFocusListener);
            }
            // One flag controls the custom numeric input on both amount fields and the enabled
            // state of the in-app keyboard, so the three always match.
            if ((dirtyFlags & 0x3004L) != 0) {

                BindingAdapters.setCustomNumericKeyboardEnabled(this.editTextTip, viewModelEnabled);
                BindingAdapters.setCustomNumericKeyboardEnabled(this.editTextTotalAmount, viewModelEnabled);
                this.keyboard.setEnabled(viewModelEnabled);
            }
            if ((dirtyFlags & 0x2800L) != 0) {

                BindingAdapters.setAmountChangedListener(this.editTextTotalAmount, amountChangeListener);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                BindingAdapters.setAmount(this.editTextTotalAmount, viewModelTotalLiveDataGetValue);
            }
            // The currency goes to the keyboard and to both label texts that were formatted
            // earlier in the pass.
            if ((dirtyFlags & 0x3100L) != 0) {

                BindingAdapters.setCurrency(this.keyboard, viewModelCurrencyLiveDataGetValue);
                TextViewBindingAdapter.setText(this.textViewTipLabel, tipTextValue);
                TextViewBindingAdapter.setText(this.textViewTotalLabel2, totalTextValue);
            }
            // Re-runs when the base amount, the currency, the view model or the initial bit
            // changes, because the text needs both values plus the format resource.
            if ((dirtyFlags & 0x3101L) != 0) {

                BindingAdapters.bindAmountCurrency(this.textViewBaseAmount, viewModelAmountBaseLiveDataGetValue, viewModelCurrencyLiveDataGetValue, this.textViewBaseAmount.getResources().getString(R.string.tip_base_amount_format));
            }
    }

    /**
     * Dispatches button clicks by source id: ids 1 to 5 move the slider to positions 0 to 4, with
     * true as the second argument, and id 7 confirms.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.TransactionTipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Button 1 maps to position 0.0, which matches the equals-zero check that
                    // marks it checked during binding.
                    viewModel.onSliderValueChanged(0.0f, true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.TransactionTipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSliderValueChanged(1.0f, true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.TransactionTipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSliderValueChanged(2.0f, true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.TransactionTipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Button 4 (source id 4) maps to position 3.0, matching the equals-3 test that
                    // checks buttons 4 during binding.
                    viewModel.onSliderValueChanged(3.0f, true);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.TransactionTipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSliderValueChanged(4.0f, true);
                }
                break;
            }
            // Id 6 is missing from this switch because that source is the slider, which uses the
            // value-change callback instead.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.TransactionTipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Confirmation goes through the view model; the button's enabled state follows
                    // totalAmountErrorLiveData, as set during binding.
                    viewModel.onConfirmationClick();
                }
                break;
            }
        }
    }
    /**
     * Passes the slider's new value and boolean flag straight to onSliderValueChanged, the same
     * method the percentage buttons call with fixed positions.
     */
    @Override
    public final void _internalCallbackOnValueChange(int sourceId , Slider callbackArg_0, Float callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.TransactionTipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because mCallback58 is the only value-change callback.
        if (viewModelJavaLangObjectNull) {

            viewModel.onSliderValueChanged(callbackArg_1, callbackArg_2);
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerImpl implements View.OnFocusChangeListener {
        private TransactionTipViewModel value;

        /**
         * Returns null for a null view model, so the field's focus listener is cleared rather than
         * set to a wrapper with nothing to call.
         */
        public OnFocusChangeListenerImpl setValue(TransactionTipViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            // Forwards focus changes on the total-amount field to the stored view model.
            this.value.onTotalAmountFocusChanged(view, hasFocus);
        }
    }
    /**
     * Same pattern as the total-amount wrapper, but forwards focus changes on the tip field to
     * onTipAmountFocusChanged.
     */
    public static class OnFocusChangeListenerImpl1 implements View.OnFocusChangeListener {
        private TransactionTipViewModel value;

        /**
         * The null return for a null view model again clears the tip field's focus listener during
         * binding.
         */
        public OnFocusChangeListenerImpl1 setValue(TransactionTipViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            this.value.onTipAmountFocusChanged(view, hasFocus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amountBaseLiveData
        flag 1 (0x2L): viewModel.totalAmountErrorLiveData
        flag 2 (0x4L): viewModel.inAppKeyboardEnabledStateFlow
        flag 3 (0x8L): viewModel.predefinedValuesLiveData
        flag 4 (0x10L): viewModel.confirmationTextLiveData
        flag 5 (0x20L): viewModel.currentSliderPositionLiveData
        flag 6 (0x40L): viewModel.tipLiveData
        flag 7 (0x80L): viewModel.totalLiveData
        flag 8 (0x100L): viewModel.currencyLiveData
        flag 9 (0x200L): viewModel.tipTypeStateFlow
        flag 10 (0x400L): tipAmountChangeListener
        flag 11 (0x800L): amountChangeListener
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.predefinedValuesLiveData.getValue() != null
        flag 15 (0x8000L): viewModel.predefinedValuesLiveData.getValue() == null
        flag 16 (0x10000L): viewModel.currentSliderPositionLiveData.getValue() == null
        flag 17 (0x20000L): viewModel.currentSliderPositionLiveData.getValue() != null
    flag mapping end*/
}
