/*
 * Declares typed fields for the views of the item_view_state_recycler layout: a frame that holds
 * an empty-state block with an image, a title and a description. It also holds one bindable
 * Boolean telling whether the list is empty. getEmpty returns the stored value, and setEmpty is
 * implemented by the subclass, which also triggers a rebind. The static inflate and bind overloads
 * give this layout's binding with the default or a given component.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class ItemViewStateRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final FrameLayout layoutRecyclerState;

  @NonNull
  public final TextView textViewEmptyDesc;

  @NonNull
  public final TextView textViewEmptyTitle;

  /**
   * A boxed Boolean, so it can be null as well as true or false; the subclass passes it to the
   * visibility adapter unchanged.
   */
  @Bindable
  protected Boolean mEmpty;

  /**
   * layoutRecyclerState is the layout's root frame, and layoutEmpty is the block whose visibility
   * the subclass animates.
   */
  protected ItemViewStateRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmpty, LinearLayout layoutEmpty,
      FrameLayout layoutRecyclerState, TextView textViewEmptyDesc, TextView textViewEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.layoutEmpty = layoutEmpty;
    this.layoutRecyclerState = layoutRecyclerState;
    this.textViewEmptyDesc = textViewEmptyDesc;
    this.textViewEmptyTitle = textViewEmptyTitle;
  }

  /**
   * Implementations store mEmpty, flag the change and schedule a rebind.
   */
  public abstract void setEmpty(@Nullable Boolean empty);

  /**
   * Null until setEmpty is first called.
   */
  @Nullable
  public Boolean getEmpty() {
    return mEmpty;
  }

  @NonNull
  public static ItemViewStateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; the three-argument form forwards here with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ItemViewStateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewStateRecyclerBinding>inflateInternal(inflater, R.layout.item_view_state_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewStateRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root to a container.
   */
  @NonNull
  @Deprecated
  public static ItemViewStateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewStateRecyclerBinding>inflateInternal(inflater, R.layout.item_view_state_recycler, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_view_state_recycler, using the default component.
   */
  public static ItemViewStateRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewStateRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemViewStateRecyclerBinding)bind(component, view, R.layout.item_view_state_recycler);
  }
}
