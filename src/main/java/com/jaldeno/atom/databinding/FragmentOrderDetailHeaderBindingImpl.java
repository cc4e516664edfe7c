/*
 * Fills the order header. setOrder and setOrderNameClickListener each store their value, set bit
 * 0x1 or 0x2, notify observers and request a rebind, while invalidateAll sets 0x4. executeBindings
 * snapshots and clears the flags under the lock. If any bit was set, it attaches the listener to
 * both the name and the edit icon. When an order is present, it also writes the order's name and
 * passes its state to BindingAdapters.bindOrderState.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentOrderDetailHeaderBindingImpl extends FragmentOrderDetailHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewOrderName, 1);
    sViewsWithIds.put(R.id.imageViewEdit, 2);
    sViewsWithIds.put(R.id.textViewOrderState, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentOrderDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentOrderDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass order, so bindings[2], imageViewEdit, comes first even
    // though its slot is 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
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
      // 0x4 lies above the two variable bits, so a full invalidate is kept apart from a single
      // variable change while still falling inside mask 0x7.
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
    // Routes by BR id. An unknown id returns false, and a value of the wrong type throws
    // ClassCastException at the cast.
    if (com.jaldeno.atom.BR.order == variableId) {
      setOrder((com.jaldeno.atom.data.model.domain.order.Order) variable);
    }
    else if (com.jaldeno.atom.BR.orderNameClickListener == variableId) {
      setOrderNameClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrder(@Nullable com.jaldeno.atom.data.model.domain.order.Order order) {
    this.mOrder = order;
    synchronized(this) {
      // ORed, so a pending 0x2 or 0x4 stays set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.order);
    super.requestRebind();
  }

  @Override
  public void setOrderNameClickListener(@Nullable android.view.View.OnClickListener orderNameClickListener) {
    this.mOrderNameClickListener = orderNameClickListener;
    synchronized(this) {
      // Bit 0x2 belongs to the listener; after setOrder and then this call, the flags read 0x3.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.orderNameClickListener);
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
    com.jaldeno.atom.data.model.domain.order.Order order = mOrder;
    android.view.View.OnClickListener orderNameClickListener = mOrderNameClickListener;
    // Any set bit triggers all the work: a listener-only change, with flags 0x2, still rewrites
    // the order name and state.
    if ((dirtyFlags & 0x7L) != 0) {
      this.textViewOrderName.setOnClickListener(orderNameClickListener);
      this.imageViewEdit.setOnClickListener(orderNameClickListener);
      // With a null order the listener is still applied, but the name and state views keep
      // whatever they showed before.
      if (order != null) {
        this.textViewOrderName.setText(order.getName());
        com.jaldeno.atom.util.BindingAdapters.bindOrderState(this.textViewOrderState, order.getState());
      }
    }
  }
}
