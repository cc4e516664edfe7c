/*
 * Binds a payment layout whose FrameLayout root holds one ComposeView, and accepts a
 * TaskProcessingViewModel as its only variable. Two dirty bits are used: 0x1 marks a new view
 * model and 0x2 marks a full invalidation. setVariable sends the viewModel id to setViewModel,
 * which stores the model, sets its bit, notifies listeners and requests a rebind. executeBindings
 * then clears all bits.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentTransactionPaymentBlikBindingImpl extends FragmentTransactionPaymentBlikBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.composeView, 1);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * -1L sets every bit, so both 0x1 and 0x2 count as pending until the constructor resets the
   * flags.
   */
  private long mDirtyFlags = -1L;

  public FragmentTransactionPaymentBlikBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentTransactionPaymentBlikBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.compose.ui.platform.ComposeView) bindings[1]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full invalidation uses bit 0x2, one above the view-model bit, and assigns rather than ORs,
      // so any bits already set are replaced.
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
    // Only the viewModel id in BR is accepted. Any other id returns false and leaves the stored
    // model as it was.
    if (com.jaldeno.atom.BR.viewModel == variableId) {
      // The cast throws ClassCastException for a value of another type under this id. A null
      // passes through and clears the model.
      setViewModel((com.jaldeno.atom.viewmodel.TaskProcessingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TaskProcessingViewModel viewModel) {
    // The field is written before the flag so the next pass reads the new model. For example,
    // flags 0 become 0x1, and a pending 0x2 becomes 0x3.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are told the viewModel property changed, then the rebind request lets a pass pick
    // up bit 0x1.
    notifyPropertyChanged(com.jaldeno.atom.BR.viewModel);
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
  }
}
