/*
 * Holds the three views of the print settings header layout, a logo image and two text views, with
 * no bindable variables. Instances come from the static inflate overloads, which build the layout,
 * or from bind, which wraps a view already built from it. Each overload without a component
 * argument passes DataBindingUtil's default component on to the deprecated overload that takes
 * one.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class FragmentPrintSettingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView textViewPrintDescription;

  @NonNull
  public final TextView textViewSettingsTitle;

  /**
   * Receives the views already located by a concrete subclass and keeps them in final fields;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentPrintSettingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewLogo, TextView textViewPrintDescription,
      TextView textViewSettingsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLogo = imageViewLogo;
    this.textViewPrintDescription = textViewPrintDescription;
    this.textViewSettingsTitle = textViewSettingsTitle;
  }

  @NonNull
  public static FragmentPrintSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added under root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrintSettingHeaderBinding>inflateInternal(inflater, R.layout.fragment_print_setting_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrintSettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentPrintSettingHeaderBinding>inflateInternal(inflater, R.layout.fragment_print_setting_header, null, false, component);
  }

  public static FragmentPrintSettingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrintSettingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_print_setting_header layout.
    return (FragmentPrintSettingHeaderBinding)bind(component, view, R.layout.fragment_print_setting_header);
  }
}
