/*
 * Lets Dagger inject InAppKeyboardSettingsFragment. The declared subcomponent's factory is bound
 * into a map keyed by the fragment class, and the dispatching injector looks it up there for each
 * fragment instance.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.keyboard.InAppKeyboardSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindInAppKeyboardSettingsFragment {
  private FragmentBuilderModule_BindInAppKeyboardSettingsFragment() {}

  /**
   * Each key may appear only once in the map, so a second module contributing
   * InAppKeyboardSettingsFragment.class would make the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(InAppKeyboardSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InAppKeyboardSettingsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface InAppKeyboardSettingsFragmentSubcomponent extends AndroidInjector<InAppKeyboardSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InAppKeyboardSettingsFragment> {}
  }
}
