/*
 * Serves CatalogTagsEditDialogFragment, the class named in the map key, by registering the factory
 * of its FragmentScope subcomponent in Dagger Android's class-keyed injector map.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindProductTagsEditDialogFragment {
  private FragmentBuilderModule_BindProductTagsEditDialogFragment() {}

  /**
   * Keying by the class object rather than by a string ties the entry to the exact fragment type,
   * so renaming or moving the fragment keeps the binding intact.
   */
  @Binds
  @IntoMap
  @ClassKey(CatalogTagsEditDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CatalogTagsEditDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface CatalogTagsEditDialogFragmentSubcomponent extends AndroidInjector<CatalogTagsEditDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CatalogTagsEditDialogFragment> {}
  }
}
