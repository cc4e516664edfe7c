/*
 * Registers AssetBottomSheetDialogFragment with the dispatching injector. The ClassKey entry maps
 * that class to the subcomponent Factory, so each injection builds a new FragmentScope
 * subcomponent that fills the dialog fragment's fields.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindAssetBottomSheetDialog {
  private FragmentBuilderModule_BindAssetBottomSheetDialog() {}

  @Binds
  @IntoMap
  @ClassKey(AssetBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssetBottomSheetDialogFragmentSubcomponent.Factory builder);

  /**
   * The fragment instance passed to the Factory can itself be injected inside this subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface AssetBottomSheetDialogFragmentSubcomponent extends AndroidInjector<AssetBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssetBottomSheetDialogFragment> {}
  }
}
