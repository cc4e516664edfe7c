/*
 * Lets dagger.android inject TransactionPaymentCryptoRegisterWizardFragment. It declares the
 * subcomponent below as a child and puts that subcomponent's factory into the injector map under
 * the fragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment {
  private FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionPaymentCryptoRegisterWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TransactionPaymentCryptoRegisterWizardFragmentSubcomponent extends AndroidInjector<TransactionPaymentCryptoRegisterWizardFragment> {
    /**
     * create(fragment) comes from AndroidInjector.Factory and binds the instance it receives.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionPaymentCryptoRegisterWizardFragment> {}
  }
}
