/*
 * Lets AccountToAccountPaymentFragment be injected through the class-keyed map of injector
 * factories. The key below selects this subcomponent's Factory, which creates one FragmentScope
 * subcomponent per injected fragment and fills its fields from FragmentModule.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindAccount2AccountPaymentFragment {
  private FragmentBuilderModule_BindAccount2AccountPaymentFragment() {}

  /**
   * The key is the exact class, so a subclass would need its own entry, and a second module using
   * the same key fails the build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountToAccountPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountToAccountPaymentFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface AccountToAccountPaymentFragmentSubcomponent extends AndroidInjector<AccountToAccountPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountToAccountPaymentFragment> {}
  }
}
