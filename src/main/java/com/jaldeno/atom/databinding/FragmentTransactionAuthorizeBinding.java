/*
 * Gives typed access to the views in the fragment_transaction_authorize layout: a ConstraintLayout
 * root area, four ImageViews, a PulsationView and a TextView. It declares no bindable variables,
 * so the binding only holds view references. Callers build it through inflate, which passes the
 * layout id and a component (the default one from DataBindingUtil when none is given) to
 * ViewDataBinding.inflateInternal. They can also attach it to an already inflated view through
 * bind, which casts the superclass result to this type.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.view.PulsationView;

public abstract class FragmentTransactionAuthorizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewTexts1;

  @NonNull
  public final ImageView imageViewTexts2;

  @NonNull
  public final ImageView imageViewTexts3;

  @NonNull
  public final PulsationView pv;

  @NonNull
  public final TextView textView;

  /**
   * The subclass passes the views in the same order as the parameter list. Swapping two ImageView
   * arguments would compile but wire the wrong fields, because four of them share a type.
   */
  protected FragmentTransactionAuthorizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frameLayout, ImageView imageView,
      ImageView imageViewTexts1, ImageView imageViewTexts2, ImageView imageViewTexts3,
      PulsationView pv, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.imageViewTexts1 = imageViewTexts1;
    this.imageViewTexts2 = imageViewTexts2;
    this.imageViewTexts3 = imageViewTexts3;
    this.pv = pv;
    this.textView = textView;
  }

  @NonNull
  public static FragmentTransactionAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root gives layout parameters, and
    // the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTransactionAuthorizeBinding>inflateInternal(inflater, R.layout.fragment_transaction_authorize, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the returned root view is detached and its layout parameters are
    // resolved only once a caller adds it somewhere.
    return ViewDataBinding.<FragmentTransactionAuthorizeBinding>inflateInternal(inflater, R.layout.fragment_transaction_authorize, null, false, component);
  }

  public static FragmentTransactionAuthorizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionAuthorizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from fragment_transaction_authorize. A root
    // from any other layout makes the superclass return another binding class, and the cast
    // throws.
    return (FragmentTransactionAuthorizeBinding)bind(component, view, R.layout.fragment_transaction_authorize);
  }
}
