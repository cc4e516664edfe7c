/*
 * Binds a header card whose only variable is an item click listener. Setting the listener marks
 * bit 0x1, and invalidateAll marks bit 0x2. Each binding pass attaches the current listener to
 * cardView2 when either bit is set. The FrameLayout root has two id-tagged children, the card in
 * slot 1 and a text view in slot 2.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentOrderDetailAddProductHeaderBindingImpl extends FragmentOrderDetailAddProductHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView2, 1);
    sViewsWithIds.put(R.id.text, 2);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentOrderDetailAddProductHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3: the root, cardView2 and the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentOrderDetailAddProductHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 stands for a full rebind and sits apart from the listener bit. The first pass
      // after construction therefore reapplies the listener even if it was never set, which
      // attaches null.
      mDirtyFlags = 0x2L;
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
    // BR ids name the variables. Any other id returns false; a value that is not an
    // OnClickListener throws ClassCastException at the cast.
    if (com.jaldeno.atom.BR.itemClickListener == variableId) {
      setItemClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemClickListener(@Nullable View.OnClickListener itemClickListener) {
    this.mItemClickListener = itemClickListener;
    synchronized(this) {
      // ORed in, so a pending full-rebind bit 0x2 is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the listener property hear of the change before the rebind is queued.
    notifyPropertyChanged(com.jaldeno.atom.BR.itemClickListener);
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
    View.OnClickListener itemClickListener = mItemClickListener;
    // Mask 0x3 covers both bits: flags of 0x1 after a listener change or 0x2 after invalidateAll
    // both pass, while 0 skips the call.
    if ((dirtyFlags & 0x3L) != 0) {
      this.cardView2.setOnClickListener(itemClickListener);
    }
  }
}
