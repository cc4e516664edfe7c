/*
 * Concrete binding for the order row that maps the row's views and tracks changed variables in
 * mDirtyFlags. On rebind it sets the row's click listener and fills the name, amount and state
 * views from the order. Setters set bit 0x1 for the order or 0x2 for the listener, notify
 * observers and request a rebind; invalidateAll uses bit 0x4. executeBindings swaps the mask to
 * zero under the lock and, when any bit is set, applies every binding, passing amount and state
 * formatting to BindingAdapters.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow layout order, with the root in slot 0, so mapBindings is asked for 5 slots.
    sViewsWithIds.put(R.id.textViewOrderName, 1);
    sViewsWithIds.put(R.id.textViewOrderAmount, 2);
    sViewsWithIds.put(R.id.textViewOrderState, 3);
    sViewsWithIds.put(R.id.recyclerViewOrdersPreview, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are reordered from slots 4, 2, 1 and 3 to match the base constructor's view order:
    // list, amount, name, state.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is a plain assignment, not an OR, but because bit 0x4 lies inside the 0x7 mask every
      // view is still rewritten.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.jaldeno.atom.BR.order == variableId) {
      setOrder((com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryUI) variable);
    }
    else if (com.jaldeno.atom.BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrder(@Nullable com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryUI order) {
    this.mOrder = order;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.order);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.clickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryUI order = mOrder;
    android.view.View.OnClickListener clickListener = mClickListener;
    if ((dirtyFlags & 0x7L) != 0) {
      this.mboundView0.setOnClickListener(clickListener);
      // When order is null, only the listener is applied; the three text views keep whatever they
      // last showed.
      if (order != null) {
        this.textViewOrderName.setText(order.getTitle());
        // Price and currency are formatted together by BindingAdapters rather than set as plain
        // text.
        com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewOrderAmount, order.getPrice(), order.getCurrency(), null);
        com.jaldeno.atom.util.BindingAdapters.bindOrderState(this.textViewOrderState, order.getState());
      }
    }
  }
}
