/*
 * Registers TransactionAuthorizeFragment for dagger.android injection. The subcomponent below
 * becomes a child of the installing component, and its factory is added to the injector map keyed
 * by the fragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionAuthorizeFragment {
  private FragmentBuilderModule_BindTransactionAuthorizeFragment() {}

  /**
   * Keyed by the exact TransactionAuthorizeFragment class, so subclasses find no entry. Reusing
   * this key in another module fails the Dagger build as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionAuthorizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionAuthorizeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TransactionAuthorizeFragmentSubcomponent extends AndroidInjector<TransactionAuthorizeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionAuthorizeFragment> {}
  }
}
