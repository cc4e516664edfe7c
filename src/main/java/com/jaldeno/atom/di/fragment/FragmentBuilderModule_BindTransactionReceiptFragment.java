/*
 * Maps TransactionReceiptFragment to the factory of its own subcomponent so Dagger Android can
 * inject it. A lookup by the fragment's class yields the factory, which creates a FragmentScope
 * subcomponent with FragmentModule's bindings and fills the fragment's injected members.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionReceiptFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionReceiptFragment {
  /**
   * The module is abstract and only declares bindings, so the private constructor keeps it from
   * being instantiated.
   */
  private FragmentBuilderModule_BindTransactionReceiptFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionReceiptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionReceiptFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TransactionReceiptFragmentSubcomponent extends AndroidInjector<TransactionReceiptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionReceiptFragment> {}
  }
}
