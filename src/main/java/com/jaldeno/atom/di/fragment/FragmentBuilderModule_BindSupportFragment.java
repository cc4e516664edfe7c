/*
 * Makes SupportFragment injectable via dagger.android. It declares the subcomponent below as a
 * child and maps the SupportFragment class to that subcomponent's factory.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.SupportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindSupportFragment {
  private FragmentBuilderModule_BindSupportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportFragment> {}
  }
}
