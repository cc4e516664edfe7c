/*
 * Binds a ScrollView-rooted layout to an AccountViewModel. Company, address, business id, tax id
 * and terminal id texts come from the user in the view model. Seventeen included item_setting rows
 * each get one SettingItem from a map keyed by SettingItemType. setViewModel marks bit 0x1, and
 * any change in the two observed LiveData values marks bit 0x2 through onFieldChange.
 * executeBindings reacts to either bit by re-reading both values, then always runs every row's own
 * pending bindings. The rows are registered as contained bindings, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner are all passed on to them, so the layout and its rows
 * behave as one unit.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 29 matches the slot count given to mapBindings. Group 1 means the rows sit directly
    // under the view in slot 1, the inner LinearLayout. Each row takes the slot listed beside its
    // layout: 9 to 22, 24, 25 and 27.
    sIncludes = new ViewDataBinding.IncludedLayouts(29);
    sIncludes.setIncludes(1,
        new String[] {"item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting"},
        new int[] {9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24, 25, 27},
        new int[] {R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting});
    // These are views found by id in slots 2 to 8, 23, 26 and 28. With the root in 0, the
    // LinearLayout in 1 and the seventeen rows, every slot from 0 to 28 is used once.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewCompanyName, 2);
    sViewsWithIds.put(R.id.textViewAddress, 3);
    sViewsWithIds.put(R.id.textViewBusinessId, 4);
    sViewsWithIds.put(R.id.textViewTaxId, 5);
    sViewsWithIds.put(R.id.textViewTIDFrame, 6);
    sViewsWithIds.put(R.id.textViewTID, 7);
    sViewsWithIds.put(R.id.textViewSettingsTitle, 8);
    sViewsWithIds.put(R.id.textViewUsefulLinkTitle, 23);
    sViewsWithIds.put(R.id.logoutSeparator, 26);
    sViewsWithIds.put(R.id.guideline, 28);
  }

  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Bit 0x1 means the view model was replaced. Bit 0x2 means a full refresh or an observed
   * LiveData change. All bits are set at first, until the constructor's invalidateAll sets the
   * value to exactly 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 2 reserves the two LiveData slots used in executeBindings: 0 for
    // the setting items and 1 for the user. Slot arguments follow the base constructor's parameter
    // order, not slot number, which is why slot 28, the Guideline, comes second.
    super(bindingComponent, root, 2
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[18]
        , (androidx.constraintlayout.widget.Guideline) bindings[28]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[25]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[16]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[17]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[15]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[12]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[13]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[27]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[19]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[10]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[21]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[20]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[9]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[14]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[24]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[11]
        , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[22]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[23]);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Both container views lose the layout tags mapBindings matched them by.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Each row is linked to this binding as its container, so the rows are rebound as part of this
    // binding's pass through the executeBindingsOn calls at its end.
    setContainedBinding(this.functionProtection);
    setContainedBinding(this.layoutAboutApplication);
    setContainedBinding(this.layoutBiometrics);
    setContainedBinding(this.layoutChangePassword);
    setContainedBinding(this.layoutCloudApi);
    setContainedBinding(this.layoutFavoriteAmounts);
    setContainedBinding(this.layoutInAppKeyboard);
    setContainedBinding(this.layoutLogout);
    setContainedBinding(this.layoutMerchantLogo);
    setContainedBinding(this.layoutMyReceipt);
    setContainedBinding(this.layoutNfcTest);
    setContainedBinding(this.layoutPlus);
    setContainedBinding(this.layoutPrinters);
    setContainedBinding(this.layoutQrCodes);
    setContainedBinding(this.layoutSupport);
    setContainedBinding(this.layoutTip);
    setContainedBinding(this.layoutWizard);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2 rather than OR-ing it in. Either bit passes the 0x3 test in executeBindings,
      // so a full refresh re-reads the view model exactly as a new one would.
      mDirtyFlags = 0x2L;
    }
    // Rows are invalidated too; otherwise their own bindings would not re-run after a full
    // refresh.
    functionProtection.invalidateAll();
    layoutAboutApplication.invalidateAll();
    layoutBiometrics.invalidateAll();
    layoutChangePassword.invalidateAll();
    layoutCloudApi.invalidateAll();
    layoutFavoriteAmounts.invalidateAll();
    layoutInAppKeyboard.invalidateAll();
    layoutLogout.invalidateAll();
    layoutMerchantLogo.invalidateAll();
    layoutMyReceipt.invalidateAll();
    layoutNfcTest.invalidateAll();
    layoutPlus.invalidateAll();
    layoutPrinters.invalidateAll();
    layoutQrCodes.invalidateAll();
    layoutSupport.invalidateAll();
    layoutTip.invalidateAll();
    layoutWizard.invalidateAll();
    // One request here covers the rows, since executeBindings ends by running each of them.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are checked under the lock, then each row in turn, stopping at the first row with
    // work. The result is false only when this binding and all seventeen rows are clean.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (functionProtection.hasPendingBindings()) {
      return true;
    }
    if (layoutAboutApplication.hasPendingBindings()) {
      return true;
    }
    if (layoutBiometrics.hasPendingBindings()) {
      return true;
    }
    if (layoutChangePassword.hasPendingBindings()) {
      return true;
    }
    if (layoutCloudApi.hasPendingBindings()) {
      return true;
    }
    if (layoutFavoriteAmounts.hasPendingBindings()) {
      return true;
    }
    if (layoutInAppKeyboard.hasPendingBindings()) {
      return true;
    }
    if (layoutLogout.hasPendingBindings()) {
      return true;
    }
    if (layoutMerchantLogo.hasPendingBindings()) {
      return true;
    }
    if (layoutMyReceipt.hasPendingBindings()) {
      return true;
    }
    if (layoutNfcTest.hasPendingBindings()) {
      return true;
    }
    if (layoutPlus.hasPendingBindings()) {
      return true;
    }
    if (layoutPrinters.hasPendingBindings()) {
      return true;
    }
    if (layoutQrCodes.hasPendingBindings()) {
      return true;
    }
    if (layoutSupport.hasPendingBindings()) {
      return true;
    }
    if (layoutTip.hasPendingBindings()) {
      return true;
    }
    if (layoutWizard.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Any other id leaves all state untouched and returns false.
    if (com.jaldeno.atom.BR.viewModel == variableId) {
      setViewModel((com.jaldeno.atom.viewmodel.AccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.AccountViewModel viewModel) {
    // The field is written before the flag is raised, so the pass that the flag triggers reads the
    // new view model. notifyPropertyChanged informs anyone observing this binding's own viewModel
    // property.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Every row gets the same owner so that any LiveData it observes follows the same lifecycle. A
    // row missing from this list would have no owner for its LiveData.
    super.setLifecycleOwner(lifecycleOwner);
    functionProtection.setLifecycleOwner(lifecycleOwner);
    layoutAboutApplication.setLifecycleOwner(lifecycleOwner);
    layoutBiometrics.setLifecycleOwner(lifecycleOwner);
    layoutChangePassword.setLifecycleOwner(lifecycleOwner);
    layoutCloudApi.setLifecycleOwner(lifecycleOwner);
    layoutFavoriteAmounts.setLifecycleOwner(lifecycleOwner);
    layoutInAppKeyboard.setLifecycleOwner(lifecycleOwner);
    layoutLogout.setLifecycleOwner(lifecycleOwner);
    layoutMerchantLogo.setLifecycleOwner(lifecycleOwner);
    layoutMyReceipt.setLifecycleOwner(lifecycleOwner);
    layoutNfcTest.setLifecycleOwner(lifecycleOwner);
    layoutPlus.setLifecycleOwner(lifecycleOwner);
    layoutPrinters.setLifecycleOwner(lifecycleOwner);
    layoutQrCodes.setLifecycleOwner(lifecycleOwner);
    layoutSupport.setLifecycleOwner(lifecycleOwner);
    layoutTip.setLifecycleOwner(lifecycleOwner);
    layoutWizard.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id is ignored, so a change in either the items map or the user marks 0x2.
    // Returning true makes the base class schedule a rebind.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view model is read once into a local so the whole pass works on one instance.
    com.jaldeno.atom.viewmodel.AccountViewModel viewModel = mViewModel;
    // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so the block runs. After
    // a user LiveData change, 0x2 & 0x3 is 2, and it runs again, re-reading both values. Flags of
    // 0 skip the block, but the row passes at the end still run.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.lifecycle.MutableLiveData<java.util.Map<com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType, com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem>> accountItems = viewModel != null ? viewModel.getAccountItems() : null;
      // Observes the items LiveData under slot 0. With a null view model the argument is null, and
      // any earlier observation in that slot is dropped.
      updateLiveDataRegistration(0, accountItems);
      java.util.Map<com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType, com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem> items = accountItems != null ? accountItems.getValue() : null;
      // A null map leaves every row with its previous item. A key missing from a non-null map
      // hands that row null.
      if (items != null) {
        this.functionProtection.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.FUNCTION_PROTECTION));
        this.layoutAboutApplication.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.ABOUT_APPLICATION));
        this.layoutBiometrics.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.BIOMETRICS));
        this.layoutChangePassword.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.CHANGE_PASSWORD));
        this.layoutCloudApi.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.CLOUD_API));
        this.layoutFavoriteAmounts.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.FAVORITE_AMOUNTS));
        this.layoutInAppKeyboard.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.IN_APP_KEYBOARD));
        this.layoutLogout.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.LOGOUT));
        this.layoutMerchantLogo.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.MERCHANT_LOGO));
        this.layoutMyReceipt.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.MY_RECEIPT));
        this.layoutNfcTest.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.NFC_TEST));
        this.layoutPlus.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.PLUS));
        this.layoutPrinters.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.PRINTERS));
        this.layoutQrCodes.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.QR_CODES));
        this.layoutSupport.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.SUPPORT));
        // Here the row name and the enum name differ: SERVICE_TIP feeds layoutTip. When editing,
        // match rows by enum, not by name.
        this.layoutTip.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.SERVICE_TIP));
        this.layoutWizard.setItem(items.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.WIZARD));
      }
      androidx.lifecycle.LiveData<com.jaldeno.atom.commontmp.viewmodel.base.StateData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable>> userLiveData = viewModel != null ? viewModel.getUserLiveData() : null;
      // Slot 1 tracks the user LiveData the same way slot 0 tracks the items. Its value wraps the
      // user in StateData, whose getData may yield null.
      updateLiveDataRegistration(1, userLiveData);
      com.jaldeno.atom.commontmp.viewmodel.base.StateData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> userState = userLiveData != null ? userLiveData.getValue() : null;
      com.jaldeno.atom.data.model.domain.user.User user = userState != null ? userState.getData() : null;
      // Without a user, all five texts keep what they showed before; nothing is cleared. Address,
      // business id and tax id go through BindingAdapters helpers rather than setText, and the tax
      // id is passed together with the user's language code.
      if (user != null) {
        this.textViewCompanyName.setText(user.getCompany());
        com.jaldeno.atom.util.BindingAdapters.formatAddress(this.textViewAddress, user.getAddress());
        com.jaldeno.atom.util.BindingAdapters.bindLocalizedBusinessIDTextNameValue(this.textViewBusinessId, user.getBusinessId());
        com.jaldeno.atom.util.BindingAdapters.bindLocalizedVATTextNameValue(this.textViewTaxId, user.getLangCode(), user.getTaxId());
        this.textViewTID.setText(user.getTerminalId().getId());
      }
    }
    // Rows run on every pass, outside the flag test, so a row's own pending change is applied even
    // when this binding's flags were 0.
    executeBindingsOn(functionProtection);
    executeBindingsOn(layoutAboutApplication);
    executeBindingsOn(layoutBiometrics);
    executeBindingsOn(layoutChangePassword);
    executeBindingsOn(layoutCloudApi);
    executeBindingsOn(layoutFavoriteAmounts);
    executeBindingsOn(layoutInAppKeyboard);
    executeBindingsOn(layoutLogout);
    executeBindingsOn(layoutMerchantLogo);
    executeBindingsOn(layoutMyReceipt);
    executeBindingsOn(layoutNfcTest);
    executeBindingsOn(layoutPlus);
    executeBindingsOn(layoutPrinters);
    executeBindingsOn(layoutQrCodes);
    executeBindingsOn(layoutSupport);
    executeBindingsOn(layoutTip);
    executeBindingsOn(layoutWizard);
  }
}
