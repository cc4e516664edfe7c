/*
 * Binds the injector factory for AssetRemoveBottomSheetDialogFragment into the map keyed by class.
 * Injecting that dialog fragment then creates the subcomponent below and fills its fields from
 * FragmentModule.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.asset.AssetRemoveBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindAssetRemoveBottomSheetDialog {
  private FragmentBuilderModule_BindAssetRemoveBottomSheetDialog() {}

  /**
   * Lookup uses the exact class. Reusing this key elsewhere is rejected as a duplicate map key,
   * and without the entry, injecting the fragment fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(AssetRemoveBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface AssetRemoveBottomSheetDialogFragmentSubcomponent extends AndroidInjector<AssetRemoveBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssetRemoveBottomSheetDialogFragment> {}
  }
}
