/*
 * Formats an Instant into the date text view of a history list item. setModel, called directly or
 * via setVariable with BR.model, stores the value, sets dirty bit 0x1, notifies observers and
 * schedules a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the mask under
 * the lock and, if either bit is set, passes the text view and the current model to
 * BindingAdapters.bindListDateFormat.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class ItemHistoryDateBindingImpl extends ItemHistoryDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewDate, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * -1L marks every bit dirty until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemHistoryDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemHistoryDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Other ids return false; a non-Instant value fails at the cast.
    if (com.jaldeno.atom.BR.model == variableId) {
      setModel((kotlinx.datetime.Instant) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable kotlinx.datetime.Instant model) {
    this.mModel = model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged alerts observers of this binding; the view itself changes only when
    // the scheduled executeBindings runs.
    notifyPropertyChanged(com.jaldeno.atom.BR.model);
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
      // Reading and clearing together under the lock means a setModel made during a rebind leaves
      // its bit set for the next pass.
      mDirtyFlags = 0;
    }
    kotlinx.datetime.Instant model = mModel;
    // Example: setModel leaves 0x1, and 0x1 & 0x3 is non-zero, so the adapter runs; a null model
    // is passed through as well.
    if ((dirtyFlags & 0x3L) != 0) {
      com.jaldeno.atom.util.BindingAdapters.bindListDateFormat(this.textViewDate, model);
    }
  }
}
