/*
 * Binds the product-choosing screen. It wires an included recycler layout, an expandable FAB and a
 * product summary view, and keeps the summary in step with an order view model. Setting the order
 * view model, or a change in its order or currency LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the affected
 * values and pushes them into the summary. The included recycler binding is invalidated, given the
 * lifecycle owner and executed together with this one, so both stay in step.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.util.BindingAdapters;

public class FragmentProductsChooseBindingImpl extends FragmentProductsChooseBinding  {

    /**
     * Describes the layout include: slot 0, the root, contains item_layout_recycler, whose binding
     * is placed in slot 2 of the four-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_recycler"},
            new int[] {2},
            new int[] {R.layout.item_layout_recycler});
        // Views that have an id but no binding expression are found by id; expandableFab is stored
        // in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandableFab, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One bit per observed source: 0x1 is the order value, 0x2 the included recycler binding, 0x4
     * the order LiveData, 0x8 the currency LiveData, 0x10 the order view model and 0x80 full
     * invalidation. Every bit starts set, but the constructor's invalidateAll replaces the value
     * with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProductsChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-element array. The private
        // constructor casts its slots by position: 0 root, 1 summary, 2 included binding, 3 FAB.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProductsChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.jaldeno.atom.ui.view.ExpandableFabView) bindings[3]
            , (com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) bindings[2]
            , (com.jaldeno.atom.ui.view.CatalogProductSummaryView) bindings[1]
            );
        // Marks the included binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.layoutRecyclerProducts);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from views that are now held as
        // fields.
        this.mboundView0.setTag(null);
        this.summary.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x9d, 0x95 and 0x98) contains 0x80, so this one
                // assignment forces all branches on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        layoutRecyclerProducts.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if either this binding or the included recycler binding has unapplied
        // changes. This binding's own bits are read under the same lock its writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRecyclerProducts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id: 39 sets the order view model, 21 the image loader and 46
        // the products view model. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (39 == variableId) {
            setOrderViewModel((com.jaldeno.atom.viewmodel.OrderDetailViewModel) variable);
        }
        else if (21 == variableId) {
            setImageLoader((com.jaldeno.atom.util.ImageLoader) variable);
        }
        else if (46 == variableId) {
            setProductsViewModel((com.jaldeno.atom.viewmodel.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This is the only setter that marks a dirty bit (0x10) and requests a rebind, because
     * executeBindings reads only the order view model.
     */
    public void setOrderViewModel(@Nullable com.jaldeno.atom.viewmodel.OrderDetailViewModel OrderViewModel) {
        mOrderViewModel = OrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Only stores the reference. executeBindings never reads it, so no dirty bit is set and no
     * rebind is requested.
     */
    public void setImageLoader(@Nullable com.jaldeno.atom.util.ImageLoader ImageLoader) {
        this.mImageLoader = ImageLoader;
    }
    /**
     * Like the image loader, the reference is stored without marking anything dirty.
     */
    public void setProductsViewModel(@Nullable com.jaldeno.atom.viewmodel.ProductViewModel ProductsViewModel) {
        this.mProductsViewModel = ProductsViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the included binding so its LiveData observers follow the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutRecyclerProducts.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
        // the order value, 2 the order LiveData and 3 the currency LiveData, while 1 is the
        // included binding. Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderViewModelOrderLiveDataGetValue((com.jaldeno.atom.data.model.domain.order.Order) object, fieldId);
            case 1 :
                return onChangeLayoutRecyclerProducts((com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) object, fieldId);
            case 2 :
                return onChangeOrderViewModelOrderLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeOrderViewModelCurrencyLiveData((androidx.lifecycle.LiveData<java.util.Currency>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderViewModelOrderLiveDataGetValue(com.jaldeno.atom.data.model.domain.order.Order OrderViewModelOrderLiveDataGetValue, int fieldId) {
        // Only fieldId 0 marks the bit. Any other field id returns false, so no rebind follows.
        // The other three handlers keep the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRecyclerProducts(com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding LayoutRecyclerProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewModelOrderLiveData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.Order> OrderViewModelOrderLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewModelCurrencyLiveData(androidx.lifecycle.LiveData<java.util.Currency> OrderViewModelCurrencyLiveData, int fieldId) {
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
        // Reads and clears the bits together under the lock. A change that arrives during the pass
        // sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.jaldeno.atom.viewmodel.OrderDetailViewModel orderViewModel
        com.jaldeno.atom.viewmodel.OrderDetailViewModel orderViewModel = mOrderViewModel;
        // variables for orderViewModel.orderLiveData.getValue()
        com.jaldeno.atom.data.model.domain.order.Order orderViewModelOrderLiveDataGetValue = null;
        // variables for orderViewModel.orderLiveData
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.Order> orderViewModelOrderLiveData = null;
        // variables for orderViewModel.currencyLiveData
        androidx.lifecycle.LiveData<java.util.Currency> orderViewModelCurrencyLiveData = null;
        // variables for orderViewModel.currencyLiveData.getValue()
        java.util.Currency orderViewModelCurrencyLiveDataGetValue = null;
        // variables for (orderViewModel.orderLiveData.getValue()) != null
        boolean orderViewModelOrderLiveDataJavaLangObjectNull = false;

        // 0x9d is the union of 0x95 and 0x98. Bit 0x2 is left out because a change inside the
        // included binding needs no value computed here.
        if ((dirtyFlags & 0x9dL) != 0) {


            // The order path runs for bits 0x1, 0x4, 0x10 or 0x80. Example: the order LiveData
            // emits and sets 0x4. Since 0x4 & 0x95 is non-zero and 0x4 & 0x98 is zero, only the
            // order is re-read and the currency block is skipped.
            if ((dirtyFlags & 0x95L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.orderLiveData
                        orderViewModelOrderLiveData = orderViewModel.getOrderLiveData();
                    }
                    // Registering again on every pass keeps the observer on the current LiveData
                    // instance when the view model or its LiveData is replaced. With no view
                    // model, null is passed here.
                    updateLiveDataRegistration(2, orderViewModelOrderLiveData);


                    if (orderViewModelOrderLiveData != null) {
                        // read orderViewModel.orderLiveData.getValue()
                        orderViewModelOrderLiveDataGetValue = orderViewModelOrderLiveData.getValue();
                    }
                    // The Order value is also observed, in slot 0, so a change reported by the
                    // order object sets 0x1 and runs this block again.
                    updateRegistration(0, orderViewModelOrderLiveDataGetValue);


                    // read (orderViewModel.orderLiveData.getValue()) != null
                    orderViewModelOrderLiveDataJavaLangObjectNull = (orderViewModelOrderLiveDataGetValue) != (null);
            }
            // The currency path runs for bits 0x8, 0x10 or 0x80. A null view model or LiveData
            // leaves the currency null, and that null is passed to the summary.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.currencyLiveData
                        orderViewModelCurrencyLiveData = orderViewModel.getCurrencyLiveData();
                    }
                    updateLiveDataRegistration(3, orderViewModelCurrencyLiveData);


                    if (orderViewModelCurrencyLiveData != null) {
                        // read orderViewModel.currencyLiveData.getValue()
                        orderViewModelCurrencyLiveDataGetValue = orderViewModelCurrencyLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x95L) != 0) {

            // With no view model, no LiveData or a null order, the flag stays false. The
            // confirmation button is then disabled and the visibility adapter receives false.
            this.summary.setConfirmationButtonEnabled(orderViewModelOrderLiveDataJavaLangObjectNull);
            BindingAdapters.boolVisibilityValue(this.summary, orderViewModelOrderLiveDataJavaLangObjectNull, null);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.summary.setCurrency(orderViewModelCurrencyLiveDataGetValue);
        }
        // Runs the included binding's pending work after this binding's own views on every pass.
        executeBindingsOn(layoutRecyclerProducts);
    }

}
