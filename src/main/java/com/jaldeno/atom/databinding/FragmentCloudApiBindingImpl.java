/*
 * Binds a settings layout to a SettingViewModel: it shows the API key text, drives a switch and
 * two views from the cloud API feature of the setting LiveData, and attaches the model's click and
 * touch listeners. Setting the model or a change in either LiveData sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings takes and clears those bits under the lock, then recomputes
 * only the view groups whose mask matches. The two LiveData sources sit in observable slots 0 and
 * 1 and are re-registered whenever their branch runs, so a replaced LiveData instance is the one
 * observed.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentCloudApiBindingImpl extends FragmentCloudApiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views found by id to their slots in the bindings array. Slots 6 to 11
        // follow slots 0 to 5, which hold the bound views, so the array needs 12 entries, the
        // count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewCloudApi, 6);
        sViewsWithIds.put(R.id.textViewCloudApiTitle, 7);
        sViewsWithIds.put(R.id.textViewFavoriteAmountsDesc, 8);
        sViewsWithIds.put(R.id.textViewActivate, 9);
        sViewsWithIds.put(R.id.apiKeyLabel, 10);
        sViewsWithIds.put(R.id.apiKeyWrapper, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCloudApiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 12-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCloudApiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the API key and slot 1 for the
        // setting. Arguments follow the superclass parameter order, not slot order, so each cast
        // must match the view at its slot; for example, slot 2 is apiKey and slot 10 is
        // apiKeyLabel.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags of the bound views drops the markers mapBindings used to find them.
        this.apiKey.setTag(null);
        this.buttonRunKioskMode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.shareApiKeyIcon.setTag(null);
        this.switchActivate.setTag(null);
        this.textViewKioskModeDesc.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this same
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first full bind can touch all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x8 falls inside each mask
                // 0xc, 0xd and 0xe, so the next executeBindings recomputes all three groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new model. It falls in masks 0xc, 0xd and 0xe, so the listeners and both
            // LiveData are read again from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding about property 66 before scheduling executeBindings.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by slot: 0 is the API key and 1 is the setting. Any other slot
        // reports no change, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApiKey((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSettingLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApiKey(androidx.lifecycle.LiveData<java.lang.String> ViewModelApiKey, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts. Returning true tells the caller to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only mask 0xd, so only the API key text is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> ViewModelSettingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only mask 0xe, which refreshes the switch's checked and enabled
                    // state and the two views bound to the feature value.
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
            // The snapshot and clear happen under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSettingLiveDataCloudApiFeatureModifiableByUser = false;
        java.lang.String viewModelApiKeyGetValue = null;
        android.view.View.OnClickListener viewModelShareApiKeyListener = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelApiKey = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSettingLiveDataCloudApiFeatureValue = false;
        java.lang.Boolean viewModelSettingLiveDataCloudApiFeatureValue = null;
        com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked viewModelSettingLiveDataCloudApiFeature = null;
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;
        android.view.View.OnTouchListener viewModelCloudApiTouchListener = null;
        com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
        com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveDataGetValue = null;

        // 0xf covers all four flags; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc means a new model (0x4) or a full invalidate (0x8); the listeners depend
            // only on the model itself.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareApiKeyListener
                        viewModelShareApiKeyListener = viewModel.getShareApiKeyListener();
                        // read viewModel.cloudApiTouchListener
                        viewModelCloudApiTouchListener = viewModel.getCloudApiTouchListener();
                    }
            }
            // Mask 0xd means the API key changed (0x1), a new model, or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.apiKey
                        viewModelApiKey = viewModel.getApiKey();
                    }
                    // Runs even when viewModelApiKey is null, so slot 0 always follows the
                    // instance just read.
                    updateLiveDataRegistration(0, viewModelApiKey);


                    if (viewModelApiKey != null) {
                        // read viewModel.apiKey.getValue()
                        viewModelApiKeyGetValue = viewModelApiKey.getValue();
                    }
            }
            // Mask 0xe means the setting changed (0x2), a new model, or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settingLiveData
                        viewModelSettingLiveData = viewModel.getSettingLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelSettingLiveData);


                    if (viewModelSettingLiveData != null) {
                        // read viewModel.settingLiveData.getValue()
                        viewModelSettingLiveDataGetValue = viewModelSettingLiveData.getValue();
                    }


                    // Each link of the chain is null-checked. A missing model, LiveData, value or
                    // feature leaves the defaults false and null in place.
                    if (viewModelSettingLiveDataGetValue != null) {
                        // read viewModel.settingLiveData.getValue().getCloudApiFeature()
                        viewModelSettingLiveDataCloudApiFeature = viewModelSettingLiveDataGetValue.getCloudApiFeature();
                    }


                    if (viewModelSettingLiveDataCloudApiFeature != null) {
                        // read viewModel.settingLiveData.getValue().getCloudApiFeature().isModifiableByUser()
                        viewModelSettingLiveDataCloudApiFeatureModifiableByUser = viewModelSettingLiveDataCloudApiFeature.isModifiableByUser();
                        // read viewModel.settingLiveData.getValue().getCloudApiFeature().getValue()
                        viewModelSettingLiveDataCloudApiFeatureValue = viewModelSettingLiveDataCloudApiFeature.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.settingLiveData.getValue().getCloudApiFeature().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSettingLiveDataCloudApiFeatureValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingLiveDataCloudApiFeatureValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets null when the model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apiKey, viewModelApiKeyGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // buttonRunKioskMode and textViewKioskModeDesc both go through the same adapter with
            // the same Boolean and a null third argument.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonRunKioskMode, viewModelSettingLiveDataCloudApiFeatureValue, null);

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchActivate, androidxDatabindingViewDataBindingSafeUnboxViewModelSettingLiveDataCloudApiFeatureValue);
            // The switch is enabled only when the feature reports isModifiableByUser. It stays
            // disabled when the feature is missing.
            this.switchActivate.setEnabled(viewModelSettingLiveDataCloudApiFeatureModifiableByUser);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewKioskModeDesc, viewModelSettingLiveDataCloudApiFeatureValue, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null model passes a null listener, which clears any click listener set earlier.
            this.shareApiKeyIcon.setOnClickListener(viewModelShareApiKeyListener);

            com.jaldeno.atom.util.BindingAdapters.setTouchListener(this.switchActivate, viewModelCloudApiTouchListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.apiKey
        flag 1 (0x2L): viewModel.settingLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
