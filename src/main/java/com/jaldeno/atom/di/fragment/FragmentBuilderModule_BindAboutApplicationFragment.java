/*
 * Registers AboutApplicationFragment for member injection. The subcomponent's Factory is bound
 * into a map keyed by the fragment class, so injecting such a fragment looks up this factory,
 * builds a new subcomponent with FragmentModule and injects its fields.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.AboutApplicationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindAboutApplicationFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * abstract binding.
   */
  private FragmentBuilderModule_BindAboutApplicationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutApplicationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutApplicationFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface AboutApplicationFragmentSubcomponent extends AndroidInjector<AboutApplicationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutApplicationFragment> {}
  }
}
