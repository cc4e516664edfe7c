/*
 * Implements the checkable chip binding with a bitmask of pending changes that the three setters
 * raise and executeBindings consumes. Bits are 0x1 close listener, 0x2 click listener, 0x4 tag
 * data and 0x8 full refresh; each chip property is refreshed only when one of its input bits or
 * the full-refresh bit is set. Listener presence also drives appearance: a click listener makes
 * the chip checkable, and a close listener shows the close icon.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldeno.atom.data.model.domain.tag.ProductTagUI;
import com.jaldeno.atom.util.BindingAdapters;

public class ItemLayoutChipCheckableBindingImpl extends ItemLayoutChipCheckableBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemLayoutChipCheckableBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is requested from mapBindings, since the chip is the layout's root and only view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemLayoutChipCheckableBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.chip.Chip) bindings[0]
        );
    this.chip.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    if (7 == variableId) {
      setChipCloseListener((android.view.View.OnClickListener) variable);
    }
    else if (6 == variableId) {
      setChipClickListener((android.view.View.OnClickListener) variable);
    }
    else if (8 == variableId) {
      setChipData((com.jaldeno.atom.data.model.domain.tag.ProductTagUI.TAG) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChipCloseListener(@Nullable View.OnClickListener ChipCloseListener) {
    this.mChipCloseListener = ChipCloseListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setChipClickListener(@Nullable View.OnClickListener ChipClickListener) {
    this.mChipClickListener = ChipClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setChipData(@Nullable ProductTagUI.TAG ChipData) {
    this.mChipData = ChipData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
    // Snapshot-and-clear under the setters' lock, so changes made during this pass raise bits for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean chipCloseListenerNotNull = false;
    android.view.View.OnClickListener chipCloseListener = mChipCloseListener;
    boolean chipClickListenerNotNull = false;
    android.view.View.OnClickListener chipClickListener = mChipClickListener;
    java.lang.String chipDataText = null;
    boolean chipDataChecked = false;
    ProductTagUI.TAG chipData = mChipData;

    // 0x9 is close listener or full refresh; the null test is computed only when its block below
    // will use it.
    if ((dirtyFlags & 0x9L) != 0) {
        // chipCloseListener != null
        chipCloseListenerNotNull = (chipCloseListener) != (null);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // chipClickListener != null
        chipClickListenerNotNull = (chipClickListener) != (null);
    }
    // With null data, text stays null and checked stays false, so the chip is cleared and
    // unchecked rather than keeping old values.
    if ((dirtyFlags & 0xcL) != 0) {
            // read chipData != null
            boolean ChipDataJavaLangObjectNull = false;
            ChipDataJavaLangObjectNull = (chipData) != (null);
        if (ChipDataJavaLangObjectNull) {
            // read chipData.text
            chipDataText = chipData.getText();
            // read chipData.checked
            chipDataChecked = chipData.getChecked();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {
            // Checkable state and click handling both follow the listener: with a null listener
            // the chip cannot be checked, and the boolean passed to setClickListener says whether
            // the chip should be clickable.
            this.chip.setCheckable(chipClickListenerNotNull);
            ViewBindingAdapter.setClickListener(this.chip, chipClickListener, chipClickListenerNotNull);
    }
    if ((dirtyFlags & 0xcL) != 0) {
            // Example: after setChipData alone the flags are 0x4, so only this block (0xc) runs,
            // leaving the listeners and the close icon as they were.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chip, chipDataChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip, chipDataText);
    }
    if ((dirtyFlags & 0x9L) != 0) {
            // The close listener and close-icon visibility change together, so the icon is shown
            // only while tapping it has a handler.
            BindingAdapters.setCloseClickListener(this.chip, chipCloseListener);
            this.chip.setCloseIconVisible(chipCloseListenerNotNull);
    }
  }
}
