/*
 * Concrete binding for the placeholder layout that pushes the count and click listener into its
 * views. Each setter stores its value, sets its bit in mDirtyFlags, notifies property observers
 * and requests a rebind. executeBindings later takes and clears the mask under the same lock and
 * rewrites the views when any bit is set. Bit 0x1 is the count, 0x2 the listener and 0x4 a full
 * invalidation.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class ItemOrderAssetPlaceholderBindingImpl extends ItemOrderAssetPlaceholderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root, so the count text view takes slot 1 and mapBindings is asked for 2
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewOthersCount, 1);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * All bits are set until the constructor's invalidateAll narrows the mask to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemOrderAssetPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemOrderAssetPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag used during view mapping; setRootTag then attaches this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (com.jaldeno.atom.BR.othersCount == variableId) {
      setOthersCount((java.lang.Integer) variable);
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
  public void setOthersCount(@Nullable java.lang.Integer othersCount) {
    this.mOthersCount = othersCount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.othersCount);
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
      // Reading and clearing in one lock means a setter that runs afterwards marks a fresh pass
      // instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.Integer othersCount = mOthersCount;
    android.view.View.OnClickListener clickListener = mClickListener;
    if ((dirtyFlags & 0x7L) != 0) {
      this.mboundView0.setOnClickListener(clickListener);
      // A count of 3 shows "+3", 0 shows "+0" and -2 shows "+-2"; null sets null text, which
      // leaves the view empty.
      this.textViewOthersCount.setText(othersCount == null ? null : "+" + othersCount);
    }
  }
}
