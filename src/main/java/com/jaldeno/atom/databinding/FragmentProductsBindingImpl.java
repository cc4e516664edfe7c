/*
 * Maps the root ConstraintLayout and the included recycler layout of the products list, then keeps
 * the included binding's list state in step with the ProductViewModel. Changes are recorded as
 * bits in mDirtyFlags under the object's lock. requestRebind schedules executeBindings, which
 * snapshots and clears those bits before acting. setProductsViewModel sets bit 1, a change
 * reported by the included binding sets bit 0, and invalidateAll sets bit 2. Only bit 1 or bit 2
 * makes the model's list state be read again, while every pass also runs the included binding's
 * pending work.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProductsBindingImpl extends FragmentProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two bound slots: slot 0 is the root, whose include of item_layout_recycler
        // fills slot 1 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_recycler"},
            new int[] {1},
            new int[] {com.jaldeno.atom.R.layout.item_layout_recycler});
        // No view is mapped by id alone, so the bindings array holds only the root and the
        // included binding.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: included layout, bit 1: productsViewModel, bit 2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which is the included binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) bindings[1]
            );
        // Links the included binding to this one as its container, so its changes reach this
        // binding.
        setContainedBinding(this.layoutRecyclerProducts);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag so the view no longer carries the marker used while mapping
        // bindings.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pushes the list state even when no
        // model is set; in that case null is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Forwards invalidation so the included layout also rebuilds fully.
        layoutRecyclerProducts.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one too.
        if (layoutRecyclerProducts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 46 is the one routed to the products view model; any other id returns false and is
        // ignored.
        if (46 == variableId) {
            setProductsViewModel((com.jaldeno.atom.viewmodel.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductsViewModel(@Nullable com.jaldeno.atom.viewmodel.ProductViewModel ProductsViewModel) {
        this.mProductsViewModel = ProductsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 46 are notified before the rebind is scheduled.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so both observe under one owner.
        layoutRecyclerProducts.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRecyclerProducts((com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRecyclerProducts(com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding LayoutRecyclerProducts, int fieldId) {
        // Only field id 0 marks bit 0; any other field id returns false and causes no rebind.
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
            // The flags are snapshotted and cleared under the lock, so a bit set during this pass
            // triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.viewmodel.ProductViewModel productsViewModel = mProductsViewModel;
        com.jaldeno.atom.viewmodel.ListStateViewModel productsViewModelListStateViewModel = null;

        // Mask 0x6 covers bits 1 and 2. For example, flags 0x2 after setProductsViewModel give 0x2
        // & 0x6 = 2, so the list state is read; flags 0x1 from the included layout alone give 0,
        // so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // read productsViewModel.listStateViewModel
            if (productsViewModel != null) {
                productsViewModelListStateViewModel = productsViewModel.getListStateViewModel();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutRecyclerProducts.setListStateViewModel(productsViewModelListStateViewModel);
        }
        // Runs the included binding's pending bindings in this same pass, whichever bits were set.
        executeBindingsOn(layoutRecyclerProducts);
    }
}
