/*
 * Registers CrashFragment for injection. The class key maps it to this subcomponent's Factory,
 * which builds a new FragmentScope subcomponent with FragmentModule for every injected instance.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.crash.CrashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindCrashFragment {
  private FragmentBuilderModule_BindCrashFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CrashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CrashFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent sees all bindings of its parent component as well as those of FragmentModule.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface CrashFragmentSubcomponent extends AndroidInjector<CrashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CrashFragment> {}
  }
}
