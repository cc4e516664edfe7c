/*
 * Makes TransactionPaymentCryptoWalletSupportFragment injectable via dagger.android. The
 * installing component gains the subcomponent below, and its factory is mapped under the fragment
 * class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment {
  private FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment() {}

  /**
   * Keyed by the exact fragment class. A duplicate key from another module breaks the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionPaymentCryptoWalletSupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TransactionPaymentCryptoWalletSupportFragmentSubcomponent extends AndroidInjector<TransactionPaymentCryptoWalletSupportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionPaymentCryptoWalletSupportFragment> {}
  }
}
