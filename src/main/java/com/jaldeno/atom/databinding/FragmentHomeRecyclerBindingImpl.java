/*
 * Binds fragment_home_recycler by passing the list-state view model down to the included recycler
 * binding. The constructor maps the inflated views into a four-slot array and requests a full
 * refresh. Setters and recycler changes set bits in mDirtyFlags under the object lock.
 * executeBindings later takes and clears those bits, forwards the view model if needed and then
 * runs the recycler's own pending bindings.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentHomeRecyclerBindingImpl extends FragmentHomeRecyclerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the outer ConstraintLayout, 1 the LinearLayout holding the include, 2 the
    // included recycler binding and 3 the notification bar found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"item_layout_recycler"},
            new int[] {2},
            new int[] {R.layout.item_layout_recycler});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.notificationBar, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentHomeRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the array that the private constructor casts slot by slot, so slot numbers
    // here and in the static block must agree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentHomeRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.jaldeno.atom.ui.view.StatusBarNotificationView) bindings[3]
        , (com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.recycler);
    // this.root is the LinearLayout field, while the bare root given to setRootTag is the
    // constructor's View parameter.
    this.root.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial value of mDirtyFlags with the single full-refresh bit before
    // any binding runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated too, so a full refresh also reaches views this class
    // never sets directly.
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
    // Pending work in the recycler counts as pending here, because executeBindings runs it through
    // executeBindingsOn.
    if (recycler.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller that this layout has no such variable; 27 is
    // also the id that setListStateViewModel notifies.
    if (27 == variableId) {
      setListStateViewModel((com.jaldeno.atom.viewmodel.ListStateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListStateViewModel(@Nullable com.jaldeno.atom.viewmodel.ListStateViewModel ListStateViewModel) {
    this.mListStateViewModel = ListStateViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    recycler.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRecycler((com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRecycler(com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding Recycler, int fieldId) {
    // Only field id 0 marks bit 0x1; other ids return false and mark nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing under the lock means a setter that runs during the pass sets
      // fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldeno.atom.viewmodel.ListStateViewModel listStateViewModel = mListStateViewModel;

    // The 0x6 mask covers a new view model (0x2) and a full refresh (0x4); flags of 0x1 alone, a
    // recycler change, give 0x1 & 0x6 = 0 and do not resend it.
    if ((dirtyFlags & 0x6L) != 0) {
        recycler.setListStateViewModel(listStateViewModel);
    }
    // Runs on every pass, whatever bits were set.
    executeBindingsOn(recycler);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): recycler
      flag 1 (0x2L): listStateViewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
