/*
 * Pushes SettingViewModel and ListStateViewModel state into the barcode settings views and sends
 * switch toggles back to the view model. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and ask for a rebind; executeBindings then takes those bits and recomputes only the
 * expressions whose inputs changed. The settings LiveData sets the QR switch's checked and enabled
 * state, and the list's isEmpty LiveData shows or hides the parsers RecyclerView. Each pass
 * re-registers both LiveData objects in slots 0 and 1, so replacing a view model moves the
 * observation to the new LiveData.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentBarcodeSettingsBindingImpl extends FragmentBarcodeSettingsBinding implements com.jaldeno.atom.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the logo's id maps to slot 3, and the constructor later casts bindings[3]
        // to ImageView.
        sViewsWithIds.put(R.id.imageViewQRServiceLogo, 3);
        sViewsWithIds.put(R.id.textViewDescription, 4);
        sViewsWithIds.put(R.id.textViewQRServiceSwitch, 5);
        sViewsWithIds.put(R.id.textViewParsersLabel, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Handed this object and source id 1; installed on the switch only during a full rebind.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback18;

    public FragmentBarcodeSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills 7 slots; slots 0 to 2 are not in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor: slot 2 is the RecyclerView, slot 1 the
        // switch, slots 4, 6 and 5 the three labels.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags on the views found by mapBindings leaves them free for other uses.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewParsers.setTag(null);
        this.switchQRService.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback18 = new com.jaldeno.atom.generated.callback.OnCheckedChangeListener(this, 1);
        // Runs last so that the first executeBindings pass sees the full-rebind bit and sets every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because flag 0x10 alone already satisfies every mask
                // tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66: viewModel, 28: listViewModel
        if (66 == variableId) {
            // The casts throw if a caller passes the wrong type for these ids.
            setViewModel((com.jaldeno.atom.viewmodel.SettingViewModel) variable);
        }
        else if (28 == variableId) {
            setListViewModel((com.jaldeno.atom.viewmodel.ListStateViewModel) variable);
        }
        else {
            // Unknown ids return false so callers can tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 only enters the 0x15 mask, so replacing the settings model recomputes the switch
            // but not the list visibility.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own properties that the variable id 66 changed.
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setListViewModel(@Nullable com.jaldeno.atom.viewmodel.ListStateViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // 0x8 only enters the 0x1a mask, so it refreshes only the RecyclerView visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the settings
        // LiveData, 1 for isEmpty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettingLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting>) object, fieldId);
            case 1 :
                return onChangeListViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSettingLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> ViewModelSettingLiveData, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true asks for a rebind, and returning
        // false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ListViewModelIsEmpty, int fieldId) {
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
            // Takes and clears the bits under the lock, so changes arriving mid-pass set fresh
            // bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSettingLiveDataQrCodeServiceFeatureValue = false;
        boolean viewModelSettingLiveDataQrCodeServiceFeatureModifiableByUser = false;
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
        com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveDataGetValue = null;
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked viewModelSettingLiveDataQrCodeServiceFeature = null;
        java.lang.Boolean viewModelSettingLiveDataQrCodeServiceFeatureValue = null;
        com.jaldeno.atom.viewmodel.ListStateViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> listViewModelIsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxListViewModelIsEmptyGetValue = false;
        int listViewModelIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean listViewModelIsEmptyGetValue = null;

        // 0x15 is 0x1 | 0x4 | 0x10: the setting value changed, the view model was replaced, or a
        // full rebind.
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read viewModel.settingLiveData
                    viewModelSettingLiveData = viewModel.getSettingLiveData();
                }
                // Re-registers slot 0 before reading, so the observer follows a new LiveData and a
                // null one drops the old observation.
                updateLiveDataRegistration(0, viewModelSettingLiveData);


                if (viewModelSettingLiveData != null) {
                    // read viewModel.settingLiveData.getValue()
                    viewModelSettingLiveDataGetValue = viewModelSettingLiveData.getValue();
                }


                // Any null along the chain leaves the defaults, so the switch ends up unchecked
                // and disabled.
                if (viewModelSettingLiveDataGetValue != null) {
                    // read viewModel.settingLiveData.getValue().qrCodeServiceFeature
                    viewModelSettingLiveDataQrCodeServiceFeature = viewModelSettingLiveDataGetValue.getQrCodeServiceFeature();
                }


                if (viewModelSettingLiveDataQrCodeServiceFeature != null) {
                    // read viewModel.settingLiveData.getValue().qrCodeServiceFeature.value
                    viewModelSettingLiveDataQrCodeServiceFeatureValue = viewModelSettingLiveDataQrCodeServiceFeature.getValue();
                    // read viewModel.settingLiveData.getValue().qrCodeServiceFeature.modifiableByUser
                    viewModelSettingLiveDataQrCodeServiceFeatureModifiableByUser = viewModelSettingLiveDataQrCodeServiceFeature.isModifiableByUser();
                }


            // safeUnbox turns a null Boolean into false.
            androidxDatabindingViewDataBindingSafeUnboxViewModelSettingLiveDataQrCodeServiceFeatureValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingLiveDataQrCodeServiceFeatureValue);
        }
        // 0x1a is 0x2 | 0x8 | 0x10: isEmpty changed, the list model was replaced, or a full
        // rebind.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.isEmpty
                    listViewModelIsEmpty = listViewModel.isEmpty();
                }
                // Slot 1 follows the current isEmpty LiveData the same way slot 0 follows the
                // settings LiveData.
                updateLiveDataRegistration(1, listViewModelIsEmpty);


                if (listViewModelIsEmpty != null) {
                    // read listViewModel.isEmpty.getValue()
                    listViewModelIsEmptyGetValue = listViewModelIsEmpty.getValue();
                }


                // read listViewModel.isEmpty.getValue().booleanValue()
                androidxDatabindingViewDataBindingSafeUnboxListViewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelIsEmptyGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxListViewModelIsEmptyGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(listViewModel.isEmpty.getValue().booleanValue()) ? View.GONE : View.VISIBLE
                listViewModelIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxListViewModelIsEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // isEmpty true hides the list (GONE); false, a null value or no list model shows it
            // (VISIBLE).
            this.recyclerViewParsers.setVisibility(listViewModelIsEmptyViewGONEViewVISIBLE);
        }
        // Guarded by the same mask that computed these values, so stale defaults are never
        // written.
        if ((dirtyFlags & 0x15L) != 0) {

            // The adapter calls setChecked only when the state differs, so an unchanged value does
            // not fire the change listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchQRService, androidxDatabindingViewDataBindingSafeUnboxViewModelSettingLiveDataQrCodeServiceFeatureValue);
            // The user can toggle the switch only when the feature is modifiable by the user.
            this.switchQRService.setEnabled(viewModelSettingLiveDataQrCodeServiceFeatureModifiableByUser);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // For the first pass this runs after setChecked above, so the initial bound value is
            // applied before the listener exists; the null inverse listener means no two-way
            // binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchQRService, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback18, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * Receives the new checked state in callbackArg_1 and passes it to the view model; it does
     * nothing when no view model is set.
     */
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onQrCodeServiceCheckChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.settingLiveData
        flag 1 (0x2L): listViewModel.isEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): listViewModel.isEmpty.getValue().booleanValue() ? View.GONE : View.VISIBLE (VISIBLE branch)
        flag 6 (0x40L): listViewModel.isEmpty.getValue().booleanValue() ? View.GONE : View.VISIBLE (GONE branch)
    flag mapping end*/
}
