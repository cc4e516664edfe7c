/*
 * Concrete binding for item_order_date that forwards the time-separator model's instant into the
 * included header binding. Setters and the header's change callback set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under a lock and pushes the
 * instant only when the model bit or the initial all bit is set. The header is always given its
 * own pass at the end, and lifecycle owner and invalidation are passed down to it.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class ItemOrderDateBindingImpl extends ItemOrderDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two binding slots in all: slot 0 is the root, and the single include item_history_date sits
    // inside it and is mapped to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"item_history_date"},
            new int[] {1},
            new int[] {R.layout.item_history_date});
    // No views are looked up by id, so mapBindings fills only the root and the include.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemOrderDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns an array of 2 matching the slots declared in
    // sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemOrderDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 lets the header binding be observed as local field 0, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (com.jaldeno.atom.databinding.ItemHistoryDateBinding) bindings[1]
        );
    // Registering the header makes its changes arrive here through onFieldChange and ties its
    // rebinding to this binding.
    setContainedBinding(this.layoutTransactionHeader);

    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag is cleared after mapping so that no leftover layout tag remains on the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass pushes the model's instant, which is null until
    // setModel, into the header.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the all flag; because executeBindings tests the mask 0x6, it alone causes the
      // header's model to be set.
      mDirtyFlags = 0x4L;
    }
    layoutTransactionHeader.invalidateAll();
    // requestRebind schedules executeBindings rather than running it right away.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included header also counts as pending here.
    if (layoutTransactionHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the same id setModel passes to notifyPropertyChanged; any other id returns false,
    // meaning this binding has no such variable.
    if (31 == variableId) {
      setModel((com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryTimeSeparatorUI) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryTimeSeparatorUI Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x2 marks the model as changed, and the 0x6 mask in executeBindings picks it up.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header receives the same lifecycle owner so that its own observers follow the same
    // lifecycle.
    layoutTransactionHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTransactionHeader((com.jaldeno.atom.databinding.ItemHistoryDateBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTransactionHeader(com.jaldeno.atom.databinding.ItemHistoryDateBinding LayoutTransactionHeader, int fieldId) {
    // Field id 0 reports a change of the header as a whole and sets 0x1, which is outside the 0x6
    // mask and so does not re-push the model.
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
      // The flags are copied and cleared in one locked step, so a setter that runs during binding
      // sets fresh bits and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryTimeSeparatorUI model = mModel;
    kotlinx.datetime.Instant modelInstant = null;

    // Example: after setModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the instant is read;
    // after only a header change, 0x1 & 0x6 is 0, so this is skipped.
    if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves modelInstant null, and null is what the header then
                // receives.
                if (model != null) {
                    // read model.instant
                    modelInstant = model.getInstant();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.layoutTransactionHeader.setModel(modelInstant);
    }
    // Runs on every pass, whatever the flags, so the header's own pending bindings are flushed.
    executeBindingsOn(layoutTransactionHeader);
  }
  /* flag mapping
      flag 0 (0x1L): layoutTransactionHeader
      flag 1 (0x2L): model
      flag 2 (0x4L): null
    flag mapping end*/
}
