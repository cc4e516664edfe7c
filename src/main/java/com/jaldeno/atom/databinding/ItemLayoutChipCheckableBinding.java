/*
 * Declares the typed handle for the checkable chip item layout: one Chip plus three bindable
 * values, a close listener, a click listener and a ProductTagUI.TAG item. Instances come from
 * inflate or bind; values go in through abstract setters whose subclass records the change and
 * schedules a rebind, while the getters return the last stored value.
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
import com.jaldeno.atom.data.model.domain.tag.ProductTagUI;
import com.google.android.material.chip.Chip;

public abstract class ItemLayoutChipCheckableBinding extends ViewDataBinding {
  /**
   * The layout's only view, set once by the constructor.
   */
  @NonNull
  public final Chip chip;

  /**
   * Last value given to setChipCloseListener; the subclass shows the close icon only while this is
   * non-null.
   */
  @Bindable
  protected View.OnClickListener mChipCloseListener;

  /**
   * Last value given to setChipClickListener; the subclass makes the chip checkable only while
   * this is non-null.
   */
  @Bindable
  protected View.OnClickListener mChipClickListener;

  @Bindable
  protected ProductTagUI.TAG mChipData;

  protected ItemLayoutChipCheckableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  public abstract void setChipCloseListener(@Nullable View.OnClickListener chipCloseListener);

  @Nullable
  public View.OnClickListener getChipCloseListener() {
    return mChipCloseListener;
  }

  public abstract void setChipClickListener(@Nullable View.OnClickListener chipClickListener);

  @Nullable
  public View.OnClickListener getChipClickListener() {
    return mChipClickListener;
  }

  /**
   * Implementations store the item and schedule a rebind; a null item leaves the chip with no text
   * and unchecked.
   */
  public abstract void setChipData(@Nullable ProductTagUI.TAG chipData);

  @Nullable
  public ProductTagUI.TAG getChipData() {
    return mChipData;
  }

  @NonNull
  public static ItemLayoutChipCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; attachToRoot decides whether the chip is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutChipCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_layout_chip_checkable and casts the result to this binding type.
    return ViewDataBinding.<ItemLayoutChipCheckableBinding>inflateInternal(inflater, R.layout.item_layout_chip_checkable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutChipCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutChipCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutChipCheckableBinding>inflateInternal(inflater, R.layout.item_layout_chip_checkable, null, false, component);
  }

  public static ItemLayoutChipCheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutChipCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_layout_chip_checkable.
    return (ItemLayoutChipCheckableBinding)bind(component, view, R.layout.item_layout_chip_checkable);
  }
}
