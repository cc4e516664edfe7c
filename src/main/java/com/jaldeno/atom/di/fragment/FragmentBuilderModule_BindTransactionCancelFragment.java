/*
 * Makes TransactionCancelFragment injectable via dagger.android. It declares the subcomponent
 * below as a child and puts its factory into the injector map keyed by the
 * TransactionCancelFragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.cancel.TransactionCancelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionCancelFragment {
  private FragmentBuilderModule_BindTransactionCancelFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionCancelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionCancelFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TransactionCancelFragmentSubcomponent extends AndroidInjector<TransactionCancelFragment> {
    /**
     * create(fragment), inherited from AndroidInjector.Factory, binds the
     * TransactionCancelFragment instance itself. Objects in FragmentModule can therefore receive
     * the fragment as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionCancelFragment> {}
  }
}
