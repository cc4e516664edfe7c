/*
 * Makes CloudAPIFragment injectable by binding its subcomponent Factory into the injector map
 * under the fragment's class. Each injected instance gets its own subcomponent built with
 * FragmentModule.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.CloudAPIFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindCloudAPIFragment {
  private FragmentBuilderModule_BindCloudAPIFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CloudAPIFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CloudAPIFragmentSubcomponent.Factory builder);

  /**
   * Injection runs through AndroidInjector.inject on this subcomponent, which sets the fragment's
   * injected members.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface CloudAPIFragmentSubcomponent extends AndroidInjector<CloudAPIFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CloudAPIFragment> {}
  }
}
