/*
 * Registers CloseBatchFragment in the class-keyed map of AndroidInjector factories. Injecting that
 * fragment picks this Factory, builds the FragmentScope subcomponent below and runs its inject
 * method.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.home.CloseBatchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindCloseBatchFragment.CloseBatchFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindCloseBatchFragment {
  private FragmentBuilderModule_BindCloseBatchFragment() {}

  /**
   * The value is typed as a wildcard Factory so that every fragment's entry fits one map, and the
   * class key ties each entry to its fragment type.
   */
  @Binds
  @IntoMap
  @ClassKey(CloseBatchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CloseBatchFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface CloseBatchFragmentSubcomponent extends AndroidInjector<CloseBatchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CloseBatchFragment> {}
  }
}
