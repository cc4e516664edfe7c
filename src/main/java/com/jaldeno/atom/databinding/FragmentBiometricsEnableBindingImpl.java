/*
 * Concrete binding for the enable-biometrics layout. mapBindings collects the root LinearLayout
 * and six views found by id into seven slots, which the constructor hands to the parent fields by
 * index. setViewModel stores the SessionViewModel and marks bit 0x1, and invalidateAll marks 0x2.
 * executeBindings only clears these bits, because the layout binds no expressions.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentBiometricsEnableBindingImpl extends FragmentBiometricsEnableBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 6 follow this order: toolbar, fingerprint image, title text, description text,
    // enable button, not-now button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbarHolder, 1);
    sViewsWithIds.put(R.id.imageViewFingerPrint, 2);
    sViewsWithIds.put(R.id.textViewEnableBiometrics, 3);
    sViewsWithIds.put(R.id.textViewDesc, 4);
    sViewsWithIds.put(R.id.buttonEnableBiometrics, 5);
    sViewsWithIds.put(R.id.buttonNotNow, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentBiometricsEnableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentBiometricsEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing in this layout is observed, so onFieldChange always returns
    // false. The slots are passed in the parent's parameter order, for example the enable button
    // from slot 5 first.
    super(bindingComponent, root, 0
        , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[5]
        , (android.widget.Button) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first rebind, which here only clears the flags.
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
    // Only the viewModel id is accepted; any other id returns false.
    if (com.jaldeno.atom.BR.viewModel == variableId) {
      setViewModel((com.jaldeno.atom.viewmodel.SessionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.SessionViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    // Reading and zeroing the flags in one locked block means a setter's bit is either included in
    // this pass or set again afterwards.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
