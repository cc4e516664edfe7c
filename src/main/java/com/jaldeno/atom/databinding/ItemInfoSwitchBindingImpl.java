/*
 * Concrete binding for item_info_switch that turns stored listener and text values into calls on
 * the two RadioButtons. Each setter stores its value, sets its own bit in mDirtyFlags, notifies
 * observers and asks for a rebind; executeBindings later takes and clears the flags under the same
 * lock and touches only the views whose bits are set. One extra bit, set by invalidateAll, forces
 * every view to be written, which is how the first bind after construction fills the radio
 * buttons.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInfoSwitchBindingImpl extends ItemInfoSwitchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bits: 0x1 first listener, 0x2 second listener, 0x4 mFistText, 0x8 mSecondText, 0x10 full
   * rebind; the initial -1 is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public ItemInfoSwitchBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // mapBindings collects two bound views from the roots; with no includes and no id table the
    // array holds exactly the two RadioButtons.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, ItemInfoSwitchBindingImpl.sIncludes, ItemInfoSwitchBindingImpl.sViewsWithIds));
  }

  private ItemInfoSwitchBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    super(bindingComponent, roots[0],0, (RadioButton) bindings[0], (RadioButton) bindings[1]);
    // Clearing the tags on the bound views lets the same views be looked up again as ordinary
    // views after binding has located them.
    this.first.setTag(null);
    this.second.setTag(null);
    setRootTag(roots);
    // Must run last so that every field assignment is done before the first rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning rather than OR-ing drops pending per-field bits, which is fine because 0x10
      // alone matches every mask in executeBindings.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  /**
   * Returns false for an unknown id so the caller can tell the variable does not belong to this
   * layout; a value of the wrong type fails the cast instead.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (18 == variableId) {
      setFirstClickListener((View.OnClickListener) variable);
    }
    else if (52 == variableId) {
      setSecondClickListener((View.OnClickListener) variable);
    }
    else if (19 == variableId) {
      setFistText((String) variable);
    }
    else if (53 == variableId) {
      setSecondText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFirstClickListener(@Nullable View.OnClickListener FirstClickListener) {
    this.mFirstClickListener = FirstClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  public void setSecondClickListener(@Nullable View.OnClickListener SecondClickListener) {
    this.mSecondClickListener = SecondClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  public void setFistText(@Nullable String FistText) {
    this.mFistText = FistText;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  public void setSecondText(@Nullable String SecondText) {
    this.mSecondText = SecondText;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags inside the lock means a setter that runs during the view
    // updates marks a fresh bit for the next pass rather than being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener firstClickListener = mFirstClickListener;
    View.OnClickListener secondClickListener = mSecondClickListener;
    java.lang.String fistText = mFistText;
    java.lang.String secondText = mSecondText;

    // Each mask is one field bit plus 0x10; for example after only setFistText the flags are 0x4,
    // so only the 0x14 test passes and just first.setText runs.
    if ((dirtyFlags & 0x11L) != 0) {
      this.first.setOnClickListener(firstClickListener);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.first.setText(fistText);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.second.setOnClickListener(secondClickListener);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.second.setText(secondText);
    }
  }
}
