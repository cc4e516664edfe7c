/*
 * Gives typed, final access to six views of the fragment_barcode_settings layout and stores a
 * SettingViewModel and a ListStateViewModel for use in binding expressions.
 * FragmentBarcodeSettingsBindingImpl implements the two abstract setters, and the getters here
 * only return the stored fields. Each inflate and bind overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload that does the work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;

public abstract class FragmentBarcodeSettingsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated layout and not null afterwards; the other
   * view fields follow the same rule.
   */
  @NonNull
  public final ImageView imageViewQRServiceLogo;

  @NonNull
  public final RecyclerView recyclerViewParsers;

  @NonNull
  public final SwitchCompat switchQRService;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewParsersLabel;

  @NonNull
  public final TextView textViewQRServiceSwitch;

  /**
   * Only the subclass setter writes this field, and that setter also marks the binding dirty, so
   * assigning the field directly would skip the rebind.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  @Bindable
  protected ListStateViewModel mListViewModel;

  /**
   * _localFieldCount sizes the slots for observed LiveData objects; the Impl passes 2, one for the
   * settings LiveData and one for the list's isEmpty LiveData.
   */
  protected FragmentBarcodeSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewQRServiceLogo, RecyclerView recyclerViewParsers,
      SwitchCompat switchQRService, TextView textViewDescription, TextView textViewParsersLabel,
      TextView textViewQRServiceSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewQRServiceLogo = imageViewQRServiceLogo;
    this.recyclerViewParsers = recyclerViewParsers;
    this.switchQRService = switchQRService;
    this.textViewDescription = textViewDescription;
    this.textViewParsersLabel = textViewParsersLabel;
    this.textViewQRServiceSwitch = textViewQRServiceSwitch;
  }

  /**
   * A null model is accepted; the Impl then binds the QR service switch as unchecked and disabled.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable ListStateViewModel listViewModel);

  @Nullable
  public ListStateViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * root only supplies layout params unless attachToRoot is true, in which case the inflated view
   * is also added to it.
   */
  @NonNull
  public static FragmentBarcodeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBarcodeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_barcode_settings and returns the binding created for that
    // layout, which the type argument then casts.
    return ViewDataBinding.<FragmentBarcodeSettingsBinding>inflateInternal(inflater, R.layout.fragment_barcode_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarcodeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBarcodeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and its root
    // layout_ attributes have no parent to apply to yet.
    return ViewDataBinding.<FragmentBarcodeSettingsBinding>inflateInternal(inflater, R.layout.fragment_barcode_settings, null, false, component);
  }

  @NonNull
  public static FragmentBarcodeSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBarcodeSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to come from fragment_barcode_settings; the cast depends on that.
    return (FragmentBarcodeSettingsBinding)bind(component, view, R.layout.fragment_barcode_settings);
  }
}
