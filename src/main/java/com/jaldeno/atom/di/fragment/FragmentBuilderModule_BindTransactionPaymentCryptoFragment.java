/*
 * Makes TaskTransactionCryptoFragment injectable through dagger.android. The subcomponent below
 * becomes a child of the installing component, and its factory is put into the injector map under
 * the TaskTransactionCryptoFragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TaskTransactionCryptoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionPaymentCryptoFragment {
  private FragmentBuilderModule_BindTransactionPaymentCryptoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaskTransactionCryptoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskTransactionCryptoFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TaskTransactionCryptoFragmentSubcomponent extends AndroidInjector<TaskTransactionCryptoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskTransactionCryptoFragment> {}
  }
}
