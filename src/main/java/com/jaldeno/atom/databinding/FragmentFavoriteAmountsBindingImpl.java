/*
 * Keeps a settings screen of five favorite amounts in step with two view models: values from the
 * SettingViewModel's setting LiveData and from the SessionViewModel's user and currency flow into
 * five AmountEditText fields, a switch, a group, an in-app keyboard and a text view. Each input
 * that can change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose inputs changed. User edits go back in two
 * ways: inverse listeners write the parsed BigDecimal straight into the matching SettingAmount,
 * and amount-changed callbacks call viewModel.onFavoriteAmountChanged with the slot index. The
 * constructor must create the callback objects before invalidateAll, because the first binding
 * pass, under bit 0x20, is the only pass that attaches listeners.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.jaldeno.atom.R;
import com.jaldeno.atom.util.BindingAdapters;

/**
 * Implements both callback listener interfaces so that each callback object built in the
 * constructor can call back into this binding with its source id.
 * _internalCallbackOnCheckedChanged1 and _internalCallbackOnChanged then turn that id into a view
 * model call.
 */
public class FragmentFavoriteAmountsBindingImpl extends FragmentFavoriteAmountsBinding implements com.jaldeno.atom.generated.callback.OnCheckedChangeListener.Listener, com.jaldeno.atom.generated.callback.OnAmountChangedListener.Listener {

