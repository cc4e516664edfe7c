/*
 * Lets dagger.android inject TransactionNewFragment. It declares a child subcomponent and files
 * that subcomponent's factory in the injector map keyed by the TransactionNewFragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionNewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionNewFragment {
  private FragmentBuilderModule_BindTransactionNewFragment() {}

  /**
   * The map key is the exact TransactionNewFragment class. A duplicate key from another module
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionNewFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TransactionNewFragmentSubcomponent extends AndroidInjector<TransactionNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionNewFragment> {}
  }
}
