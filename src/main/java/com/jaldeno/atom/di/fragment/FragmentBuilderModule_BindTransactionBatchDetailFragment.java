/*
 * Lets dagger.android inject TransactionBatchDetailFragment. The subcomponent declared below is
 * attached as a child of the installing component, and its factory is filed in the injector map
 * under the fragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.batch.TransactionBatchDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionBatchDetailFragment {
  private FragmentBuilderModule_BindTransactionBatchDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionBatchDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionBatchDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TransactionBatchDetailFragmentSubcomponent extends AndroidInjector<TransactionBatchDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionBatchDetailFragment> {}
  }
}
