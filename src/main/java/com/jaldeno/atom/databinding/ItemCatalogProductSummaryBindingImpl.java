/*
 * Binds an order, a product-change listener and a currency to a constraint layout that includes a
 * nested product-summary recycler layout. mapBindings fills a seven-slot array: slot 0 is the
 * root, slots 1 to 4 and 6 are views found by id, and slot 5 holds the included layout's binding
 * object. Each setter stores its value, sets its own dirty bit, notifies observers and schedules a
 * rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to
 * the included recycler binding, so the two behave as one unit.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class ItemCatalogProductSummaryBindingImpl extends ItemCatalogProductSummaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Registers one include under the root (view index 0); it goes into binding slot 5 and uses
    // the recycler product summary layout.
    sIncludes.setIncludes(0,
        new String[] {"item_layout_recycler_product_summary"},
        new int[] {5},
        new int[] {R.layout.item_layout_recycler_product_summary});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewSummaryTitle, 1);
    sViewsWithIds.put(R.id.textViewSummaryAmount, 2);
    sViewsWithIds.put(R.id.imageViewArrow, 3);
    sViewsWithIds.put(R.id.barrier, 4);
    // Index 5 is skipped here because that slot belongs to the include declared above.
    sViewsWithIds.put(R.id.buttonComplete, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Dirty bits are 0x1 order, 0x2 productChangeListener, 0x4 currency and 0x8 invalidate-all; -1L
   * keeps all of them set until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemCatalogProductSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemCatalogProductSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[4]
        , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[6]
        , (android.widget.ImageButton) bindings[3]
        , (com.jaldeno.atom.databinding.ItemLayoutRecyclerProductSummaryBinding) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks this binding as the container of recycler, so rebind requests from the included
    // binding go through this one.
    setContainedBinding(this.recycler);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the 0x8 bit is set here; the setters add 0x1, 0x2 and 0x4. The nested binding is
      // invalidated too, so a full refresh covers both layouts.
      mDirtyFlags = 0x8L;
    }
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
    // Pending work in the included layout also counts, because executeBindings below runs it.
    if (recycler.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids leave variableSet false, telling the caller the variable is not part of this
    // layout; a value of the wrong type fails at the cast.
    if (com.jaldeno.atom.BR.order == variableId) {
      setOrder((com.jaldeno.atom.data.model.domain.order.Order) variable);
    }
    else if (com.jaldeno.atom.BR.productChangeListener == variableId) {
      setProductChangeListener((com.jaldeno.atom.ui.order.OrderProductChangeListener) variable);
    }
    else if (com.jaldeno.atom.BR.currency == variableId) {
      setCurrency((java.util.Currency) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrder(@Nullable com.jaldeno.atom.data.model.domain.order.Order order) {
    this.mOrder = order;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.order);
    super.requestRebind();
  }

  @Override
  public void setProductChangeListener(@Nullable com.jaldeno.atom.ui.order.OrderProductChangeListener productChangeListener) {
    this.mProductChangeListener = productChangeListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.productChangeListener);
    super.requestRebind();
  }

  @Override
  public void setCurrency(@Nullable java.util.Currency currency) {
    this.mCurrency = currency;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.currency);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
    // The dirty mask is cleared without driving any view of this layout; the only work is
    // executing the included binding's pending bindings.
    executeBindingsOn(recycler);
  }
}
