/*
 * Binding for the product summary layout with no bound variables. It exposes the RecyclerView
 * recyclerViewSummary and the FrameLayout slidingPane as public final fields, set once in the
 * constructor. The static factories inflate R.layout.item_layout_recycler_product_summary or bind
 * a view already inflated from it. The shorter forms pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take a component. ViewDataBinding's inflateInternal and bind pick
 * the concrete class for the layout id, so this abstract type is obtained through these factories.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;

public abstract class ItemLayoutRecyclerProductSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewSummary;

  @NonNull
  public final FrameLayout slidingPane;

  protected ItemLayoutRecyclerProductSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewSummary, FrameLayout slidingPane) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSummary = recyclerViewSummary;
    this.slidingPane = slidingPane;
  }

  @NonNull
  public static ItemLayoutRecyclerProductSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecyclerProductSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ItemLayoutRecyclerProductSummaryBinding>inflateInternal(inflater, R.layout.item_layout_recycler_product_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutRecyclerProductSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecyclerProductSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag return a detached view that the caller must attach.
    return ViewDataBinding.<ItemLayoutRecyclerProductSummaryBinding>inflateInternal(inflater, R.layout.item_layout_recycler_product_summary, null, false, component);
  }

  @NonNull
  public static ItemLayoutRecyclerProductSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecyclerProductSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of item_layout_recycler_product_summary.
    return (ItemLayoutRecyclerProductSummaryBinding)bind(component, view, R.layout.item_layout_recycler_product_summary);
  }
}
