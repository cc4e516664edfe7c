/*
 * Registers TransactionDetailFragment with dagger.android. The installing component gains the
 * subcomponent below as a child, and its factory is mapped under the TransactionDetailFragment
 * class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.detail.TransactionDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionDetailFragment {
  private FragmentBuilderModule_BindTransactionDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TransactionDetailFragmentSubcomponent extends AndroidInjector<TransactionDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionDetailFragment> {}
  }
}
