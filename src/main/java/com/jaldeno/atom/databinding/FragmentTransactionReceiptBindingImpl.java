/*
 * Concrete binding for the receipt layout: a ScrollView root, an inner LinearLayout, nine views
 * with ids and a nested batch table binding from an included layout, all mapped into a twelve-slot
 * array. The nested binding is registered as contained. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it, so the outer binding and the table
 * always change together. The outer binding has no variables; its own single dirty bit is set at
 * construction and cleared on each pass.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentTransactionReceiptBindingImpl extends FragmentTransactionReceiptBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twelve slots: slots 0 and 1 for the two unnamed layouts, one for the included table and nine
    // for the mapped ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // The included table sits inside the view in slot 1, the LinearLayout, and its binding is
    // placed in slot 5.
    sIncludes.setIncludes(1,
        new String[] {"table_batch_details"},
        new int[] {5},
        new int[] {R.layout.table_batch_details});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewTitleReceipt, 2);
    sViewsWithIds.put(R.id.textViewTransactionInfo, 3);
    sViewsWithIds.put(R.id.composeView, 4);
    // Slot 5 is skipped here because the included binding takes it, so the mapped ids jump from 4
    // to 6.
    sViewsWithIds.put(R.id.recyclerViewReceiptOption, 6);
    sViewsWithIds.put(R.id.textViewReceiptMethod, 7);
    sViewsWithIds.put(R.id.layoutEditTextPhone, 8);
    sViewsWithIds.put(R.id.editTextPhone, 9);
    sViewsWithIds.put(R.id.buttonSend, 10);
    sViewsWithIds.put(R.id.buttonComplete, 11);
  }

  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  private long mDirtyFlags = -1L;

  public FragmentTransactionReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentTransactionReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 is cast to TableBatchDetailsBinding instead of a view, because the include entry
    // above puts the child binding there.
    super(bindingComponent, root, 0
        , (com.jaldeno.atom.databinding.TableBatchDetailsBinding) bindings[5]
        , (android.widget.Button) bindings[11]
        , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[10]
        , (androidx.compose.ui.platform.ComposeView) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // The inner LinearLayout's tag is cleared as well as the root's, since both are unnamed layout
    // views tracked in the array.
    this.mboundView1.setTag(null);
    // Marks batchTable as a child of this binding so it is tied to this binding's lifecycle.
    setContainedBinding(this.batchTable);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The child is invalidated before the outer rebind is requested, so the coming pass finds it
    // dirty too.
    batchTable.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The outer binding counts as pending if either its own bit or the child has pending work. For
    // example, with outer flags 0 and a dirty table, this returns true.
    if (batchTable.hasPendingBindings()) {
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
    // Passes the same owner to the table binding so both observe the same lifecycle.
    batchTable.setLifecycleOwner(lifecycleOwner);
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
    // The outer layout binds nothing itself, so the pass only runs the child table's pending
    // bindings.
    executeBindingsOn(batchTable);
  }
}
