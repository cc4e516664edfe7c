/*
 * The binding here serves PlusSubscriptionFragment, the class used as the map key. That key leads
 * to the factory of the fragment-scoped subcomponent used to inject it.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindPlusActivationFragment {
  private FragmentBuilderModule_BindPlusActivationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlusSubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlusSubscriptionFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface PlusSubscriptionFragmentSubcomponent extends AndroidInjector<PlusSubscriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlusSubscriptionFragment> {}
  }
}
