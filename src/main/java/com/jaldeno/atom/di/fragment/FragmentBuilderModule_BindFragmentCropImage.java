/*
 * Makes CropImageFragment injectable. The Factory for the subcomponent declared below is bound
 * into the class-keyed map, and each injection creates that subcomponent and fills the fragment's
 * fields from FragmentModule.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.camera.CropImageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindFragmentCropImage {
  private FragmentBuilderModule_BindFragmentCropImage() {}

  @Binds
  @IntoMap
  @ClassKey(CropImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CropImageFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface CropImageFragmentSubcomponent extends AndroidInjector<CropImageFragment> {
    /**
     * create receives the fragment instance, which can then be injected inside its own
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CropImageFragment> {}
  }
}
