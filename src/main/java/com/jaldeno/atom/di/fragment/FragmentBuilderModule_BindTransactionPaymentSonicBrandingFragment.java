/*
 * Registers TransactionPaymentSonicBrandingFragment with dagger.android. The subcomponent declared
 * below becomes a child of the installing component, and its factory enters the injector map keyed
 * by the fragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment {
  private FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionPaymentSonicBrandingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionPaymentSonicBrandingFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent instance per injected fragment. The fragment instance itself is bound through
   * the inherited create method, so FragmentModule bindings may use it.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TransactionPaymentSonicBrandingFragmentSubcomponent extends AndroidInjector<TransactionPaymentSonicBrandingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionPaymentSonicBrandingFragment> {}
  }
}
