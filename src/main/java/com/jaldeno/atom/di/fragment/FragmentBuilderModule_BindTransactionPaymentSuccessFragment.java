/*
 * Registers TransactionPaymentSuccessFragment for Dagger Android injection. The @Binds method
 * places the subcomponent's factory into a map keyed by the fragment class. An injector given that
 * fragment finds the factory there, builds a FragmentScope subcomponent from FragmentModule and
 * injects the fragment's members.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionPaymentSuccessFragment {
  private FragmentBuilderModule_BindTransactionPaymentSuccessFragment() {}

  /**
   * The ClassKey must not repeat among the map's contributions, or Dagger rejects the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionPaymentSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionPaymentSuccessFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TransactionPaymentSuccessFragmentSubcomponent extends AndroidInjector<TransactionPaymentSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionPaymentSuccessFragment> {}
  }
}
