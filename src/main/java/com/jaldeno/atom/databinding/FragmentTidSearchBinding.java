/*
 * Gives typed access to the fragment_tid_search layout, whose only exposed view, content, is a
 * SearchTidScreenView. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and bind casts the result of the superclass bind for the
 * same layout.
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
import com.jaldeno.atom.ui.login.compose.searchtid.SearchTidScreenView;

public abstract class FragmentTidSearchBinding extends ViewDataBinding {
  @NonNull
  public final SearchTidScreenView content;

  /**
   * The view reference is handed over by the concrete subclass, which finds it in the inflated
   * hierarchy. _localFieldCount is passed through unchanged to the superclass.
   */
  protected FragmentTidSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchTidScreenView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static FragmentTidSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTidSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentTidSearchBinding>inflateInternal(inflater, R.layout.fragment_tid_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTidSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTidSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentTidSearchBinding>inflateInternal(inflater, R.layout.fragment_tid_search, null, false, component);
  }

  public static FragmentTidSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTidSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tag marks it as the root of fragment_tid_search. For another
    // layout, the superclass returns a different binding type and the cast fails.
    return (FragmentTidSearchBinding)bind(component, view, R.layout.fragment_tid_search);
  }
}
