/*
 * Supplies the one injected field of BaseBinderBottomSheetDialogFragment, a lazily built
 * view-model factory, for any binding and view-model type pair.
 */
package com.jaldeno.atom.ui.base;

import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.BaseBottomSheetViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The type parameters only carry the fragment's generic signature; the injected factory does not
 * depend on them.
 */
public final class BaseBinderBottomSheetDialogFragment_MembersInjector<VBinding extends ViewDataBinding, VModel extends BaseBottomSheetViewModel> implements MembersInjector<BaseBinderBottomSheetDialogFragment<VBinding, VModel>> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private BaseBinderBottomSheetDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(BaseBinderBottomSheetDialogFragment<VBinding, VModel> instance) {
    // Each call wraps the provider in a fresh Lazy, so every fragment instance holds its own
    // factory reference, resolved on first use.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  /**
   * Static and generic so the caller picks VBinding and VModel; the constructor is private,
   * leaving this as the only way to get an injector.
   */
  public static <VBinding extends ViewDataBinding, VModel extends BaseBottomSheetViewModel> MembersInjector<BaseBinderBottomSheetDialogFragment<VBinding, VModel>> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new BaseBinderBottomSheetDialogFragment_MembersInjector<VBinding, VModel>(factoryProvider);
  }

  public static <VBinding extends ViewDataBinding, VModel extends BaseBottomSheetViewModel> void injectFactory(
      BaseBinderBottomSheetDialogFragment<VBinding, VModel> instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
