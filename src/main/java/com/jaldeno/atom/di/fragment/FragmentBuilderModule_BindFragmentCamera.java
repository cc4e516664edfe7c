/*
 * Registers CameraFragment with the injector map. Its class key selects the Factory of the
 * subcomponent below, which injects the fragment using FragmentModule within FragmentScope.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.camera.CameraFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindFragmentCamera {
  /**
   * The module class is not meant to be instantiated; Dagger uses only its abstract binding
   * method.
   */
  private FragmentBuilderModule_BindFragmentCamera() {}

  @Binds
  @IntoMap
  @ClassKey(CameraFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CameraFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraFragment> {}
  }
}
