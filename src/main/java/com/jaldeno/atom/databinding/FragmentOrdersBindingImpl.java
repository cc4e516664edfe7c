/*
 * Connects the orders screen to its included recycler layout. The included binding is registered
 * as a contained binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to it after handling this binding's own single dirty bit. No variables exist, so a
 * pass has no work of its own beyond running the child's.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Size 3 matches the binding count below. setIncludes(0, ...) says the root, index 0, contains
    // item_layout_recycler, whose binding goes to slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"item_layout_recycler"},
        new int[] {2},
        new int[] {R.layout.item_layout_recycler});
    sViewsWithIds = new SparseIntArray();
    // The statistics view takes slot 1, so the slots run root, statistics, include.
    sViewsWithIds.put(R.id.statistics, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) bindings[2]
        , (com.jaldeno.atom.ui.order.compose.statistics.OrderStatisticsView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Ties the included binding to this one before the first invalidateAll, which forwards to it.
    setContainedBinding(this.recycler);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The child is invalidated as well, so a full rebind also refreshes the recycler layout.
    recycler.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if either this binding or the included one has some.
    if (recycler.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that LiveData in the included layout follows the same lifecycle owner.
    recycler.setLifecycleOwner(lifecycleOwner);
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
    // Runs the included binding's pending bindings inside this pass, after this binding's flags
    // are cleared.
    executeBindingsOn(recycler);
  }
}
