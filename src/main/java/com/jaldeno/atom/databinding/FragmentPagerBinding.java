/*
 * Exposes the TabLayout and ViewPager2 of the fragment_pager layout along with a bindable
 * ViewPagerStateViewModel slot. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.fragment_pager. The library then returns the concrete subclass, which fills the
 * view fields and implements setViewModel. Callers inflate or bind first and then assign the view
 * model; getViewModel only reads back the last value set.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class FragmentPagerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Written only by the subclass's setViewModel and read through getViewModel. It is null until a
   * view model is assigned, and null may be assigned again later.
   */
  @Bindable
  protected com.jaldeno.atom.viewmodel.ViewPagerStateViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated tree, so each final field is set
   * once and never looked up again.
   */
  protected FragmentPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.jaldeno.atom.viewmodel.ViewPagerStateViewModel viewModel);

  @Nullable
  public com.jaldeno.atom.viewmodel.ViewPagerStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent. As with LayoutInflater, attachToRoot true
    // adds the new tree to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPagerBinding>inflateInternal(inflater, R.layout.fragment_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentPagerBinding>inflateInternal(inflater, R.layout.fragment_pager, null, false, component);
  }

  public static FragmentPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPagerBinding)bind(component, view, R.layout.fragment_pager);
  }
}