    /**
     * Stays null because this layout has no included layouts, so mapBindings has no nested
     * bindings to build.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array that mapBindings fills. These take slots 10 to 16; views with expressions
     * take slots 0 to 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, textViewFavoriteAmountsDesc lands in bindings[10], and the private
        // constructor passes that slot to the superclass as its description TextView.
        sViewsWithIds.put(R.id.textViewFavoriteAmountsDesc, 10);
        sViewsWithIds.put(R.id.textInputLayoutFavorite1, 11);
        sViewsWithIds.put(R.id.textInputLayout, 12);
        sViewsWithIds.put(R.id.textInputLayoutFavorite3, 13);
        sViewsWithIds.put(R.id.textInputLayoutFavorite4, 14);
        sViewsWithIds.put(R.id.textInputLayoutFavorite5, 15);
        sViewsWithIds.put(R.id.layoutButtons, 16);
    }
    // variables
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback79;
    /**
     * Each callback wraps this binding with a fixed source id, and the field names do not follow
     * slot order. mCallback80 has id 2 and is attached to editTextFavorite1, giving slot 0.
     * mCallback84 has id 6 and is attached to editTextFavorite5, giving slot 4. mCallback79 has id
     * 1 and is the switch's listener.
     */
    private final com.jaldeno.atom.util.OnAmountChangedListener mCallback82;
    private final com.jaldeno.atom.util.OnAmountChangedListener mCallback83;
    private final com.jaldeno.atom.util.OnAmountChangedListener mCallback84;
    private final com.jaldeno.atom.util.OnAmountChangedListener mCallback80;
    private final com.jaldeno.atom.util.OnAmountChangedListener mCallback81;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextFavorite1amountAttrChanged = new InverseBindingListener() {
        // Runs when editTextFavorite1's amount changes, through the listener attached by
        // bindAmountAttrListeners. It reads the field's BigDecimal, then walks viewModel,
        // settingLiveData, its value, favoriteAmounts and entry [0], and stops without error at
        // the first null along the way. The amount is set on the SettingAmount object that the
        // LiveData holds, not through setValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.settingLiveData.getValue().favoriteAmounts[0].amount
            java.math.BigDecimal viewModelFavorite1Amount = BindingAdapters.getAmount(editTextFavorite1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;

            // mViewModel is copied into a local first, so a setViewModel on another thread cannot
            // swap it between the null check and the calls below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getSettingLiveData()
                androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = viewModel.getSettingLiveData();
                // viewModel.getSettingLiveData() != null
                boolean viewModelSettingLiveDataJavaLangObjectNull = false;

                // With no setting LiveData the edit is dropped: nothing stores the typed amount
                // elsewhere.
                viewModelSettingLiveDataJavaLangObjectNull = (viewModelSettingLiveData) != (null);
                if (viewModelSettingLiveDataJavaLangObjectNull) {


                    // viewModel.getSettingLiveData().getValue()
                    com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveDataGetValue = viewModelSettingLiveData.getValue();
                    // viewModel.getSettingLiveData().getValue() != null
                    boolean viewModelSettingLiveDataGetValueJavaLangObjectNull = false;

                    // A LiveData that has never received a value returns null from getValue, and
                    // the edit is dropped in that case too.
                    viewModelSettingLiveDataGetValueJavaLangObjectNull = (viewModelSettingLiveDataGetValue) != (null);
                    if (viewModelSettingLiveDataGetValueJavaLangObjectNull) {


                        // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()
                        com.jaldeno.atom.data.model.domain.setting.SettingAmount[] viewModelSettingLiveDataGetValueFavoriteAmounts = viewModelSettingLiveDataGetValue.getFavoriteAmounts();
                        // viewModel.getSettingLiveData().getValue().getFavoriteAmounts() != null
                        boolean viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull = false;

                        viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull = (viewModelSettingLiveDataGetValueFavoriteAmounts) != (null);
                        if (viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull) {

                            // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()[0]
                            com.jaldeno.atom.data.model.domain.setting.SettingAmount viewModelSettingLiveDataGetValueFavoriteAmounts0 = getFromArray(viewModelSettingLiveDataGetValueFavoriteAmounts, 0);
                            // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()[0] != null
                            boolean viewModelSettingLiveDataGetValueFavoriteAmounts0JavaLangObjectNull = false;

                            // getFromArray returns null for an index outside the array, so an
                            // empty favoriteAmounts array ends here rather than throwing.
                            viewModelSettingLiveDataGetValueFavoriteAmounts0JavaLangObjectNull = (viewModelSettingLiveDataGetValueFavoriteAmounts0) != (null);
                            if (viewModelSettingLiveDataGetValueFavoriteAmounts0JavaLangObjectNull) {


                                // This changes the shared Setting object in place. Any other
                                // holder of the same Setting sees the new amount.
                                viewModelSettingLiveDataGetValueFavoriteAmounts0.setAmount((viewModelFavorite1Amount));
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Same path as the first field's listener, but it writes editTextFavorite2's amount into
     * favoriteAmounts[1]. It also stops at the first null link.
     */
    private InverseBindingListener editTextFavorite2amountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.settingLiveData.getValue().favoriteAmounts[1].amount
            java.math.BigDecimal viewModelFavorite2Amount = BindingAdapters.getAmount(editTextFavorite2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getSettingLiveData()
                androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = viewModel.getSettingLiveData();
                // viewModel.getSettingLiveData() != null
                boolean viewModelSettingLiveDataJavaLangObjectNull = false;

                viewModelSettingLiveDataJavaLangObjectNull = (viewModelSettingLiveData) != (null);
                if (viewModelSettingLiveDataJavaLangObjectNull) {


                    // viewModel.getSettingLiveData().getValue()
                    com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveDataGetValue = viewModelSettingLiveData.getValue();
                    // viewModel.getSettingLiveData().getValue() != null
                    boolean viewModelSettingLiveDataGetValueJavaLangObjectNull = false;

                    viewModelSettingLiveDataGetValueJavaLangObjectNull = (viewModelSettingLiveDataGetValue) != (null);
                    if (viewModelSettingLiveDataGetValueJavaLangObjectNull) {


                        // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()
                        com.jaldeno.atom.data.model.domain.setting.SettingAmount[] viewModelSettingLiveDataGetValueFavoriteAmounts = viewModelSettingLiveDataGetValue.getFavoriteAmounts();
                        // viewModel.getSettingLiveData().getValue().getFavoriteAmounts() != null
                        boolean viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull = false;

                        viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull = (viewModelSettingLiveDataGetValueFavoriteAmounts) != (null);
                        if (viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull) {

                            // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()[1]
                            com.jaldeno.atom.data.model.domain.setting.SettingAmount viewModelSettingLiveDataGetValueFavoriteAmounts1 = getFromArray(viewModelSettingLiveDataGetValueFavoriteAmounts, 1);
                            // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()[1] != null
                            boolean viewModelSettingLiveDataGetValueFavoriteAmounts1JavaLangObjectNull = false;

                            viewModelSettingLiveDataGetValueFavoriteAmounts1JavaLangObjectNull = (viewModelSettingLiveDataGetValueFavoriteAmounts1) != (null);
                            if (viewModelSettingLiveDataGetValueFavoriteAmounts1JavaLangObjectNull) {


                                // Writes the parsed amount into slot 1. If the array has only one
                                // entry, getFromArray gives null above and nothing is written.
                                viewModelSettingLiveDataGetValueFavoriteAmounts1.setAmount((viewModelFavorite2Amount));
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Same as the other field listeners for editTextFavorite3 and favoriteAmounts[2].
     */
    private InverseBindingListener editTextFavorite3amountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.settingLiveData.getValue().favoriteAmounts[2].amount
            java.math.BigDecimal viewModelFavorite3Amount = BindingAdapters.getAmount(editTextFavorite3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getSettingLiveData()
                androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = viewModel.getSettingLiveData();
                // viewModel.getSettingLiveData() != null
                boolean viewModelSettingLiveDataJavaLangObjectNull = false;

                viewModelSettingLiveDataJavaLangObjectNull = (viewModelSettingLiveData) != (null);
                if (viewModelSettingLiveDataJavaLangObjectNull) {


                    // viewModel.getSettingLiveData().getValue()
                    com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveDataGetValue = viewModelSettingLiveData.getValue();
                    // viewModel.getSettingLiveData().getValue() != null
                    boolean viewModelSettingLiveDataGetValueJavaLangObjectNull = false;

                    viewModelSettingLiveDataGetValueJavaLangObjectNull = (viewModelSettingLiveDataGetValue) != (null);
                    if (viewModelSettingLiveDataGetValueJavaLangObjectNull) {


                        // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()
                        com.jaldeno.atom.data.model.domain.setting.SettingAmount[] viewModelSettingLiveDataGetValueFavoriteAmounts = viewModelSettingLiveDataGetValue.getFavoriteAmounts();
                        // viewModel.getSettingLiveData().getValue().getFavoriteAmounts() != null
                        boolean viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull = false;

                        viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull = (viewModelSettingLiveDataGetValueFavoriteAmounts) != (null);
                        if (viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull) {

                            // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()[2]
                            com.jaldeno.atom.data.model.domain.setting.SettingAmount viewModelSettingLiveDataGetValueFavoriteAmounts2 = getFromArray(viewModelSettingLiveDataGetValueFavoriteAmounts, 2);
                            // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()[2] != null
                            boolean viewModelSettingLiveDataGetValueFavoriteAmounts2JavaLangObjectNull = false;

                            viewModelSettingLiveDataGetValueFavoriteAmounts2JavaLangObjectNull = (viewModelSettingLiveDataGetValueFavoriteAmounts2) != (null);
                            if (viewModelSettingLiveDataGetValueFavoriteAmounts2JavaLangObjectNull) {


                                // Writes into slot 2 only when the array holds at least three
                                // entries and that entry is not null.
                                viewModelSettingLiveDataGetValueFavoriteAmounts2.setAmount((viewModelFavorite3Amount));
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Same as the other field listeners for editTextFavorite4 and favoriteAmounts[3].
     */
    private InverseBindingListener editTextFavorite4amountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.settingLiveData.getValue().favoriteAmounts[3].amount
            java.math.BigDecimal viewModelFavorite4Amount = BindingAdapters.getAmount(editTextFavorite4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getSettingLiveData()
                androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = viewModel.getSettingLiveData();
                // viewModel.getSettingLiveData() != null
                boolean viewModelSettingLiveDataJavaLangObjectNull = false;

                viewModelSettingLiveDataJavaLangObjectNull = (viewModelSettingLiveData) != (null);
                if (viewModelSettingLiveDataJavaLangObjectNull) {


                    // viewModel.getSettingLiveData().getValue()
                    com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveDataGetValue = viewModelSettingLiveData.getValue();
                    // viewModel.getSettingLiveData().getValue() != null
                    boolean viewModelSettingLiveDataGetValueJavaLangObjectNull = false;

                    viewModelSettingLiveDataGetValueJavaLangObjectNull = (viewModelSettingLiveDataGetValue) != (null);
                    if (viewModelSettingLiveDataGetValueJavaLangObjectNull) {


                        // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()
                        com.jaldeno.atom.data.model.domain.setting.SettingAmount[] viewModelSettingLiveDataGetValueFavoriteAmounts = viewModelSettingLiveDataGetValue.getFavoriteAmounts();
                        // viewModel.getSettingLiveData().getValue().getFavoriteAmounts() != null
                        boolean viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull = false;

                        viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull = (viewModelSettingLiveDataGetValueFavoriteAmounts) != (null);
                        if (viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull) {

                            // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()[3]
                            com.jaldeno.atom.data.model.domain.setting.SettingAmount viewModelSettingLiveDataGetValueFavoriteAmounts3 = getFromArray(viewModelSettingLiveDataGetValueFavoriteAmounts, 3);
                            // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()[3] != null
                            boolean viewModelSettingLiveDataGetValueFavoriteAmounts3JavaLangObjectNull = false;

                            viewModelSettingLiveDataGetValueFavoriteAmounts3JavaLangObjectNull = (viewModelSettingLiveDataGetValueFavoriteAmounts3) != (null);
                            if (viewModelSettingLiveDataGetValueFavoriteAmounts3JavaLangObjectNull) {


                                // Writes into slot 3 only when the array holds at least four
                                // entries and that entry is not null.
                                viewModelSettingLiveDataGetValueFavoriteAmounts3.setAmount((viewModelFavorite4Amount));
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Same as the other field listeners for editTextFavorite5 and favoriteAmounts[4], the last
     * slot these views cover. Entries past index 4 are never read or written.
     */
    private InverseBindingListener editTextFavorite5amountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.settingLiveData.getValue().favoriteAmounts[4].amount
            java.math.BigDecimal viewModelFavorite5Amount = BindingAdapters.getAmount(editTextFavorite5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getSettingLiveData()
                androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = viewModel.getSettingLiveData();
                // viewModel.getSettingLiveData() != null
                boolean viewModelSettingLiveDataJavaLangObjectNull = false;

                viewModelSettingLiveDataJavaLangObjectNull = (viewModelSettingLiveData) != (null);
                if (viewModelSettingLiveDataJavaLangObjectNull) {


                    // viewModel.getSettingLiveData().getValue()
                    com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveDataGetValue = viewModelSettingLiveData.getValue();
                    // viewModel.getSettingLiveData().getValue() != null
                    boolean viewModelSettingLiveDataGetValueJavaLangObjectNull = false;

                    viewModelSettingLiveDataGetValueJavaLangObjectNull = (viewModelSettingLiveDataGetValue) != (null);
                    if (viewModelSettingLiveDataGetValueJavaLangObjectNull) {


                        // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()
                        com.jaldeno.atom.data.model.domain.setting.SettingAmount[] viewModelSettingLiveDataGetValueFavoriteAmounts = viewModelSettingLiveDataGetValue.getFavoriteAmounts();
                        // viewModel.getSettingLiveData().getValue().getFavoriteAmounts() != null
                        boolean viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull = false;

                        viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull = (viewModelSettingLiveDataGetValueFavoriteAmounts) != (null);
                        if (viewModelSettingLiveDataGetValueFavoriteAmountsJavaLangObjectNull) {

                            // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()[4]
                            com.jaldeno.atom.data.model.domain.setting.SettingAmount viewModelSettingLiveDataGetValueFavoriteAmounts4 = getFromArray(viewModelSettingLiveDataGetValueFavoriteAmounts, 4);
                            // viewModel.getSettingLiveData().getValue().getFavoriteAmounts()[4] != null
                            boolean viewModelSettingLiveDataGetValueFavoriteAmounts4JavaLangObjectNull = false;

                            viewModelSettingLiveDataGetValueFavoriteAmounts4JavaLangObjectNull = (viewModelSettingLiveDataGetValueFavoriteAmounts4) != (null);
                            if (viewModelSettingLiveDataGetValueFavoriteAmounts4JavaLangObjectNull) {


                                // Writes into slot 4 only when the array holds at least five
                                // entries and that entry is not null.
                                viewModelSettingLiveDataGetValueFavoriteAmounts4.setAmount((viewModelFavorite5Amount));
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Holds one pending-change bit per input, as listed in the flag mapping at the end. Every read
     * and write goes through synchronized(this). It starts with all bits set, then invalidateAll
     * in the constructor replaces it with exactly 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for building the binding from an inflated root view. mapBindings fills one array
     * slot per view that is either bound or listed in sViewsWithIds.
     */
    public FragmentFavoriteAmountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 is the array size: slots 0 to 9 for bound views and 10 to 16 for the id-only views
        // put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects. The argument order follows the
     * superclass parameters, not slot order, which is why bindings[12] comes before bindings[11].
     */
    private FragmentFavoriteAmountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, the local field ids 0, 1 and 2 that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[3]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[4]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[5]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[6]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.jaldeno.atom.ui.keyboard.InAppKeyboard) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (com.jaldeno.atom.ui.view.NoChangingBackgroundTextInputLayout) bindings[12]
            , (com.jaldeno.atom.ui.view.NoChangingBackgroundTextInputLayout) bindings[11]
            , (com.jaldeno.atom.ui.view.NoChangingBackgroundTextInputLayout) bindings[13]
            , (com.jaldeno.atom.ui.view.NoChangingBackgroundTextInputLayout) bindings[14]
            , (com.jaldeno.atom.ui.view.NoChangingBackgroundTextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views do not
        // keep binding tags once they are mapped.
        this.container.setTag(null);
        this.editTextFavorite1.setTag(null);
        this.editTextFavorite2.setTag(null);
        this.editTextFavorite3.setTag(null);
        this.editTextFavorite4.setTag(null);
        this.editTextFavorite5.setTag(null);
        this.group.setTag(null);
        this.keyboard.setTag(null);
        this.switchAmounts.setTag(null);
        this.textViewFavoriteSwitch.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.jaldeno.atom.generated.callback.OnCheckedChangeListener(this, 1);
        // Source ids 4, 5 and 6 become slots 2, 3 and 4 in _internalCallbackOnChanged.
        mCallback82 = new com.jaldeno.atom.generated.callback.OnAmountChangedListener(this, 4);
        mCallback83 = new com.jaldeno.atom.generated.callback.OnAmountChangedListener(this, 5);
        mCallback84 = new com.jaldeno.atom.generated.callback.OnAmountChangedListener(this, 6);
        // Source ids 2 and 3 become slots 0 and 1. All callbacks exist before invalidateAll, so
        // the first pass can attach them.
        mCallback80 = new com.jaldeno.atom.generated.callback.OnAmountChangedListener(this, 2);
        mCallback81 = new com.jaldeno.atom.generated.callback.OnAmountChangedListener(this, 3);
        // Marks the first full pass and requests it. The views show real values only after that
        // pass runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of OR-ing a bit in. Every branch mask in
     * executeBindings (0x2b, 0x29, 0x2a, 0x34) contains 0x20, so a single bit makes every view
     * update and reattaches every listener. For example, 0x20 & 0x34 is 0x20, which is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now. Several changes made before the
        // pass are handled together in one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set. No child bindings exist to ask.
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
     * Sends a variable id to its typed setter: 57 to setSessionViewModel and 68 to setViewModel.
     * Any other id returns false and changes nothing. A value of the wrong type for 57 or 68 fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setSessionViewModel((com.jaldeno.atom.viewmodel.SessionViewModel) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the session model and sets bit 0x8, which both session masks contain: 0x29 for the
     * currency and 0x2a for the current user. The next pass therefore reads both again and moves
     * their LiveData observations to the new model.
     */
    @Override
    public void setSessionViewModel(com.jaldeno.atom.viewmodel.SessionViewModel SessionViewModel) {
        this.mSessionViewModel = SessionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners for id 57 before the rebind is requested.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Stores the setting model and sets bit 0x10, which only mask 0x34 contains. The next pass
     * reads the setting LiveData again and rewrites every field, the switch, the group and the
     * keyboard from it.
     */
    @Override
    public void setViewModel(com.jaldeno.atom.viewmodel.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners for id 68 before the rebind is requested.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the index passed to
     * updateLiveDataRegistration in executeBindings: 0 for the currency, 1 for the current user
     * and 2 for the setting. Returning true makes the caller request a rebind. Any other index
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSessionViewModelCurrentUserCurrency((androidx.lifecycle.MutableLiveData<java.util.Currency>) object, fieldId);
            case 1 :
                return onChangeSessionViewModelCurrentUser((com.jaldeno.atom.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable>) object, fieldId);
            case 2 :
                return onChangeViewModelSettingLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for any change to the whole LiveData value. It sets bit 0x1, which only
     * mask 0x29 contains, so only the keyboard currency is updated. Any other field id is ignored.
     */
    private boolean onChangeSessionViewModelCurrentUserCurrency(androidx.lifecycle.MutableLiveData<java.util.Currency> SessionViewModelCurrentUserCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only mask 0x2a contains, so a new user value rebuilds only the switch
     * description text.
     */
    private boolean onChangeSessionViewModelCurrentUser(com.jaldeno.atom.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> SessionViewModelCurrentUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which only mask 0x34 contains, so each new Setting value rewrites every amount
     * field and every feature-driven view.
     */
    private boolean onChangeViewModelSettingLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> ViewModelSettingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and clears them in one locked step. A change that arrives while the views
     * update sets new bits, and those are handled on the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatFavoriteAmountsTurnOnDescSessionViewModelCurrentUserDataCurrency = null;
        androidx.lifecycle.MutableLiveData<java.util.Currency> sessionViewModelCurrentUserCurrency = null;
        java.util.Currency sessionViewModelCurrentUserCurrencyGetValue = null;
        java.util.Currency sessionViewModelCurrentUserDataCurrency = null;
        com.jaldeno.atom.data.model.domain.setting.SettingAmount viewModelSettingDataFavoriteAmounts1 = null;
        com.jaldeno.atom.data.model.domain.setting.SettingAmount viewModelSettingDataFavoriteAmounts4 = null;
        com.jaldeno.atom.data.model.domain.setting.SettingAmount viewModelSettingDataFavoriteAmounts0 = null;
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked viewModelSettingDataFavoriteAmountsFeature = null;
        com.jaldeno.atom.data.model.domain.setting.SettingAmount viewModelSettingDataFavoriteAmounts3 = null;
        com.jaldeno.atom.data.model.domain.setting.SettingAmount viewModelSettingDataFavoriteAmounts2 = null;
        java.lang.Boolean viewModelSettingDataFavoriteAmountsFeatureGetValue = null;
        boolean safeUnboxViewModelSettingDataFavoriteAmountsFeatureGetValue = false;
        int viewModelSettingDataFavoriteAmountsFeatureGetValueViewVISIBLEViewGONE = 0;
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked viewModelSettingDataInAppNumericKeyboardFeature = null;
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;
        java.lang.Boolean viewModelSettingDataInAppNumericKeyboardFeatureGetValue = null;
        boolean safeUnboxViewModelSettingDataInAppNumericKeyboardFeatureGetValue = false;
        com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingData = null;
        com.jaldeno.atom.data.model.domain.user.User sessionViewModelCurrentUserGetValueData = null;
        java.math.BigDecimal viewModelSettingDataFavoriteAmounts2GetAmount = null;
        java.math.BigDecimal viewModelSettingDataFavoriteAmounts3GetAmount = null;
        java.math.BigDecimal viewModelSettingDataFavoriteAmounts4GetAmount = null;
        com.jaldeno.atom.viewmodel.base.StateData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> sessionViewModelCurrentUserGetValue = null;
        com.jaldeno.atom.data.model.domain.setting.SettingAmount[] viewModelSettingDataFavoriteAmounts = null;
        com.jaldeno.atom.viewmodel.SessionViewModel sessionViewModel = mSessionViewModel;
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelSettingDataFavoriteAmounts1GetAmount = null;
        com.jaldeno.atom.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> sessionViewModelCurrentUser = null;
        boolean viewModelSettingDataFavoriteAmountsFeatureIsModifiableByUser = false;
        java.math.BigDecimal viewModelSettingDataFavoriteAmounts0GetAmount = null;

        // 0x2b covers the currency (0x1), the current user (0x2), the session model (0x8) and the
        // first pass (0x20). It is an outer check for the two session branches below.
        if ((dirtyFlags & 0x2bL) != 0) {


            // 0x29 covers the currency, the session model and the first pass. A change to the
            // current user alone does not reach here.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (sessionViewModel != null) {
                        // read SessionViewModel.currentUserCurrency
                        sessionViewModelCurrentUserCurrency = sessionViewModel.getCurrentUserCurrency();
                    }
                    // Registers, moves or, when the value is null, drops the observation for local
                    // field 0. A null session model therefore stops currency updates.
                    updateLiveDataRegistration(0, sessionViewModelCurrentUserCurrency);


                    if (sessionViewModelCurrentUserCurrency != null) {
                        // read SessionViewModel.currentUserCurrency.getValue()
                        sessionViewModelCurrentUserCurrencyGetValue = sessionViewModelCurrentUserCurrency.getValue();
                    }
            }
            // 0x2a covers the current user, the session model and the first pass.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (sessionViewModel != null) {
                        // read SessionViewModel.currentUser
                        sessionViewModelCurrentUser = sessionViewModel.getCurrentUser();
                    }
                    // Observes the user LiveData as local field 1. When it emits,
                    // onChangeSessionViewModelCurrentUser sets 0x2.
                    updateLiveDataRegistration(1, sessionViewModelCurrentUser);


                    if (sessionViewModelCurrentUser != null) {
                        // read SessionViewModel.currentUser.getValue()
                        sessionViewModelCurrentUserGetValue = sessionViewModelCurrentUser.getValue();
                    }
                    if (sessionViewModelCurrentUserGetValue != null) {
                        // read SessionViewModel.currentUser.getValue().getData()
                        sessionViewModelCurrentUserGetValueData = sessionViewModelCurrentUserGetValue.getData();
                    }


                    // Any null along the chain of session model, current user, its value and its
                    // data leaves the currency null. That null currency is still passed to
                    // String.format below.
                    if (sessionViewModelCurrentUserGetValueData != null) {
                        // read SessionViewModel.currentUser.getValue().getData().getCurrency()
                        sessionViewModelCurrentUserDataCurrency = sessionViewModelCurrentUserGetValueData.getCurrency();
                    }


                    // read String.format(@string/favorite_amounts_turn_on_desc, currency)
                    stringFormatFavoriteAmountsTurnOnDescSessionViewModelCurrentUserDataCurrency = java.lang.String.format(textViewFavoriteSwitch.getResources().getString(R.string.favorite_amounts_turn_on_desc), sessionViewModelCurrentUserDataCurrency);
            }
        }
        // 0x34 covers the setting LiveData (0x4), the setting model (0x10) and the first pass
        // (0x20).
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.settingLiveData
                    viewModelSettingLiveData = viewModel.getSettingLiveData();
                }
                // Observes the setting LiveData as local field 2. Replacing the setting model
                // moves this registration to the new model's LiveData.
                updateLiveDataRegistration(2, viewModelSettingLiveData);


                if (viewModelSettingLiveData != null) {
                    // read ViewModel.settingLiveData.getValue()
                    viewModelSettingData = viewModelSettingLiveData.getValue();
                }


                // With no Setting value, all three parts stay null. The feature flags then unbox
                // to false below and the amount fields receive null.
                if (viewModelSettingData != null) {
                    // read ViewModel.settingLiveData.getValue().favoriteAmountsFeature
                    viewModelSettingDataFavoriteAmountsFeature = viewModelSettingData.getFavoriteAmountsFeature();
                    // read ViewModel.settingLiveData.getValue().favoriteAmounts
                    viewModelSettingDataFavoriteAmounts = viewModelSettingData.getFavoriteAmounts();
                    // read ViewModel.settingLiveData.getValue().inAppNumericKeyboardFeature
                    viewModelSettingDataInAppNumericKeyboardFeature = viewModelSettingData.getInAppNumericKeyboardFeature();
                }


                // isModifiableByUser keeps its default of false when the feature is null, so the
                // switch below is disabled.
                if (viewModelSettingDataFavoriteAmountsFeature != null) {
                    // read ViewModel.settingLiveData.getValue().favoriteAmountsFeature.getValue()
                    viewModelSettingDataFavoriteAmountsFeatureGetValue = viewModelSettingDataFavoriteAmountsFeature.getValue();
                    // read ViewModel.settingLiveData.getValue().favoriteAmountsFeature.isModifiableByUser()
                    viewModelSettingDataFavoriteAmountsFeatureIsModifiableByUser = viewModelSettingDataFavoriteAmountsFeature.isModifiableByUser();
                }


                // getFromArray returns null for missing indexes. For example, a three-entry array
                // gives null for slots 3 and 4, so editTextFavorite4 and editTextFavorite5 receive
                // null amounts.
                if (viewModelSettingDataFavoriteAmounts != null) {
                    // read ViewModel.settingLiveData.getValue().favoriteAmounts[1]
                    viewModelSettingDataFavoriteAmounts1 = getFromArray(viewModelSettingDataFavoriteAmounts, 1);
                    // read ViewModel.settingLiveData.getValue().favoriteAmounts[4]
                    viewModelSettingDataFavoriteAmounts4 = getFromArray(viewModelSettingDataFavoriteAmounts, 4);
                    // read ViewModel.settingLiveData.getValue().favoriteAmounts[0]
                    viewModelSettingDataFavoriteAmounts0 = getFromArray(viewModelSettingDataFavoriteAmounts, 0);
                    // read ViewModel.settingLiveData.getValue().favoriteAmounts[3]
                    viewModelSettingDataFavoriteAmounts3 = getFromArray(viewModelSettingDataFavoriteAmounts, 3);
                    // read ViewModel.settingLiveData.getValue().favoriteAmounts[2]
                    viewModelSettingDataFavoriteAmounts2 = getFromArray(viewModelSettingDataFavoriteAmounts, 2);
                }


                if (viewModelSettingDataInAppNumericKeyboardFeature != null) {
                    // read ViewModel.settingLiveData.getValue().inAppNumericKeyboardFeature.getValue()
                    viewModelSettingDataInAppNumericKeyboardFeatureGetValue = viewModelSettingDataInAppNumericKeyboardFeature.getValue();
                }


                // read safeUnbox(ViewModel.settingLiveData.getValue().favoriteAmountsFeature.getValue())
                safeUnboxViewModelSettingDataFavoriteAmountsFeatureGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingDataFavoriteAmountsFeatureGetValue);
                // read safeUnbox(ViewModel.settingLiveData.getValue().inAppNumericKeyboardFeature.getValue())
                safeUnboxViewModelSettingDataInAppNumericKeyboardFeatureGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingDataInAppNumericKeyboardFeatureGetValue);


                // Records the branch of the visibility choice in the local copy of the flags only:
                // 0x80 when the feature is on and 0x40 when it is off, as the flag mapping lists.
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0x34L) != 0) {
                    if(safeUnboxViewModelSettingDataFavoriteAmountsFeatureGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // Each amount stays null when its SettingAmount is missing. The setAmount calls
                // below then receive null for that field.
                if (viewModelSettingDataFavoriteAmounts1 != null) {
                    // read ViewModel.settingLiveData.getValue().favoriteAmounts[1].getAmount()
                    viewModelSettingDataFavoriteAmounts1GetAmount = viewModelSettingDataFavoriteAmounts1.getAmount();
                }
                if (viewModelSettingDataFavoriteAmounts4 != null) {
                    // read ViewModel.settingLiveData.getValue().favoriteAmounts[4].getAmount()
                    viewModelSettingDataFavoriteAmounts4GetAmount = viewModelSettingDataFavoriteAmounts4.getAmount();
                }
                if (viewModelSettingDataFavoriteAmounts0 != null) {
                    // read ViewModel.settingLiveData.getValue().favoriteAmounts[0].getAmount()
                    viewModelSettingDataFavoriteAmounts0GetAmount = viewModelSettingDataFavoriteAmounts0.getAmount();
                }
                if (viewModelSettingDataFavoriteAmounts3 != null) {
                    // read ViewModel.settingLiveData.getValue().favoriteAmounts[3].getAmount()
                    viewModelSettingDataFavoriteAmounts3GetAmount = viewModelSettingDataFavoriteAmounts3.getAmount();
                }
                if (viewModelSettingDataFavoriteAmounts2 != null) {
                    // read ViewModel.settingLiveData.getValue().favoriteAmounts[2].getAmount()
                    viewModelSettingDataFavoriteAmounts2GetAmount = viewModelSettingDataFavoriteAmounts2.getAmount();
                }


                // read safeUnbox(ViewModel.settingLiveData.getValue().favoriteAmountsFeature.getValue()) ? View.VISIBLE : View.GONE
                viewModelSettingDataFavoriteAmountsFeatureGetValueViewVISIBLEViewGONE = safeUnboxViewModelSettingDataFavoriteAmountsFeatureGetValue
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Every amount field is written on each setting change, including fields whose amount
            // did not change. Each field also enables or disables the custom numeric keyboard from
            // the same unboxed flag.
            com.jaldeno.atom.util.BindingAdapters.setAmount(editTextFavorite1, viewModelSettingDataFavoriteAmounts0GetAmount);
            com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(editTextFavorite1, safeUnboxViewModelSettingDataInAppNumericKeyboardFeatureGetValue);
            com.jaldeno.atom.util.BindingAdapters.setAmount(editTextFavorite2, viewModelSettingDataFavoriteAmounts1GetAmount);
            com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(editTextFavorite2, safeUnboxViewModelSettingDataInAppNumericKeyboardFeatureGetValue);
            com.jaldeno.atom.util.BindingAdapters.setAmount(editTextFavorite3, viewModelSettingDataFavoriteAmounts2GetAmount);
            com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(editTextFavorite3, safeUnboxViewModelSettingDataInAppNumericKeyboardFeatureGetValue);
            com.jaldeno.atom.util.BindingAdapters.setAmount(editTextFavorite4, viewModelSettingDataFavoriteAmounts3GetAmount);
            com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(editTextFavorite4, safeUnboxViewModelSettingDataInAppNumericKeyboardFeatureGetValue);
            com.jaldeno.atom.util.BindingAdapters.setAmount(editTextFavorite5, viewModelSettingDataFavoriteAmounts4GetAmount);
            com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(editTextFavorite5, safeUnboxViewModelSettingDataInAppNumericKeyboardFeatureGetValue);
            // The group is shown only when the favorite-amounts flag unboxes to true. A null
            // feature or a null value hides it with GONE.
            this.group.setVisibility(viewModelSettingDataFavoriteAmountsFeatureGetValueViewVISIBLEViewGONE);
            this.keyboard.setEnabled(safeUnboxViewModelSettingDataInAppNumericKeyboardFeatureGetValue);
            // This adapter calls setChecked only when the state differs. Rebinding the same value
            // therefore does not fire mCallback79 and call back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAmounts, safeUnboxViewModelSettingDataFavoriteAmountsFeatureGetValue);
            // The switch can be used only when the feature reports it is modifiable by the user.
            // It is disabled when there is no feature.
            this.switchAmounts.setEnabled(viewModelSettingDataFavoriteAmountsFeatureIsModifiableByUser);
        }
        // The keyboard currency follows the currency LiveData and receives null when there is no
        // session model.
        if ((dirtyFlags & 0x29L) != 0) {

                com.jaldeno.atom.util.BindingAdapters.setCurrency(this.keyboard, sessionViewModelCurrentUserCurrencyGetValue);
        }
        // Runs only when 0x20 is set, which happens on the first pass and after each
        // invalidateAll. Listeners are attached once rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each field gets its inverse listener, which writes into the Setting, and its
            // callback, which notifies the view model. The order pairs each field with one slot:
            // field 1 with mCallback80 (source id 2, slot 0) and field 5 with mCallback84 (source
            // id 6, slot 4).
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextFavorite1, editTextFavorite1amountAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextFavorite1, mCallback80);
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextFavorite2, editTextFavorite2amountAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextFavorite2, mCallback81);
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextFavorite3, editTextFavorite3amountAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextFavorite3, mCallback82);
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextFavorite4, editTextFavorite4amountAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextFavorite4, mCallback83);
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextFavorite5, editTextFavorite5amountAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextFavorite5, mCallback84);
            // The switch gets only the change listener, with a null inverse listener. The checked
            // state reaches the view model through onFavoriteAmountCheckChanged and is never
            // written back into the Setting by this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAmounts, mCallback79, (androidx.databinding.InverseBindingListener)null);
        }
        // The text is rebuilt from the format string and the current user's currency whenever the
        // user, the session model or the first pass flag is set.
        if ((dirtyFlags & 0x2aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFavoriteSwitch, stringFormatFavoriteAmountsTurnOnDescSessionViewModelCurrentUserDataCurrency);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only mCallback79 (source id 1) reaches this method. It forwards the new checked state
        // and does nothing when no setting model is set.
        if (viewModelJavaLangObjectNull) {
            // viewModel.onFavoriteAmountCheckChanged(callbackArg_1)

            viewModel.onFavoriteAmountCheckChanged(callbackArg_1);
        }
    }
    /**
     * Turns a source id from 2 to 6 into a favorite slot from 0 to 4. For example, an edit in
     * editTextFavorite3 fires mCallback82 (source id 4), which leads to onFavoriteAmountChanged(2,
     * amount). Ids outside that range match no case and do nothing.
     */
    @Override
    public final void _internalCallbackOnChanged(int sourceId , java.math.BigDecimal callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            // Source id 2 is editTextFavorite1's callback and becomes slot 0. Without a setting
            // model the change is dropped.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onFavoriteAmountChanged(0, callbackArg_0)
                    viewModel.onFavoriteAmountChanged(0, callbackArg_0);
                }
                break;
            }
            // Source id 3 is editTextFavorite2's callback and becomes slot 1.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onFavoriteAmountChanged(1, callbackArg_0)
                    viewModel.onFavoriteAmountChanged(1, callbackArg_0);
                }
                break;
            }
            // Source id 4 is editTextFavorite3's callback and becomes slot 2.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onFavoriteAmountChanged(2, callbackArg_0)
                    viewModel.onFavoriteAmountChanged(2, callbackArg_0);
                }
                break;
            }
            // Source id 5 is editTextFavorite4's callback and becomes slot 3.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onFavoriteAmountChanged(3, callbackArg_0)
                    viewModel.onFavoriteAmountChanged(3, callbackArg_0);
                }
                break;
            }
            // Source id 6 is editTextFavorite5's callback and becomes slot 4, the last slot.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onFavoriteAmountChanged(4, callbackArg_0)
                    viewModel.onFavoriteAmountChanged(4, callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): sessionViewModel.currentUserCurrency
        flag 1 (0x2L): sessionViewModel.currentUser
        flag 2 (0x4L): viewModel.settingLiveData
        flag 3 (0x8L): sessionViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding of listeners
        flag 6 (0x40L): favoriteAmountsFeature value is false
        flag 7 (0x80L): favoriteAmountsFeature value is true
    flag mapping end*/
}
