/*
 * Gives typed access to the eleven views of the cloud API settings layout that code needs to
 * reach, and holds a SettingViewModel as its one bindable variable. Instances come from the static
 * inflate or bind methods. All of them resolve to fragment_cloud_api and fall back to the default
 * binding component when none is given. A concrete subclass decides how setViewModel turns the
 * view model into view updates.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.SettingViewModel;

public abstract class FragmentCloudApiBinding extends ViewDataBinding {
  @NonNull
  public final TextView apiKey;

  @NonNull
  public final TextView apiKeyLabel;

  @NonNull
  public final ConstraintLayout apiKeyWrapper;

  @NonNull
  public final Button buttonRunKioskMode;

  @NonNull
  public final ImageView imageViewCloudApi;

  @NonNull
  public final ImageView shareApiKeyIcon;

  @NonNull
  public final SwitchCompat switchActivate;

  @NonNull
  public final TextView textViewActivate;

  @NonNull
  public final TextView textViewCloudApiTitle;

  @NonNull
  public final TextView textViewFavoriteAmountsDesc;

  @NonNull
  public final TextView textViewKioskModeDesc;

  /**
   * Readable through getViewModel; stays null until setViewModel stores a value.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The views are located before construction and kept as final fields, so each reference stays
   * the same view for the binding's lifetime. _localFieldCount sizes the observer slots a subclass
   * may register.
   */
  protected FragmentCloudApiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView apiKey, TextView apiKeyLabel, ConstraintLayout apiKeyWrapper, Button buttonRunKioskMode,
      ImageView imageViewCloudApi, ImageView shareApiKeyIcon, SwitchCompat switchActivate,
      TextView textViewActivate, TextView textViewCloudApiTitle, TextView textViewFavoriteAmountsDesc,
      TextView textViewKioskModeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apiKey = apiKey;
    this.apiKeyLabel = apiKeyLabel;
    this.apiKeyWrapper = apiKeyWrapper;
    this.buttonRunKioskMode = buttonRunKioskMode;
    this.imageViewCloudApi = imageViewCloudApi;
    this.shareApiKeyIcon = shareApiKeyIcon;
    this.switchActivate = switchActivate;
    this.textViewActivate = textViewActivate;
    this.textViewCloudApiTitle = textViewCloudApiTitle;
    this.textViewFavoriteAmountsDesc = textViewFavoriteAmountsDesc;
    this.textViewKioskModeDesc = textViewKioskModeDesc;
  }

  /**
   * The subclass is responsible for storing the value in mViewModel and scheduling whatever rebind
   * the layout needs.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCloudApiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCloudApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCloudApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
    // Every inflate overload ends in inflateInternal with fragment_cloud_api, so the overloads
    // differ only in parent handling and component.
    return ViewDataBinding.<FragmentCloudApiBinding>inflateInternal(inflater, R.layout.fragment_cloud_api, parent, attachToParent, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCloudApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentCloudApiBinding>inflateInternal(inflater, R.layout.fragment_cloud_api, null, false, dataBindingComponent);
  }

  @NonNull
  public static FragmentCloudApiBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCloudApiBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast holds only for a view whose layout is fragment_cloud_api.
    return (FragmentCloudApiBinding)bind(dataBindingComponent, view, R.layout.fragment_cloud_api);
  }
}
