/*
 * Declares the typed handle for the chip-action item layout: one Chip view plus two bindable
 * values, a click listener and a ProductTagUI.ACTION item. Callers obtain an instance through
 * inflate or bind, then push values through the abstract setters, which the subclass implements to
 * record the change and schedule a rebind. The getters only return the last stored value.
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

public abstract class ItemLayoutChipActionBinding extends ViewDataBinding {
  /**
   * The layout's single view, assigned once in the constructor and never null.
   */
  @NonNull
  public final Chip chip;

  /**
   * Last listener passed to setChipClickListener, read back by the getter and by the subclass when
   * it applies bindings.
   */
  @Bindable
  protected View.OnClickListener mChipClickListener;

  @Bindable
  protected ProductTagUI.ACTION mChipData;

  protected ItemLayoutChipActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  /**
   * Implementations store the value, mark it changed and request a rebind, so the chip updates on
   * the next binding pass rather than inside this call.
   */
  public abstract void setChipClickListener(@Nullable View.OnClickListener chipClickListener);

  @Nullable
  public View.OnClickListener getChipClickListener() {
    return mChipClickListener;
  }

  public abstract void setChipData(@Nullable ProductTagUI.ACTION chipData);

  @Nullable
  public ProductTagUI.ACTION getChipData() {
    return mChipData;
  }

  @NonNull
  public static ItemLayoutChipActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component; attachToRoot decides whether the inflated
    // chip is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutChipActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_layout_chip_action and returns the binding object for it, cast to
    // this type.
    return ViewDataBinding.<ItemLayoutChipActionBinding>inflateInternal(inflater, R.layout.item_layout_chip_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutChipActionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout is inflated unattached, with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutChipActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutChipActionBinding>inflateInternal(inflater, R.layout.item_layout_chip_action, null, false, component);
  }

  public static ItemLayoutChipActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutChipActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from
    // item_layout_chip_action.
    return (ItemLayoutChipActionBinding)bind(component, view, R.layout.item_layout_chip_action);
  }
}
