/*
 * Declares the binding for the fragment_keyboard_settings layout. It holds final references to a
 * logo image, a switch and two text views, plus a bindable SettingViewModel. Every inflate and
 * bind factory ends in a ViewDataBinding call with R.layout.fragment_keyboard_settings, and the
 * short forms use the default component. The subclass implements setViewModel to write the field
 * that getViewModel reads.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.SettingViewModel;

public abstract class FragmentKeyboardSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewQRServiceLogo;

  /**
   * In the subclass this is the only view driven by data; the image and text views are only
   * exposed as references.
   */
  @NonNull
  public final SwitchCompat switchQRService;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewQRServiceSwitch;

  /**
   * Null until setViewModel runs; the subclass reads it both when binding and when the switch is
   * toggled.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  protected FragmentKeyboardSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewQRServiceLogo, SwitchCompat switchQRService,
      TextView textViewDescription, TextView textViewQRServiceSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewQRServiceLogo = imageViewQRServiceLogo;
    this.switchQRService = switchQRService;
    this.textViewDescription = textViewDescription;
    this.textViewQRServiceSwitch = textViewQRServiceSwitch;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKeyboardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<FragmentKeyboardSettingsBinding>inflateInternal(inflater, R.layout.fragment_keyboard_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeyboardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot() into a view hierarchy.
    return ViewDataBinding.<FragmentKeyboardSettingsBinding>inflateInternal(inflater, R.layout.fragment_keyboard_settings, null, false, component);
  }

  @NonNull
  public static FragmentKeyboardSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_keyboard_settings.
    return (FragmentKeyboardSettingsBinding)bind(component, view, R.layout.fragment_keyboard_settings);
  }
}
