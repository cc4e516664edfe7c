/*
 * Binds the batch detail fragment: a LinearLayout root with a close button, a send button, two
 * button containers and an included item_layout_recycler child binding. Setting viewModel or
 * listStateViewModel marks a dirty bit and requests a rebind. executeBindings then reads the view
 * model's batch LiveData, shows one container or the other depending on whether the batch is open,
 * and forwards listStateViewModel to the child. The batch LiveData is observed in local field slot
 * 0, so its changes come back in through onFieldChange. Setters, observers and executeBindings all
 * share mDirtyFlags and always touch it under the instance lock.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentBatchDetailBindingImpl extends FragmentBatchDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The root (slot 0) includes item_layout_recycler, whose binding lands in slot 1.
    sIncludes.setIncludes(0,
        new String[] {"item_layout_recycler"},
        new int[] {1},
        new int[] {R.layout.item_layout_recycler});
    // The two buttons are found by id into slots 4 and 5; the containers in slots 2 and 3 are
    // collected without an id entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buttonCloseBatch, 4);
    sViewsWithIds.put(R.id.buttonSendClosedBatch, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Bits are 0x1 viewModel set, 0x2 listStateViewModel set, 0x4 invalidateAll and 0x8 batch
   * LiveData changed. The field starts at -1, so every bit is set until the constructor's
   * invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentBatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentBatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observer slot used for the batch LiveData.
    super(bindingComponent, root, 1
        , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) bindings[1]);
    this.layoutButtons.setTag(null);
    this.layoutSendClosedBatch.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the included binding as a child so it takes part in this binding's rebinds.
    setContainedBinding(this.recycler);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so a full rebind also refreshes the included recycler layout.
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
    // Pending work in the included binding also counts, even when this binding's own flags are
    // clear.
    if (recycler.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown variable ids fall through and return false, so callers can tell the variable was not
    // taken.
    if (com.jaldeno.atom.BR.viewModel == variableId) {
      setViewModel((com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel) variable);
    }
    else if (com.jaldeno.atom.BR.listStateViewModel == variableId) {
      setListStateViewModel((com.jaldeno.atom.viewmodel.ListStateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // This only marks the bit and requests a rebind; the views change later, in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListStateViewModel(@Nullable com.jaldeno.atom.viewmodel.ListStateViewModel listStateViewModel) {
    this.mListStateViewModel = listStateViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.listStateViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner to the child lets its LiveData-driven expressions observe with the same
    // lifecycle owner.
    recycler.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBatchDetailLiveData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Batch>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBatchDetailLiveData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Batch> ViewModelBatchDetailLiveData, int fieldId) {
    // Only a fieldId of 0 on the batch LiveData sets 0x8 and asks for a rebind; other ids are
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Batch> viewModelBatchDetailLiveData = null;
    com.jaldeno.atom.data.model.domain.transaction.Batch viewModelBatchDetailLiveDataGetValue = null;
    boolean viewModelBatchDetailLiveDataIsOpen = false;
    int viewModelBatchDetailLiveDataIsOpenViewVISIBLEViewGONE = 0;
    int viewModelBatchDetailLiveDataIsOpenViewGONEViewVISIBLE = 0;
    com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel viewModel = mViewModel;
    com.jaldeno.atom.viewmodel.ListStateViewModel listStateViewModel = mListStateViewModel;

    // Mask 0xd covers batchDetailLiveData (0x8), a new viewModel (0x1) and invalidateAll (0x4);
    // while the batch is unknown isOpen stays false, so the close button's container is gone and
    // the send container shows.
    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        // read viewModel.batchDetailLiveData
        viewModelBatchDetailLiveData = viewModel.getBatchDetailLiveData();
      }
      // Points the slot-0 observer at the current LiveData; with no view model, null is passed
      // here.
      updateLiveDataRegistration(0, viewModelBatchDetailLiveData);


      if (viewModelBatchDetailLiveData != null) {
        // read viewModel.batchDetailLiveData.value
        viewModelBatchDetailLiveDataGetValue = viewModelBatchDetailLiveData.getValue();
      }


      if (viewModelBatchDetailLiveDataGetValue != null) {
        // read viewModel.batchDetailLiveData.value.isOpen
        viewModelBatchDetailLiveDataIsOpen = viewModelBatchDetailLiveDataGetValue.isOpen();
      }
      if((dirtyFlags & 0xdL) != 0) {
        if(viewModelBatchDetailLiveDataIsOpen) {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }


      // read viewModel.batchDetailLiveData.value.isOpen ? View.VISIBLE : View.GONE
      viewModelBatchDetailLiveDataIsOpenViewVISIBLEViewGONE = ((viewModelBatchDetailLiveDataIsOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read viewModel.batchDetailLiveData.value.isOpen ? View.GONE : View.VISIBLE
      viewModelBatchDetailLiveDataIsOpenViewGONEViewVISIBLE = ((viewModelBatchDetailLiveDataIsOpen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Example: isOpen true makes layoutButtons VISIBLE and layoutSendClosedBatch GONE; isOpen
      // false, or no batch at all, gives the reverse.
      this.layoutButtons.setVisibility(viewModelBatchDetailLiveDataIsOpenViewVISIBLEViewGONE);
      this.layoutSendClosedBatch.setVisibility(viewModelBatchDetailLiveDataIsOpenViewGONEViewVISIBLE);
    }
    // 0x7 covers viewModel, listStateViewModel and invalidateAll, so the child is handed
    // listStateViewModel again whenever the view model is replaced.
    if ((dirtyFlags & 0x7L) != 0) {
      this.recycler.setListStateViewModel(listStateViewModel);
    }
    // Runs the child's pending bindings after its variable has been set above.
    executeBindingsOn(recycler);
  }
}
