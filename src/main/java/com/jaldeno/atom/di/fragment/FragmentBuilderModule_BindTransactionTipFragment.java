/*
 * Lets Dagger Android inject TransactionTipFragment. The binding adds an entry, keyed by the
 * fragment class, to the map of injector factories. Injecting a fragment of that class looks up
 * the entry, creates a FragmentScope subcomponent with FragmentModule, and injects the fragment
 * through it.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionTipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionTipFragment {
  private FragmentBuilderModule_BindTransactionTipFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionTipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionTipFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings from FragmentModule are shared only within one instance of this subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TransactionTipFragmentSubcomponent extends AndroidInjector<TransactionTipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionTipFragment> {}
  }
}
