/*
 * Wires FavoriteAmountsFragment into class-keyed member injection. The module declares the
 * FragmentScope subcomponent and binds its Factory under the fragment class for the injector to
 * look up.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.FavoriteAmountsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindFavoriteAmountsFragment {
  private FragmentBuilderModule_BindFavoriteAmountsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteAmountsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteAmountsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface FavoriteAmountsFragmentSubcomponent extends AndroidInjector<FavoriteAmountsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteAmountsFragment> {}
  }
}
