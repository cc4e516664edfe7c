/*
 * Binds the transaction-authorize layout: a FrameLayout root and seven views with ids (a
 * ConstraintLayout, a PulsationView, four ImageViews and a TextView), each placed in its own slot
 * and passed to the base class. The base constructor takes them in its own parameter order, so
 * each cast picks the slot that was recorded for that id. There are no variables. A dirty bit set
 * at construction and by invalidateAll is cleared by executeBindings.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentTransactionAuthorizeBindingImpl extends FragmentTransactionAuthorizeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frameLayout, 1);
    // Slots are handed out in this order, 1 to 7. The PulsationView is at slot 2 even though it is
    // the sixth argument of the super call.
    sViewsWithIds.put(R.id.pv, 2);
    sViewsWithIds.put(R.id.imageView, 3);
    sViewsWithIds.put(R.id.imageViewTexts1, 4);
    sViewsWithIds.put(R.id.imageViewTexts2, 5);
    sViewsWithIds.put(R.id.imageViewTexts3, 6);
    sViewsWithIds.put(R.id.textView, 7);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentTransactionAuthorizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 8: the root in slot 0 plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentTransactionAuthorizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's parameter order. Changing a slot number here
    // without changing the mapping above would send a view of the wrong type to the cast and fail
    // at construction.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (com.jaldeno.atom.ui.view.PulsationView) bindings[2]
        , (android.widget.TextView) bindings[7]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the first dirty bit and requests the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    return false;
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
      // Zeroing under the lock is what makes hasPendingBindings return false once the pass has
      // run.
      mDirtyFlags = 0;
    }
  }
}
