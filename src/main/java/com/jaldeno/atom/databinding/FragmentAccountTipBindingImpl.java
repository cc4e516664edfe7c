/*
 * Connects the tip-settings views to two view models. A SettingViewModel exposes a Setting
 * LiveData that supplies the tip switch, the tip type, five favorite tip amounts with their
 * preferred flags, and the in-app keyboard flag. A SessionViewModel exposes a currency LiveData
 * that feeds the keyboard. Setters and LiveData notifications set bits in mDirtyFlags and request
 * a rebind; executeBindings then takes and clears those bits, re-reads only the affected source
 * and pushes the values into the views. User input comes back through listener objects built in
 * the constructor, and their source ids are routed to SettingViewModel calls with a favorite index
 * from 0 to 4, while five inverse listeners also write typed amounts straight into the matching
 * SettingTipAmount.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;
import com.jaldeno.atom.util.BindingAdapters;

import java.math.BigDecimal;

/**
 * Implementing the three listener interfaces lets every switch, click and amount event, whichever
 * view raised it, end in one of the _internalCallback methods below, carrying the source id fixed
 * in the constructor.
 */
public class FragmentAccountTipBindingImpl extends FragmentAccountTipBinding implements com.jaldeno.atom.generated.callback.OnCheckedChangeListener.Listener, com.jaldeno.atom.generated.callback.OnAmountChangedListener.Listener, com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no bound expression, each with its slot in the 24-entry
     * bindings array, so the constructor can cast bindings[15] through bindings[23] to the
     * description texts, input layouts and button row.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 23 below do not overlap slots 0 to 14, which hold the views that
        // executeBindings writes to or attaches listeners on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewFavoriteAmountsDesc, 15);
        sViewsWithIds.put(R.id.textViewFavoriteSwitch, 16);
        sViewsWithIds.put(R.id.textViewTypeSwitch, 17);
        sViewsWithIds.put(R.id.textInputLayoutFavorite1, 18);
        sViewsWithIds.put(R.id.textInputLayoutFavorite2, 19);
        sViewsWithIds.put(R.id.textInputLayoutFavorite3, 20);
        sViewsWithIds.put(R.id.textInputLayoutFavorite4, 21);
        sViewsWithIds.put(R.id.textInputLayoutFavorite5, 22);
        // Slot 23 is the button row; it is passed to the superclass, and nothing in this class
        // reads or writes it afterwards.
        sViewsWithIds.put(R.id.layoutButtons, 23);
    }
    /**
     * Switch listener with source id 1. Field numbers do not match source ids, so use the
     * constructor's mapping when tracing an event; for example, mCallback42 carries id 4, not 42.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback39;
    /**
     * Source id 2, attached as the first click listener of switchType; _internalCallbackOnClick
     * turns it into onTipTypeChanged(PERCENT).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Source id 3, the second half of switchType, which selects ABSOLUT.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Source id 4, attached to editTextFavorite1; it reports to onTipAmountChanged with favorite
     * index 0.
     */
    @Nullable
    private final com.jaldeno.atom.util.OnAmountChangedListener mCallback42;
    /**
     * Source id 5 on imageFavorite1, which toggles the preferred flag of favorite index 0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source id 6 on editTextFavorite2, favorite index 1.
     */
    @Nullable
    private final com.jaldeno.atom.util.OnAmountChangedListener mCallback44;
    /**
     * Source id 7 on imageFavorite2, preferred toggle for index 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Source id 8 on imageFavorite3, preferred toggle for index 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Source id 9 on editTextFavorite3, favorite index 2.
     */
    @Nullable
    private final com.jaldeno.atom.util.OnAmountChangedListener mCallback47;
    /**
     * Source id 10 on editTextFavorite4, favorite index 3.
     */
    @Nullable
    private final com.jaldeno.atom.util.OnAmountChangedListener mCallback48;
    /**
     * Source id 11 on imageFavorite4, preferred toggle for index 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Source id 12 on editTextFavorite5, favorite index 4.
     */
    @Nullable
    private final com.jaldeno.atom.util.OnAmountChangedListener mCallback50;
    /**
     * Source id 13 on imageFavorite5, preferred toggle for index 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Inverse listener for the first amount field. It reads the view's amount through
     * BindingAdapters.getAmount, then walks viewModel, the setting LiveData, its current Setting,
     * the favorite tips and element 0. If any link is null, the value is dropped silently. The
     * element is changed in place and no LiveData setter is called here, so this path alone does
     * not notify LiveData observers. The view model hears about the edit only through mCallback42.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener editTextFavorite1amountAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited amount back into favoriteTips[0]
            BigDecimal editTextFavorite1amountGet = BindingAdapters.getAmount(editTextFavorite1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSettingLiveData()
            androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;
            // viewModel
            com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
            // viewModel.getSettingLiveData().getValue()
            com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveData1Value = null;
            // viewModel.getSettingLiveData().getValue().getFavoriteTips()
            com.jaldeno.atom.data.model.domain.setting.SettingTipAmount[] viewModelSettingLiveData1ValueFavoriteTips = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // While mViewModel is null, for instance before setViewModel has run, a typed amount
            // goes nowhere.
            if (viewModelJavaLangObjectNull) {

                // viewModel.getSettingLiveData()
                viewModelSettingLiveData = viewModel.getSettingLiveData();
                // viewModel.getSettingLiveData() != null
                boolean viewModelSettingLiveDataJavaLangObjectNull = (viewModelSettingLiveData) != (null);
                // getSettingLiveData may return null; then the chain stops here without error.
                if (viewModelSettingLiveDataJavaLangObjectNull) {

                    // viewModel.getSettingLiveData().getValue()
                    viewModelSettingLiveData1Value = viewModelSettingLiveData.getValue();

                    // viewModel.getSettingLiveData().getValue() != null
                    boolean viewModelSettingLiveData1ValueJavaLangObjectNull = (viewModelSettingLiveData1Value) != (null);
                    // A LiveData that has not received a value yet returns null from getValue, so
                    // edits made before the first Setting arrives are discarded.
                    if (viewModelSettingLiveData1ValueJavaLangObjectNull) {

                        // The array read here is the same instance that executeBindings reads, so
                        // writing to its element affects what the next binding pass shows.
                        viewModelSettingLiveData1ValueFavoriteTips = viewModelSettingLiveData1Value.getFavoriteTips();
                        // viewModel.getSettingLiveData().getValue().getFavoriteTips() != null
                        boolean viewModelSettingLiveData1ValueFavoriteTipsJavaLangObjectNull = (viewModelSettingLiveData1ValueFavoriteTips) != (null);
                        if (viewModelSettingLiveData1ValueFavoriteTipsJavaLangObjectNull) {

                            // getFromArray returns null instead of throwing when the index is out
                            // of range, so an empty favorites array skips the write below.
                            com.jaldeno.atom.data.model.domain.setting.SettingTipAmount viewModelSettingLiveData1ValueFavoriteTipsArray0 = getFromArray(viewModelSettingLiveData1ValueFavoriteTips, 0);
                            // viewModel.getSettingLiveData().getValue().getFavoriteTips()[0] != null
                            boolean viewModelSettingLiveData1ValueFavoriteTipsArray0JavaLangObjectNull = (viewModelSettingLiveData1ValueFavoriteTipsArray0) != (null);

                            if (viewModelSettingLiveData1ValueFavoriteTipsArray0JavaLangObjectNull) {
                                // Only the amount field of this element changes; its preferred
                                // flag and the other four entries are left alone.
                                viewModelSettingLiveData1ValueFavoriteTipsArray0.setAmount(editTextFavorite1amountGet);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Same path as the first inverse listener, but for editTextFavorite2 and element 1. The five
     * listeners differ only in their view and index, so a change to one must normally be repeated
     * in the other four.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener editTextFavorite2amountAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited amount back into favoriteTips[1]
            BigDecimal editTextFavorite2amountGet = BindingAdapters.getAmount(editTextFavorite2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSettingLiveData()
            androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;
            // viewModel
            com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
            // viewModel.getSettingLiveData().getValue()
            com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveData1Value = null;
            // viewModel.getSettingLiveData().getValue().getFavoriteTips()
            com.jaldeno.atom.data.model.domain.setting.SettingTipAmount[] viewModelSettingLiveData1ValueFavoriteTips = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, the second field's edit is dropped.
            if (viewModelJavaLangObjectNull) {

                // viewModel.getSettingLiveData()
                viewModelSettingLiveData = viewModel.getSettingLiveData();
                // viewModel.getSettingLiveData() != null
                boolean viewModelSettingLiveDataJavaLangObjectNull = (viewModelSettingLiveData) != (null);
                // A null LiveData from the view model ends the write-back here.
                if (viewModelSettingLiveDataJavaLangObjectNull) {

                    // viewModel.getSettingLiveData().getValue()
                    viewModelSettingLiveData1Value = viewModelSettingLiveData.getValue();

                    // viewModel.getSettingLiveData().getValue() != null
                    boolean viewModelSettingLiveData1ValueJavaLangObjectNull = (viewModelSettingLiveData1Value) != (null);
                    // No current Setting means there is nothing to write into.
                    if (viewModelSettingLiveData1ValueJavaLangObjectNull) {

                        viewModelSettingLiveData1ValueFavoriteTips = viewModelSettingLiveData1Value.getFavoriteTips();
                        // viewModel.getSettingLiveData().getValue().getFavoriteTips() != null
                        boolean viewModelSettingLiveData1ValueFavoriteTipsJavaLangObjectNull = (viewModelSettingLiveData1ValueFavoriteTips) != (null);
                        if (viewModelSettingLiveData1ValueFavoriteTipsJavaLangObjectNull) {

                            // With an array of only one entry, index 1 is out of range,
                            // getFromArray yields null and the amount is not stored.
                            com.jaldeno.atom.data.model.domain.setting.SettingTipAmount viewModelSettingLiveData1ValueFavoriteTipsArray1 = getFromArray(viewModelSettingLiveData1ValueFavoriteTips, 1);
                            // viewModel.getSettingLiveData().getValue().getFavoriteTips()[1] != null
                            boolean viewModelSettingLiveData1ValueFavoriteTipsArray1JavaLangObjectNull = (viewModelSettingLiveData1ValueFavoriteTipsArray1) != (null);

                            if (viewModelSettingLiveData1ValueFavoriteTipsArray1JavaLangObjectNull) {
                                // Mutates favorite 1 in place; the view model learns of the change
                                // separately through mCallback44 (source id 6).
                                viewModelSettingLiveData1ValueFavoriteTipsArray1.setAmount(editTextFavorite2amountGet);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Write-back for editTextFavorite3 into element 2, with the same null-tolerant chain as the
     * listeners above.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener editTextFavorite3amountAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited amount back into favoriteTips[2]
            BigDecimal editTextFavorite3amountGet = BindingAdapters.getAmount(editTextFavorite3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSettingLiveData()
            androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;
            // viewModel
            com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
            // viewModel.getSettingLiveData().getValue()
            com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveData1Value = null;
            // viewModel.getSettingLiveData().getValue().getFavoriteTips()
            com.jaldeno.atom.data.model.domain.setting.SettingTipAmount[] viewModelSettingLiveData1ValueFavoriteTips = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Skips the write when no view model is attached.
            if (viewModelJavaLangObjectNull) {

                // viewModel.getSettingLiveData()
                viewModelSettingLiveData = viewModel.getSettingLiveData();
                // viewModel.getSettingLiveData() != null
                boolean viewModelSettingLiveDataJavaLangObjectNull = (viewModelSettingLiveData) != (null);
                // Stops when getSettingLiveData returned null.
                if (viewModelSettingLiveDataJavaLangObjectNull) {

                    // viewModel.getSettingLiveData().getValue()
                    viewModelSettingLiveData1Value = viewModelSettingLiveData.getValue();

                    // viewModel.getSettingLiveData().getValue() != null
                    boolean viewModelSettingLiveData1ValueJavaLangObjectNull = (viewModelSettingLiveData1Value) != (null);
                    // Stops when the LiveData holds no Setting yet.
                    if (viewModelSettingLiveData1ValueJavaLangObjectNull) {

                        viewModelSettingLiveData1ValueFavoriteTips = viewModelSettingLiveData1Value.getFavoriteTips();
                        // viewModel.getSettingLiveData().getValue().getFavoriteTips() != null
                        boolean viewModelSettingLiveData1ValueFavoriteTipsJavaLangObjectNull = (viewModelSettingLiveData1ValueFavoriteTips) != (null);
                        if (viewModelSettingLiveData1ValueFavoriteTipsJavaLangObjectNull) {

                            // Needs at least three favorites; shorter arrays give null here.
                            com.jaldeno.atom.data.model.domain.setting.SettingTipAmount viewModelSettingLiveData1ValueFavoriteTipsArray2 = getFromArray(viewModelSettingLiveData1ValueFavoriteTips, 2);
                            // viewModel.getSettingLiveData().getValue().getFavoriteTips()[2] != null
                            boolean viewModelSettingLiveData1ValueFavoriteTipsArray2JavaLangObjectNull = (viewModelSettingLiveData1ValueFavoriteTipsArray2) != (null);

                            if (viewModelSettingLiveData1ValueFavoriteTipsArray2JavaLangObjectNull) {
                                // Stores the edited amount in favorite 2 without touching
                                // LiveData.
                                viewModelSettingLiveData1ValueFavoriteTipsArray2.setAmount(editTextFavorite3amountGet);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Write-back for editTextFavorite4 into element 3.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener editTextFavorite4amountAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited amount back into favoriteTips[3]
            BigDecimal editTextFavorite4amountGet = BindingAdapters.getAmount(editTextFavorite4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSettingLiveData()
            androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;
            // viewModel
            com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
            // viewModel.getSettingLiveData().getValue()
            com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveData1Value = null;
            // viewModel.getSettingLiveData().getValue().getFavoriteTips()
            com.jaldeno.atom.data.model.domain.setting.SettingTipAmount[] viewModelSettingLiveData1ValueFavoriteTips = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // An absent view model drops the value.
            if (viewModelJavaLangObjectNull) {

                // viewModel.getSettingLiveData()
                viewModelSettingLiveData = viewModel.getSettingLiveData();
                // viewModel.getSettingLiveData() != null
                boolean viewModelSettingLiveDataJavaLangObjectNull = (viewModelSettingLiveData) != (null);
                // A null LiveData drops the value.
                if (viewModelSettingLiveDataJavaLangObjectNull) {

                    // viewModel.getSettingLiveData().getValue()
                    viewModelSettingLiveData1Value = viewModelSettingLiveData.getValue();

                    // viewModel.getSettingLiveData().getValue() != null
                    boolean viewModelSettingLiveData1ValueJavaLangObjectNull = (viewModelSettingLiveData1Value) != (null);
                    // A null Setting drops the value.
                    if (viewModelSettingLiveData1ValueJavaLangObjectNull) {

                        viewModelSettingLiveData1ValueFavoriteTips = viewModelSettingLiveData1Value.getFavoriteTips();
                        // viewModel.getSettingLiveData().getValue().getFavoriteTips() != null
                        boolean viewModelSettingLiveData1ValueFavoriteTipsJavaLangObjectNull = (viewModelSettingLiveData1ValueFavoriteTips) != (null);
                        if (viewModelSettingLiveData1ValueFavoriteTipsJavaLangObjectNull) {

                            // Needs at least four favorites for index 3 to resolve.
                            com.jaldeno.atom.data.model.domain.setting.SettingTipAmount viewModelSettingLiveData1ValueFavoriteTipsArray3 = getFromArray(viewModelSettingLiveData1ValueFavoriteTips, 3);
                            // viewModel.getSettingLiveData().getValue().getFavoriteTips()[3] != null
                            boolean viewModelSettingLiveData1ValueFavoriteTipsArray3JavaLangObjectNull = (viewModelSettingLiveData1ValueFavoriteTipsArray3) != (null);

                            if (viewModelSettingLiveData1ValueFavoriteTipsArray3JavaLangObjectNull) {
                                // Stores the edited amount in favorite 3 in place.
                                viewModelSettingLiveData1ValueFavoriteTipsArray3.setAmount(editTextFavorite4amountGet);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Write-back for editTextFavorite5 into element 4, the last favorite slot this layout binds.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener editTextFavorite5amountAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited amount back into favoriteTips[4]
            BigDecimal editTextFavorite5amountGet = BindingAdapters.getAmount(editTextFavorite5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSettingLiveData()
            androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;
            // viewModel
            com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
            // viewModel.getSettingLiveData().getValue()
            com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveData1Value = null;
            // viewModel.getSettingLiveData().getValue().getFavoriteTips()
            com.jaldeno.atom.data.model.domain.setting.SettingTipAmount[] viewModelSettingLiveData1ValueFavoriteTips = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // An absent view model drops the value.
            if (viewModelJavaLangObjectNull) {

                // viewModel.getSettingLiveData()
                viewModelSettingLiveData = viewModel.getSettingLiveData();
                // viewModel.getSettingLiveData() != null
                boolean viewModelSettingLiveDataJavaLangObjectNull = (viewModelSettingLiveData) != (null);
                // A null LiveData drops the value.
                if (viewModelSettingLiveDataJavaLangObjectNull) {

                    // viewModel.getSettingLiveData().getValue()
                    viewModelSettingLiveData1Value = viewModelSettingLiveData.getValue();

                    // viewModel.getSettingLiveData().getValue() != null
                    boolean viewModelSettingLiveData1ValueJavaLangObjectNull = (viewModelSettingLiveData1Value) != (null);
                    // A null Setting drops the value.
                    if (viewModelSettingLiveData1ValueJavaLangObjectNull) {

                        viewModelSettingLiveData1ValueFavoriteTips = viewModelSettingLiveData1Value.getFavoriteTips();
                        // viewModel.getSettingLiveData().getValue().getFavoriteTips() != null
                        boolean viewModelSettingLiveData1ValueFavoriteTipsJavaLangObjectNull = (viewModelSettingLiveData1ValueFavoriteTips) != (null);
                        if (viewModelSettingLiveData1ValueFavoriteTipsJavaLangObjectNull) {

                            // Only an array with at least five entries gives a non-null element
                            // here; extra entries beyond index 4 are never read by this class.
                            com.jaldeno.atom.data.model.domain.setting.SettingTipAmount viewModelSettingLiveData1ValueFavoriteTipsArray4 = getFromArray(viewModelSettingLiveData1ValueFavoriteTips, 4);
                            // viewModel.getSettingLiveData().getValue().getFavoriteTips()[4] != null
                            boolean viewModelSettingLiveData1ValueFavoriteTipsArray4JavaLangObjectNull = (viewModelSettingLiveData1ValueFavoriteTipsArray4) != (null);

                            if (viewModelSettingLiveData1ValueFavoriteTipsArray4JavaLangObjectNull) {
                                // Stores the edited amount in favorite 4 in place.
                                viewModelSettingLiveData1ValueFavoriteTipsArray4.setAmount(editTextFavorite5amountGet);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 currency LiveData changed, 0x2 setting LiveData changed, 0x4 session view
     * model replaced, 0x8 setting view model replaced, 0x10 full rebind including listener
     * attachment. The all-ones start value is replaced with 0x10 by invalidateAll at the end of
     * the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves the root's views into 24 slots, using the views that carry binding tags and the id
     * table above, and hands the array to the private constructor.
     */
    public FragmentAccountTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass expects; the 2 matches the two
     * local field ids, 0 and 1, that onFieldChange handles.
     */
    private FragmentAccountTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[3]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[5]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[8]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[9]
            , (com.jaldeno.atom.ui.view.AmountEditText) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (com.jaldeno.atom.ui.keyboard.InAppKeyboard) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (com.jaldeno.atom.ui.view.InfoSwitch) bindings[2]
            , (com.jaldeno.atom.ui.view.NoChangingBackgroundTextInputLayout) bindings[18]
            , (com.jaldeno.atom.ui.view.NoChangingBackgroundTextInputLayout) bindings[19]
            , (com.jaldeno.atom.ui.view.NoChangingBackgroundTextInputLayout) bindings[20]
            , (com.jaldeno.atom.ui.view.NoChangingBackgroundTextInputLayout) bindings[21]
            , (com.jaldeno.atom.ui.view.NoChangingBackgroundTextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags left on the matched views so they carry no leftover tag value once they
        // are bound.
        this.container.setTag(null);
        this.editTextFavorite1.setTag(null);
        this.editTextFavorite2.setTag(null);
        this.editTextFavorite3.setTag(null);
        this.editTextFavorite4.setTag(null);
        this.editTextFavorite5.setTag(null);
        this.group.setTag(null);
        this.imageFavorite1.setTag(null);
        this.imageFavorite2.setTag(null);
        this.imageFavorite3.setTag(null);
        this.imageFavorite4.setTag(null);
        this.imageFavorite5.setTag(null);
        this.keyboard.setTag(null);
        this.switchAmounts.setTag(null);
        this.switchType.setTag(null);
        // Tags the root so that this binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.jaldeno.atom.generated.callback.OnCheckedChangeListener(this, 1);
        // Id 9 belongs to the third amount field, so the amount and click ids interleave rather
        // than run in field order.
        mCallback47 = new com.jaldeno.atom.generated.callback.OnAmountChangedListener(this, 9);
        mCallback43 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.jaldeno.atom.generated.callback.OnAmountChangedListener(this, 4);
        mCallback50 = new com.jaldeno.atom.generated.callback.OnAmountChangedListener(this, 12);
        mCallback48 = new com.jaldeno.atom.generated.callback.OnAmountChangedListener(this, 10);
        mCallback44 = new com.jaldeno.atom.generated.callback.OnAmountChangedListener(this, 6);
        mCallback51 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 13);
        mCallback49 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 11);
        mCallback45 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 7);
        mCallback40 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 8);
        mCallback41 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        // Must come last so the first executeBindings sees bit 0x10 and both reads every source
        // and attaches every listener.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x10. Because 0x10 is in both masks 0x15 and 0x1a
     * and is the only trigger of the listener block, one call re-reads both view models and
     * reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings resets the flags to zero at
     * its start.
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
     * Routes a variable id to its setter: 57 goes to the session view model and 68 to the setting
     * view model. Any other id returns false and changes nothing, and a value of the wrong type
     * for a known id fails with ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setSessionViewModel((com.jaldeno.atom.viewmodel.SessionViewModel) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.SettingViewModel) variable);
        }
        else {
            // Reports the variable as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the session view model and marks bit 0x4, which lies in mask 0x15, so the next pass
     * fetches its currency LiveData again and moves observation slot 0 onto it.
     */
    @Override
    public void setSessionViewModel(@Nullable com.jaldeno.atom.viewmodel.SessionViewModel SessionViewModel) {
        this.mSessionViewModel = SessionViewModel;
        synchronized(this) {
            // Done under the lock because executeBindings reads and clears the same field under
            // this monitor.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that variable 57 changed.
        notifyPropertyChanged(57);
        // The request is made even when the same object is set again, so a repeated call still
        // causes a pass.
        super.requestRebind();
    }
    /**
     * Stores the setting view model; bit 0x8 lies in mask 0x1a only. For example, flags 0x8 give
     * 0x8 & 0x15 = 0 (currency untouched), 0x8 & 0x1a = 0x8 (settings re-read) and 0x8 & 0x10 = 0
     * (listeners kept).
     */
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Receives change notices from the LiveData objects registered in executeBindings; the local
     * field id is the slot passed to updateLiveDataRegistration. Returning true marks the binding
     * dirty so that a rebind follows; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the session currency LiveData registered in the 0x15 block.
                return onChangeSessionViewModelCurrentUserCurrency((androidx.lifecycle.MutableLiveData<java.util.Currency>) object, fieldId);
            case 1 :
                // Slot 1 is the Setting LiveData registered in the 0x1a block.
                return onChangeViewModelSettingLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, is handled; it sets bit 0x1 so that the next
     * pass re-reads the currency. Other ids return false and cause no rebind.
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
     * Same rule for the Setting LiveData, setting bit 0x2, which makes the next pass refresh every
     * settings-driven view.
     */
    private boolean onChangeViewModelSettingLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> ViewModelSettingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the dirty bits, reads the session currency when mask
     * 0x15 hits and the Setting tree when mask 0x1a hits, and writes all settings-driven views
     * together. Listeners are attached only on a 0x10 pass, and the keyboard currency is pushed
     * last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so any missing link in a chain leaves blank
        // amounts, unselected stars and a GONE group instead of an exception.
        androidx.lifecycle.MutableLiveData<java.util.Currency> sessionViewModelCurrentUserCurrency = null;
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;
        java.math.BigDecimal viewModelSettingLiveDataValueFavoriteTipsArray1Amount = null;
        com.jaldeno.atom.data.model.domain.setting.SettingTipType viewModelSettingLiveDataValueTipType = null;
        java.lang.Boolean viewModelSettingLiveDataValueTipFeatureGetValue = null;
        com.jaldeno.atom.data.model.domain.setting.SettingTipAmount viewModelSettingLiveDataValueFavoriteTipsArray1 = null;
        java.lang.Boolean viewModelSettingLiveDataValueFavoriteTipsArray2PreferredGetValue = null;
        int viewModelSettingLiveDataValueTipFeatureGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelSettingLiveDataValueFavoriteTipsArray0PreferredGetValue = null;
        com.jaldeno.atom.data.model.domain.setting.SettingTipAmount[] viewModelSettingLiveDataValueFavoriteTips = null;
        com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveDataValue = null;
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked viewModelSettingLiveDataValueTipFeature = null;
        java.lang.Boolean viewModelSettingLiveDataValueInAppNumericKeyboardFeatureGetValue = null;
        java.math.BigDecimal viewModelSettingLiveDataValueFavoriteTipsArray3Amount = null;
        java.math.BigDecimal viewModelSettingLiveDataValueFavoriteTipsArray4Amount = null;
        java.math.BigDecimal viewModelSettingLiveDataValueFavoriteTipsArray0Amount = null;
        com.jaldeno.atom.viewmodel.SessionViewModel sessionViewModel = mSessionViewModel;
        java.lang.Boolean viewModelSettingLiveDataValueFavoriteTipsArray1PreferredGetValue = null;
        com.jaldeno.atom.data.model.domain.setting.SettingTipAmount viewModelSettingLiveDataValueFavoriteTipsArray4 = null;
        java.lang.Boolean viewModelSettingLiveDataValueFavoriteTipsArray3PreferredGetValue = null;
        boolean viewModelSettingLiveDataValueTipFeatureGetValueUnboxed = false;
        boolean viewModelSettingLiveDataValueTipTypeABSOLUTBoolean = false;
        com.jaldeno.atom.data.model.domain.setting.SettingTipAmount viewModelSettingLiveDataValueFavoriteTipsArray0 = null;
        boolean viewModelSettingLiveDataValueTipFeatureIsModifiableByUser = false;
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelSettingLiveDataValueFavoriteTipsArray2Amount = null;
        java.lang.Boolean viewModelSettingLiveDataValueFavoriteTipsArray4PreferredGetValue = null;
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked viewModelSettingLiveDataValueInAppNumericKeyboardFeature = null;
        com.jaldeno.atom.data.model.domain.setting.SettingTipAmount viewModelSettingLiveDataValueFavoriteTipsArray2 = null;
        com.jaldeno.atom.data.model.domain.setting.SettingTipAmount viewModelSettingLiveDataValueFavoriteTipsArray3 = null;
        java.util.Currency sessionViewModelCurrentUserCurrencyGetValue = null;
        boolean viewModelSettingLiveDataValueFavoriteTipsArray0PreferredGetValueUnboxed = false;
        boolean viewModelSettingLiveDataValueFavoriteTipsArray1PreferredGetValueUnboxed = false;
        boolean viewModelSettingLiveDataValueFavoriteTipsArray2PreferredGetValueUnboxed = false;
        boolean viewModelSettingLiveDataValueFavoriteTipsArray3PreferredGetValueUnboxed = false;
        boolean viewModelSettingLiveDataValueFavoriteTipsArray4PreferredGetValueUnboxed = false;
        boolean viewModelSettingLiveDataValueInAppNumericKeyboardFeatureGetValueUnboxed = false;

        // Mask 0x15 is 0x10 | 0x4 | 0x1: a full rebind, a new session view model or a changed
        // currency value.
        if ((dirtyFlags & 0x15L) != 0) {

                // A null session view model leaves the currency LiveData null.
                if (sessionViewModel != null) {
                    // read sessionViewModel.currentUserCurrency
                    sessionViewModelCurrentUserCurrency = sessionViewModel.getCurrentUserCurrency();
                }
            // Observation slot 0 is moved to the current LiveData; passing null drops the previous
            // observation, so a replaced session view model stops driving this binding.
            updateLiveDataRegistration(0, sessionViewModelCurrentUserCurrency);

            // The currency value itself may be null; it is still passed to the keyboard below.
            if (sessionViewModelCurrentUserCurrency != null) {
                // read sessionViewModel.currentUserCurrency.getValue()
                sessionViewModelCurrentUserCurrencyGetValue = sessionViewModelCurrentUserCurrency.getValue();
            }
        }
        // Mask 0x1a is 0x10 | 0x8 | 0x2: a full rebind, a new setting view model or a new Setting
        // value.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSettingLiveData()
                    viewModelSettingLiveData = viewModel.getSettingLiveData();
                }
            // Keeps observation slot 1 on whichever settings LiveData the current view model
            // returns, or on none if it is null.
            updateLiveDataRegistration(1, viewModelSettingLiveData);

            // LiveData.getValue is null until a value is set, which leaves every settings-driven
            // view at its default.
            if (viewModelSettingLiveData != null) {
                // read viewModel.getSettingLiveData().getValue()
                viewModelSettingLiveDataValue = viewModelSettingLiveData.getValue();
            }

            // All four sub-reads depend on a non-null Setting; any of them may still return null
            // and is checked separately below.
            if (viewModelSettingLiveDataValue != null) {
                // read viewModel.getSettingLiveData().getValue().getTipType()
                viewModelSettingLiveDataValueTipType = viewModelSettingLiveDataValue.getTipType();
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()
                viewModelSettingLiveDataValueFavoriteTips = viewModelSettingLiveDataValue.getFavoriteTips();
                // read viewModel.getSettingLiveData().getValue().getTipFeature()
                viewModelSettingLiveDataValueTipFeature = viewModelSettingLiveDataValue.getTipFeature();
                // read viewModel.getSettingLiveData().getValue().getInAppNumericKeyboardFeature()
                viewModelSettingLiveDataValueInAppNumericKeyboardFeature = viewModelSettingLiveDataValue.getInAppNumericKeyboardFeature();
            }

            // read viewModel.getSettingLiveData().getValue().getTipType() == com.jaldeno.atom.data.model.domain.setting.SettingTipType.ABSOLUT
            viewModelSettingLiveDataValueTipTypeABSOLUTBoolean = (viewModelSettingLiveDataValueTipType) == (com.jaldeno.atom.data.model.domain.setting.SettingTipType.ABSOLUT);

            // The five elements are read through getFromArray, so indices beyond a short array
            // come back as null. Element 0 is read last, but that order has no effect.
            if (viewModelSettingLiveDataValueFavoriteTips != null) {
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[1]
                viewModelSettingLiveDataValueFavoriteTipsArray1 = getFromArray(viewModelSettingLiveDataValueFavoriteTips, 1);
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[2]
                viewModelSettingLiveDataValueFavoriteTipsArray2 = getFromArray(viewModelSettingLiveDataValueFavoriteTips, 2);
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[3]
                viewModelSettingLiveDataValueFavoriteTipsArray3 = getFromArray(viewModelSettingLiveDataValueFavoriteTips, 3);
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[4]
                viewModelSettingLiveDataValueFavoriteTipsArray4 = getFromArray(viewModelSettingLiveDataValueFavoriteTips, 4);
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[0]
                viewModelSettingLiveDataValueFavoriteTipsArray0 = getFromArray(viewModelSettingLiveDataValueFavoriteTips, 0);
            }

            // A null tip feature leaves the feature value null and isModifiableByUser false, which
            // disables the switch below.
            if (viewModelSettingLiveDataValueTipFeature != null) {
                // read viewModel.getSettingLiveData().getValue().getTipFeature().value
                viewModelSettingLiveDataValueTipFeatureGetValue = viewModelSettingLiveDataValueTipFeature.getValue();
                // read viewModel.getSettingLiveData().getValue().getTipFeature().isModifiableByUser()
                viewModelSettingLiveDataValueTipFeatureIsModifiableByUser = viewModelSettingLiveDataValueTipFeature.isModifiableByUser();
            }

            // A null keyboard feature leaves its value null, which unboxes to false.
            if (viewModelSettingLiveDataValueInAppNumericKeyboardFeature != null) {
                // read viewModel.getSettingLiveData().getValue().getInAppNumericKeyboardFeature().value
                viewModelSettingLiveDataValueInAppNumericKeyboardFeatureGetValue = viewModelSettingLiveDataValueInAppNumericKeyboardFeature.getValue();
            }

            // For each favorite, preferred and amount are read only when the element exists; a
            // missing element shows no amount and an unselected star.
            if (viewModelSettingLiveDataValueFavoriteTipsArray1 != null) {
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[1].preferred
                viewModelSettingLiveDataValueFavoriteTipsArray1PreferredGetValue = viewModelSettingLiveDataValueFavoriteTipsArray1.getPreferred();
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[1].amount
                viewModelSettingLiveDataValueFavoriteTipsArray1Amount = viewModelSettingLiveDataValueFavoriteTipsArray1.getAmount();
            }

            if (viewModelSettingLiveDataValueFavoriteTipsArray2 != null) {
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[2].preferred
                viewModelSettingLiveDataValueFavoriteTipsArray2PreferredGetValue = viewModelSettingLiveDataValueFavoriteTipsArray2.getPreferred();
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[2].amount
                viewModelSettingLiveDataValueFavoriteTipsArray2Amount = viewModelSettingLiveDataValueFavoriteTipsArray2.getAmount();
            }

            if (viewModelSettingLiveDataValueFavoriteTipsArray3 != null) {
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[3].amount
                viewModelSettingLiveDataValueFavoriteTipsArray3Amount = viewModelSettingLiveDataValueFavoriteTipsArray3.getAmount();
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[3].preferred
                viewModelSettingLiveDataValueFavoriteTipsArray3PreferredGetValue = viewModelSettingLiveDataValueFavoriteTipsArray3.getPreferred();
            }

            if (viewModelSettingLiveDataValueFavoriteTipsArray4 != null) {
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[4].preferred
                viewModelSettingLiveDataValueFavoriteTipsArray4PreferredGetValue = viewModelSettingLiveDataValueFavoriteTipsArray4.getPreferred();
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[4].amount
                viewModelSettingLiveDataValueFavoriteTipsArray4Amount = viewModelSettingLiveDataValueFavoriteTipsArray4.getAmount();
            }

            // Element 0 feeds editTextFavorite1 and imageFavorite1, so indices are shifted by one
            // from the view names.
            if (viewModelSettingLiveDataValueFavoriteTipsArray0 != null) {
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[0].preferred
                viewModelSettingLiveDataValueFavoriteTipsArray0PreferredGetValue = viewModelSettingLiveDataValueFavoriteTipsArray0.getPreferred();
                // read viewModel.getSettingLiveData().getValue().getFavoriteTips()[0].amount
                viewModelSettingLiveDataValueFavoriteTipsArray0Amount = viewModelSettingLiveDataValueFavoriteTipsArray0.getAmount();
            }

            // read safeUnbox(viewModel.getSettingLiveData().getValue().getTipFeature().value)
            viewModelSettingLiveDataValueTipFeatureGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingLiveDataValueTipFeatureGetValue);
            // read safeUnbox(viewModel.getSettingLiveData().getValue().getInAppNumericKeyboardFeature().value)
            viewModelSettingLiveDataValueInAppNumericKeyboardFeatureGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingLiveDataValueInAppNumericKeyboardFeatureGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelSettingLiveDataValueTipFeatureGetValueUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read safeUnbox(viewModel.getSettingLiveData().getValue().getFavoriteTips()[1].preferred)
            viewModelSettingLiveDataValueFavoriteTipsArray1PreferredGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingLiveDataValueFavoriteTipsArray1PreferredGetValue);
            // read safeUnbox(viewModel.getSettingLiveData().getValue().getFavoriteTips()[2].preferred)
            viewModelSettingLiveDataValueFavoriteTipsArray2PreferredGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingLiveDataValueFavoriteTipsArray2PreferredGetValue);
            // read safeUnbox(viewModel.getSettingLiveData().getValue().getFavoriteTips()[3].preferred)
            viewModelSettingLiveDataValueFavoriteTipsArray3PreferredGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingLiveDataValueFavoriteTipsArray3PreferredGetValue);
            // read safeUnbox(viewModel.getSettingLiveData().getValue().getFavoriteTips()[4].preferred)
            viewModelSettingLiveDataValueFavoriteTipsArray4PreferredGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingLiveDataValueFavoriteTipsArray4PreferredGetValue);
            // read safeUnbox(viewModel.getSettingLiveData().getValue().getFavoriteTips()[0].preferred)
            viewModelSettingLiveDataValueFavoriteTipsArray0PreferredGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingLiveDataValueFavoriteTipsArray0PreferredGetValue);
            // the favorite amounts are only shown while tips are enabled
            viewModelSettingLiveDataValueTipFeatureGetValueViewVISIBLEViewGONE = viewModelSettingLiveDataValueTipFeatureGetValueUnboxed ? View.VISIBLE : View.GONE;
        }
        // All settings-driven views are written together whenever mask 0x1a hits, even if only one
        // value changed.
        if ((dirtyFlags & 0x1aL) != 0) {
            // Shows favorite 0's amount; a null amount is handed to BindingAdapters.setAmount as
            // it is.
            com.jaldeno.atom.util.BindingAdapters.setAmount(this.editTextFavorite1, viewModelSettingLiveDataValueFavoriteTipsArray0Amount);
            // Each amount field gets the same keyboard flag; a missing feature or value gives
            // false.
            com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(this.editTextFavorite1, viewModelSettingLiveDataValueInAppNumericKeyboardFeatureGetValueUnboxed);
            com.jaldeno.atom.util.BindingAdapters.setAmount(this.editTextFavorite2, viewModelSettingLiveDataValueFavoriteTipsArray1Amount);
            com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(this.editTextFavorite2, viewModelSettingLiveDataValueInAppNumericKeyboardFeatureGetValueUnboxed);
            com.jaldeno.atom.util.BindingAdapters.setAmount(this.editTextFavorite3, viewModelSettingLiveDataValueFavoriteTipsArray2Amount);
            com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(this.editTextFavorite3, viewModelSettingLiveDataValueInAppNumericKeyboardFeatureGetValueUnboxed);
            com.jaldeno.atom.util.BindingAdapters.setAmount(this.editTextFavorite4, viewModelSettingLiveDataValueFavoriteTipsArray3Amount);
            com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(this.editTextFavorite4, viewModelSettingLiveDataValueInAppNumericKeyboardFeatureGetValueUnboxed);
            com.jaldeno.atom.util.BindingAdapters.setAmount(this.editTextFavorite5, viewModelSettingLiveDataValueFavoriteTipsArray4Amount);
            com.jaldeno.atom.util.BindingAdapters.setCustomNumericKeyboardEnabled(this.editTextFavorite5, viewModelSettingLiveDataValueInAppNumericKeyboardFeatureGetValueUnboxed);
            // Hides the whole favorites group unless the tip feature value is true; a null value
            // counts as false.
            this.group.setVisibility(viewModelSettingLiveDataValueTipFeatureGetValueViewVISIBLEViewGONE);
            // safeUnbox maps a null preferred flag to false, so the star shows as unselected. A
            // click reads this state back in _internalCallbackOnClick.
            this.imageFavorite1.setSelected(viewModelSettingLiveDataValueFavoriteTipsArray0PreferredGetValueUnboxed);
            this.imageFavorite2.setSelected(viewModelSettingLiveDataValueFavoriteTipsArray1PreferredGetValueUnboxed);
            this.imageFavorite3.setSelected(viewModelSettingLiveDataValueFavoriteTipsArray2PreferredGetValueUnboxed);
            this.imageFavorite4.setSelected(viewModelSettingLiveDataValueFavoriteTipsArray3PreferredGetValueUnboxed);
            this.imageFavorite5.setSelected(viewModelSettingLiveDataValueFavoriteTipsArray4PreferredGetValueUnboxed);
            // Enables the in-app keyboard by the same flag that is given to the amount fields.
            this.keyboard.setEnabled(viewModelSettingLiveDataValueInAppNumericKeyboardFeatureGetValueUnboxed);
            // Shows the switch checked exactly when the tip feature value is true.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAmounts, viewModelSettingLiveDataValueTipFeatureGetValueUnboxed);
            // The user can toggle only when the feature reports isModifiableByUser; a missing tip
            // feature disables it.
            this.switchAmounts.setEnabled(viewModelSettingLiveDataValueTipFeatureIsModifiableByUser);
            // true selects the ABSOLUT side; a PERCENT or null tip type both give false.
            this.switchType.setSelection(viewModelSettingLiveDataValueTipTypeABSOLUTBoolean);
        }
        // Listeners and static texts are attached only on a 0x10 pass, meaning the first pass or
        // one after invalidateAll; the same listener objects are reused on every such pass.
        if ((dirtyFlags & 0x10L) != 0) {
            // Registers the inverse listener, so editing the first field can write straight into
            // favorite 0 as well as reporting through mCallback42.
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextFavorite1, editTextFavorite1amountAttrChanged);
            // Reports amount changes of the first field with source id 4, which maps to favorite
            // index 0.
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextFavorite1, mCallback42);
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextFavorite2, editTextFavorite2amountAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextFavorite2, mCallback44);
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextFavorite3, editTextFavorite3amountAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextFavorite3, mCallback47);
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextFavorite4, editTextFavorite4amountAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextFavorite4, mCallback48);
            com.jaldeno.atom.util.BindingAdapters.bindAmountAttrListeners(this.editTextFavorite5, editTextFavorite5amountAttrChanged);
            com.jaldeno.atom.util.BindingAdapters.setAmountChangedListener(this.editTextFavorite5, mCallback50);
            // Clicks on the stars carry source ids 5, 7, 8, 11 and 13, which map to favorite
            // indices 0 to 4.
            this.imageFavorite1.setOnClickListener(mCallback43);
            this.imageFavorite2.setOnClickListener(mCallback45);
            this.imageFavorite3.setOnClickListener(mCallback46);
            this.imageFavorite4.setOnClickListener(mCallback49);
            this.imageFavorite5.setOnClickListener(mCallback51);
            // Only a change listener is set; passing a null inverse listener means the checked
            // state is never written back, and the view model sees only onTipCheckChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAmounts, mCallback39, (androidx.databinding.InverseBindingListener)null);
            // The first half of the type switch sends PERCENT and the second half sends ABSOLUT,
            // matching the selection rule above.
            this.switchType.setFirstClickListener(mCallback40);
            // Labels are loaded from string resources on a 0x10 pass only, so a later settings
            // change does not reload them.
            this.switchType.setFirstText(this.switchType.getResources().getString(R.string.tip_switch_type_percent));
            this.switchType.setSecondClickListener(mCallback41);
            this.switchType.setSecondText(this.switchType.getResources().getString(R.string.tip_switch_type_absolut));
        }
        // The currency is pushed when mask 0x15 hits, even when it is null.
        if ((dirtyFlags & 0x15L) != 0) {
            // A null session view model, LiveData or value all reach the keyboard as null.
            com.jaldeno.atom.util.BindingAdapters.setCurrency(this.keyboard, sessionViewModelCurrentUserCurrencyGetValue);
        }
    }
    /**
     * Handles the tip switch, the only check-changed source (id 1), so sourceId is not inspected.
     * The new checked state goes to onTipCheckChanged, and nothing happens while no view model is
     * set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A toggle made before setViewModel has run is ignored, and the switch keeps its new
        // visual state until the next settings pass sets it again.
        if (viewModelJavaLangObjectNull) {

            viewModel.onTipCheckChanged(callbackArg_1);
        }
    }
    /**
     * Dispatches amount changes from the five fields. Source ids 4, 6, 9, 10 and 12 become
     * favorite indices 0 to 4, and the amount is passed on unchanged. An id outside these cases
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnChanged(int sourceId , java.math.BigDecimal callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;

        // mViewModel is read once at entry, so a view model swapped during this call does not
        // affect it.
        switch(sourceId) {
            // Id 4 belongs to editTextFavorite1, hence index 0.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTipAmountChanged(0, callbackArg_0)
                    viewModel.onTipAmountChanged(0, callbackArg_0);
                }
                break;
            }
            // Id 6 belongs to editTextFavorite2, hence index 1.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTipAmountChanged(1, callbackArg_0)
                    viewModel.onTipAmountChanged(1, callbackArg_0);
                }
                break;
            }
            // Id 9 belongs to editTextFavorite3, hence index 2.
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTipAmountChanged(2, callbackArg_0)
                    viewModel.onTipAmountChanged(2, callbackArg_0);
                }
                break;
            }
            // Id 10 belongs to editTextFavorite4, hence index 3.
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTipAmountChanged(3, callbackArg_0)
                    viewModel.onTipAmountChanged(3, callbackArg_0);
                }
                break;
            }
            // Id 12 belongs to editTextFavorite5, hence index 4.
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTipAmountChanged(4, callbackArg_0)
                    viewModel.onTipAmountChanged(4, callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Dispatches clicks: ids 2 and 3 set the tip type, and ids 5, 7, 8, 11 and 13 toggle the
     * preferred flag of favorites 0 to 4. The view's own selected state is changed only when a
     * later binding pass sets it from the model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;

        // Each case checks the view model on its own, so a null view model turns every click into
        // a no-op.
        switch(sourceId) {
            // The first half of the type switch selects PERCENT.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTipTypeChanged(com.jaldeno.atom.data.model.domain.setting.SettingTipType.PERCENT)
                    viewModel.onTipTypeChanged(com.jaldeno.atom.data.model.domain.setting.SettingTipType.PERCENT);
                }
                break;
            }
            // The second half of the type switch selects ABSOLUT.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTipTypeChanged(com.jaldeno.atom.data.model.domain.setting.SettingTipType.ABSOLUT)
                    viewModel.onTipTypeChanged(com.jaldeno.atom.data.model.domain.setting.SettingTipType.ABSOLUT);
                }
                break;
            }
            // The new preferred value is the inverse of the star's current selection. For example,
            // a selected star (true) sends false for index 0, and a star bound from a null
            // preferred flag (unselected) sends true.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null view argument is also skipped, since its selection could not be read.
                if (viewModelJavaLangObjectNull && view != null) {
                    // viewModel.onTipPreferredChanged(0, !view.isSelected())
                    viewModel.onTipPreferredChanged(0, !view.isSelected());
                }
                break;
            }
            // Star two toggles favorite index 1.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // viewModel.onTipPreferredChanged(1, !view.isSelected())
                    viewModel.onTipPreferredChanged(1, !view.isSelected());
                }
                break;
            }
            // Star three toggles favorite index 2.
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // viewModel.onTipPreferredChanged(2, !view.isSelected())
                    viewModel.onTipPreferredChanged(2, !view.isSelected());
                }
                break;
            }
            // Star four, source id 11, toggles favorite index 3.
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // viewModel.onTipPreferredChanged(3, !view.isSelected())
                    viewModel.onTipPreferredChanged(3, !view.isSelected());
                }
                break;
            }
            // Star five, source id 13, toggles favorite index 4, the last favorite this layout
            // shows.
            case 13: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // viewModel.onTipPreferredChanged(4, !view.isSelected())
                    viewModel.onTipPreferredChanged(4, !view.isSelected());
                }
                break;
            }
        }
    }
}
