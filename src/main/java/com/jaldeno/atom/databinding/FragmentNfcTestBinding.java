/*
 * Holds the binding for the NFC test layout and exposes its single content view, with static
 * methods that either inflate that layout or attach to a view already inflated from it.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.nfctest.NfcTestScreenView;

public abstract class FragmentNfcTestBinding extends ViewDataBinding {
  @NonNull
  public final NfcTestScreenView content;

  /**
   * Stores the content view resolved by a subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected FragmentNfcTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NfcTestScreenView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static FragmentNfcTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the other overloads without a component
    // follow the same pattern.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNfcTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNfcTestBinding>inflateInternal(inflater, R.layout.fragment_nfc_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNfcTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNfcTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement of the root view to
    // the caller.
    return ViewDataBinding.<FragmentNfcTestBinding>inflateInternal(inflater, R.layout.fragment_nfc_test, null, false, component);
  }

  public static FragmentNfcTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNfcTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_nfc_test.
    return (FragmentNfcTestBinding)bind(component, view, R.layout.fragment_nfc_test);
  }
}
