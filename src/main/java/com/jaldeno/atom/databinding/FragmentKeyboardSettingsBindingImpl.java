/*
 * Drives the keyboard settings switch from the view model's setting LiveData and reports user
 * toggles back to the view model. The constructor maps five views, creates the checked-change
 * callback once and requests a full refresh. executeBindings reads the current Setting and sets
 * the switch's checked and enabled state from its inAppNumericKeyboardFeature. It installs the
 * listener only on a full refresh. LiveData updates arrive in onFieldChange as local field 0 and
 * set bit 0x1 for the next pass.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentKeyboardSettingsBindingImpl extends FragmentKeyboardSettingsBinding implements com.jaldeno.atom.generated.callback.OnCheckedChangeListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids to slots 2 to 4; slot 0 is the ScrollView and slot 1 the switch, which the
    // constructor casts without an id entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageViewQRServiceLogo, 2);
    sViewsWithIds.put(R.id.textViewDescription, 3);
    sViewsWithIds.put(R.id.textViewQRServiceSwitch, 4);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  // listeners
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;

  public FragmentKeyboardSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentKeyboardSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The one observed local field is the setting LiveData, which executeBindings registers as
    // field 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.SwitchCompat) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.switchQRService.setTag(null);
    setRootTag(root);
    // listeners
    mCallback19 = new com.jaldeno.atom.generated.callback.OnCheckedChangeListener(this, 1);
    // Sets only the full-refresh bit 0x4, so the first pass both reads the LiveData and attaches
    // the callback created just above.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Any other id returns false; 66 is also the id that setViewModel notifies.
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
        // Bit 0x2 falls inside the 0x7 mask, so the next pass reads settingLiveData from the new
        // view model.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSettingLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSettingLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> ViewModelSettingLiveData, int fieldId) {
    // Field id 0 marks the LiveData dirty; other field ids return false and mark nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts as null or false, so a null anywhere along viewModel, settingLiveData,
    // its value and inAppNumericKeyboardFeature leaves the switch unchecked and disabled.
    java.lang.Boolean viewModelSettingLiveDataInAppNumericKeyboardFeatureIsModifiableByUserViewModelSettingLiveDataInAppNumericKeyboardFeatureValue = null;
    com.jaldeno.atom.data.model.domain.setting.SettingFeature.Checked viewModelSettingLiveDataInAppNumericKeyboardFeature = null;
    boolean viewModelSettingLiveDataInAppNumericKeyboardFeatureIsModifiableByUser = false;
    com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;
    boolean viewModelSettingLiveDataInAppNumericKeyboardFeatureValueUnboxed = false;
    com.jaldeno.atom.data.model.domain.setting.Setting viewModelSettingLiveDataGetValue = null;
    androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.setting.Setting> viewModelSettingLiveData = null;

    // Any of the three bits starts the read: a LiveData change (0x1), a new view model (0x2) or a
    // full refresh (0x4).
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.settingLiveData
                    viewModelSettingLiveData = viewModel.getSettingLiveData();
                }
        // Called even when the LiveData is null, so replacing or clearing the view model changes
        // which LiveData, if any, slot 0 observes.
        updateLiveDataRegistration(0, viewModelSettingLiveData);


                if (viewModelSettingLiveData != null) {
                    // read viewModel.settingLiveData.getValue()
                    viewModelSettingLiveDataGetValue = viewModelSettingLiveData.getValue();
                }


                if (viewModelSettingLiveDataGetValue != null) {
                    // read viewModel.settingLiveData.getValue().inAppNumericKeyboardFeature
                    viewModelSettingLiveDataInAppNumericKeyboardFeature = viewModelSettingLiveDataGetValue.getInAppNumericKeyboardFeature();
                }


                // Both values are read only when the feature exists; safeUnbox then turns a null
                // value into false, so a null value with isModifiableByUser true gives an
                // unchecked but enabled switch.
                if (viewModelSettingLiveDataInAppNumericKeyboardFeature != null) {
                    // read viewModel.settingLiveData.getValue().inAppNumericKeyboardFeature.isModifiableByUser
                    viewModelSettingLiveDataInAppNumericKeyboardFeatureIsModifiableByUser = viewModelSettingLiveDataInAppNumericKeyboardFeature.isModifiableByUser();
                    // read viewModel.settingLiveData.getValue().inAppNumericKeyboardFeature.value
                    viewModelSettingLiveDataInAppNumericKeyboardFeatureIsModifiableByUserViewModelSettingLiveDataInAppNumericKeyboardFeatureValue = viewModelSettingLiveDataInAppNumericKeyboardFeature.getValue();
                }


            // read safeUnbox(viewModel.settingLiveData.getValue().inAppNumericKeyboardFeature.value)
            viewModelSettingLiveDataInAppNumericKeyboardFeatureValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingLiveDataInAppNumericKeyboardFeatureIsModifiableByUserViewModelSettingLiveDataInAppNumericKeyboardFeatureValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchQRService, viewModelSettingLiveDataInAppNumericKeyboardFeatureValueUnboxed);
            // The switch is enabled only when the feature reports isModifiableByUser, so the user
            // cannot flip a setting that may not be changed.
            this.switchQRService.setEnabled(viewModelSettingLiveDataInAppNumericKeyboardFeatureIsModifiableByUser);
    }
    // Only a full refresh attaches the listener, so later passes driven by 0x1 or 0x2 leave it in
    // place.
    if ((dirtyFlags & 0x4L) != 0) {

            // The InverseBindingListener is null, so there is no two-way binding; user toggles
            // reach the view model only through mCallback19.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchQRService, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback19, (androidx.databinding.InverseBindingListener)null);
    }
  }
  // callback impls
  public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.jaldeno.atom.viewmodel.SettingViewModel viewModel = mViewModel;



    // mViewModel is copied to a local and checked once; with no view model set, the toggle is
    // reported nowhere.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        // callbackArg_1 is the switch's new checked state.
        viewModel.onInAppKeyboardCheckChanged(callbackArg_1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.settingLiveData
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
