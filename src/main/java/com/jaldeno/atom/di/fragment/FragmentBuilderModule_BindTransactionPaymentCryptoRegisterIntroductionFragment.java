/*
 * Registers TransactionPaymentCryptoRegisterIntroductionFragment with dagger.android. The
 * subcomponent declared below is attached as a child of the installing component, and its factory
 * is filed in the injector map keyed by that fragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment {
  private FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment() {}

  /**
   * The key is the exact fragment class, so a subclass would not be injected through this entry.
   * Reusing the key elsewhere fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionPaymentCryptoRegisterIntroductionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent extends AndroidInjector<TransactionPaymentCryptoRegisterIntroductionFragment> {
    /**
     * The inherited create method binds the fragment instance into the new subcomponent, so
     * FragmentModule may depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionPaymentCryptoRegisterIntroductionFragment> {}
  }
}
