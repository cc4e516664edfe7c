/*
 * Gives typed access to the views of fragment_wizard_code_authorisation, including an app bar, a
 * collapsing toolbar, a coordinator and a ViewPager2. It also holds two bindable variables, a
 * ViewPagerStateViewModel and an AuthorizationCodeViewModel.
 * FragmentWizardCodeAuthorisationBindingImpl supplies the setters: it shows the auth code form's
 * title in collapsingToolbarLayout and keeps viewPager's page matched with the view model's
 * currentPage in both directions. The static inflate and bind methods create instances for this
 * layout through ViewDataBinding.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract so that the setters can be supplied by FragmentWizardCodeAuthorisationBindingImpl.
 */
public abstract class FragmentWizardCodeAuthorisationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View toolbarHolder;

  /**
   * The page shown here is read and written through BindingAdapters by the subclass, not directly
   * by this class.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the pager state; the subclass reads its currentPage LiveData.
   */
  @Bindable
  protected ViewPagerStateViewModel mViewModel;

  /**
   * Holds the auth code model; the subclass reads formData from it for the toolbar title.
   */
  @Bindable
  protected AuthorizationCodeViewModel mAuthCodeViewModel;

  /**
   * Stores the five views as passed, in this parameter order, and hands the field count to
   * ViewDataBinding.
   */
  protected FragmentWizardCodeAuthorisationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinator,
      View toolbarHolder, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinator = coordinator;
    this.toolbarHolder = toolbarHolder;
    this.viewPager = viewPager;
  }

  /**
   * Subclass stores the model and schedules a rebind; the getter then returns the stored value.
   */
  public abstract void setViewModel(@Nullable ViewPagerStateViewModel viewModel);

  @Nullable
  public ViewPagerStateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Kept apart from setViewModel, so either model can be replaced alone.
   */
  public abstract void setAuthCodeViewModel(@Nullable AuthorizationCodeViewModel authCodeViewModel);

  @Nullable
  public AuthorizationCodeViewModel getAuthCodeViewModel() {
    return mAuthCodeViewModel;
  }

  @NonNull
  public static FragmentWizardCodeAuthorisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWizardCodeAuthorisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached but still takes root's layout parameters.
    return ViewDataBinding.<FragmentWizardCodeAuthorisationBinding>inflateInternal(inflater, R.layout.fragment_wizard_code_authorisation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWizardCodeAuthorisationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWizardCodeAuthorisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view comes back detached with no parent layout parameters.
    return ViewDataBinding.<FragmentWizardCodeAuthorisationBinding>inflateInternal(inflater, R.layout.fragment_wizard_code_authorisation, null, false, component);
  }

  public static FragmentWizardCodeAuthorisationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWizardCodeAuthorisationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout inflated with data binding, or the cast does not
    // hold.
    return (FragmentWizardCodeAuthorisationBinding)bind(component, view, R.layout.fragment_wizard_code_authorisation);
  }
}
