/*
 * Hooks SupportSendMessageFragment into Dagger Android injection. Its subcomponent factory is
 * bound into the map under the fragment's class. Injecting that fragment uses the factory to
 * create a FragmentScope subcomponent with FragmentModule and inject the fragment's members.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.SupportSendMessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindWriteMessageFragment {
  private FragmentBuilderModule_BindWriteMessageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SupportSendMessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportSendMessageFragmentSubcomponent.Factory builder);

  /**
   * Listed in the module's subcomponents attribute, so Dagger can create it as a child of
   * whichever component includes this module.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface SupportSendMessageFragmentSubcomponent extends AndroidInjector<SupportSendMessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportSendMessageFragment> {}
  }
}
