/*
 * Implements the chip-action binding with a bitmask of pending changes: each setter sets one bit
 * and asks for a rebind, and executeBindings later copies and clears the mask, then updates only
 * the chip properties whose inputs changed. Bit 0x1 is the click listener, 0x2 the action data and
 * 0x4 a full refresh set by invalidateAll.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldeno.atom.data.model.domain.tag.ProductTagUI;

public class ItemLayoutChipActionBindingImpl extends ItemLayoutChipActionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to the full-refresh
   * bit 0x4, which every mask in executeBindings includes.
   */
  private long mDirtyFlags = -1L;

  public ItemLayoutChipActionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout has one view, so mapBindings is asked for a single slot, holding the chip.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemLayoutChipActionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.chip.Chip) bindings[0]
        );
    this.chip.setTag(null);

    setRootTag(root);
    // Schedules the first binding pass, so the chip is refreshed even if no setter is ever called.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (6 == variableId) {
      setChipClickListener((android.view.View.OnClickListener) variable);
    }
    else if (8 == variableId) {
      setChipData((com.jaldeno.atom.data.model.domain.tag.ProductTagUI.ACTION) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChipClickListener(@Nullable View.OnClickListener ChipClickListener) {
    this.mChipClickListener = ChipClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setChipData(@Nullable ProductTagUI.ACTION ChipData) {
    this.mChipData = ChipData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the same lock the setters use, so a setter running
    // during this pass raises a fresh bit that the next pass handles instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer chipDataIcon = null;
    android.view.View.OnClickListener chipClickListener = mChipClickListener;
    ProductTagUI.ACTION chipData = mChipData;
    java.lang.String chipDataText = null;

    // Mask 0x6 means the data or a full refresh changed. With null data, icon and text both stay
    // null and are still applied, clearing the chip.
    if ((dirtyFlags & 0x6L) != 0) {
            // read chipData != null
            boolean ChipDataJavaLangObjectNull = false;
            ChipDataJavaLangObjectNull = (chipData) != (null);
        if (ChipDataJavaLangObjectNull) {
            // read chipData.icon
            chipDataIcon = chipData.getIcon();
            // read chipData.text
            chipDataText = chipData.getText();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.chip, chipDataText);
        com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.chip, chipDataIcon);
    }
    // Mask 0x5 means the listener or a full refresh. Example: after only setChipData the flags are
    // 0x2, so the text and icon block runs but this one does not, and the chip keeps its listener.
    if ((dirtyFlags & 0x5L) != 0) {
            this.chip.setOnClickListener(chipClickListener);
    }
  }
}
