/*
 * Binds an Order and a click listener to a table of order detail views, writing the order's title,
 * number, price with currency, creation time and state into its rows. Setters record which inputs
 * changed as bits in mDirtyFlags and ask for a rebind. The Order is registered as an observable,
 * so its own change events also set bits. executeBindings later takes and clears the bits under a
 * lock and refreshes only the views whose masks match. Bit 3, set by invalidateAll, is part of
 * every mask, so a full invalidation refreshes every view.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.order.Order;

public class TableOrderDetailsBindingImpl extends TableOrderDetailsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view here has an id but no binding expression and is mapped to its slot in the
        // array that mapBindings fills. Slots 0 to 7 hold the root and the views the bindings
        // write to, which is why these start at 8 and why the array size passed below is 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tableRowName, 8);
        sViewsWithIds.put(R.id.textViewName, 9);
        sViewsWithIds.put(R.id.tableRowTotalAmount, 10);
        sViewsWithIds.put(R.id.textViewTotalAmountName, 11);
        sViewsWithIds.put(R.id.tableRowTransactionState, 12);
        sViewsWithIds.put(R.id.tableRowNumber, 13);
        sViewsWithIds.put(R.id.textViewTitleNumber, 14);
        sViewsWithIds.put(R.id.tableRowTransactionDate, 15);
        sViewsWithIds.put(R.id.textViewTransactionDateName, 16);
        sViewsWithIds.put(R.id.tableRowState, 17);
        sViewsWithIds.put(R.id.textViewStateName, 18);
        sViewsWithIds.put(R.id.layoutOrderStateValue, 19);
    }
    @NonNull
    private final android.widget.TableLayout tableRoot;
    @NonNull
    private final android.widget.TextView textViewOrderTitle;

    public TableOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 20-slot array (indices 0 to 19) before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TableOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the Order registered in
        // setOrder. Each bindings index must match the view type it is cast to here, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TableRow) bindings[17]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TableRow) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tag of each bound view to null once it has been found in the bindings array.
        this.imageViewEdit.setTag(null);
        this.tableRoot = (android.widget.TableLayout) bindings[0];
        this.tableRoot.setTag(null);
        this.textViewOrderTitle = (android.widget.TextView) bindings[2];
        this.textViewOrderTitle.setTag(null);
        this.textViewNameValue.setTag(null);
        this.textViewState.setTag(null);
        this.textViewTitleNumberValue.setTag(null);
        this.textViewTotalAmountValue.setTag(null);
        this.textViewTransactionDateValue.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then queues a first
        // full bind so every view is filled even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones initial value with
                // only bit 3, which is enough because every mask checked in executeBindings
                // includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 3 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 and 35 are the variable ids of the click listener and the order, the same ids passed
        // to notifyPropertyChanged in their setters. Any other id returns false, telling the
        // caller that the variable is not part of this layout.
        if (37 == variableId) {
            setOrderNameClickListener((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setOrder((Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderNameClickListener(@Nullable android.view.View.OnClickListener OrderNameClickListener) {
        // The field is written before the flag is set, and executeBindings reads
        // mOrderNameClickListener after taking the flags, so a pass triggered by this flag sees
        // the new listener.
        this.mOrderNameClickListener = OrderNameClickListener;
        synchronized(this) {
            // Bit 1 (0x2) selects only the block that attaches the listener, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable Order Order) {
        // Moves the change listener in local field slot 0 onto the new order, so later property
        // changes of that order reach onFieldChange.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0 selects the title, number, price, date and state blocks through masks 0x9 and
            // 0xd.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((Order) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(Order Order, int fieldId) {
        // Field id 0 stands for a change to the whole order and sets bit 0, so every order
        // property is read again. Id 59 sets only bit 2 (0x4). For a state-only change, 0x4 & 0x9
        // is 0, so the title, number, price and date are skipped, while 0x4 & 0xd is nonzero, so
        // only the state text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so bits set while this
        // pass runs are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null, so a null order sends null to each text view and adapter below
        // instead of skipping them.
        java.math.BigDecimal orderPrice = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOrderTitleGetTitleRe = null;
        java.lang.String orderNumberToString = null;
        java.lang.Long orderNumber = null;
        android.view.View.OnClickListener orderNameClickListener = mOrderNameClickListener;
        kotlinx.datetime.Instant orderCreated = null;
        com.jaldeno.atom.data.model.domain.order.OrderState orderState = null;
        java.util.Currency orderCurrency = null;
        com.jaldeno.atom.data.model.domain.order.Order order = mOrder;

        // Mask 0x9 matches bit 0 (order replaced or whole order changed) or bit 3 (full
        // invalidation).
        if ((dirtyFlags & 0x9L) != 0) {



                if (order != null) {
                    // read order.price
                    orderPrice = order.getPrice();
                    // read order.getTitle(getRoot().getContext())
                    androidxDatabindingViewDataBindingSafeUnboxOrderTitleGetTitleRe = order.getTitle(getRoot().getContext());
                    // read order.number
                    orderNumber = order.getNumber();
                    // read order.currency
                    orderCurrency = order.getCurrency();
                    // read order.created
                    orderCreated = order.getCreated();
                }
            // The number is a boxed Long that may be null even when an order is present, so
            // toString is guarded and the number view then gets null text.
            if(orderNumber != null) {
                // read order.number.toString()
                orderNumberToString = orderNumber.toString();
            }
        }
        // Mask 0xd adds bit 2, so the state is also read on a state-only change.
        if ((dirtyFlags & 0xdL) != 0) {



                if (order != null) {
                    // read order.state
                    orderState = order.getState();
                }
        }
        // Mask 0xa matches bit 1 or bit 3. One listener instance goes on the edit image, the title
        // and the name value, and a null listener removes it from all three.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imageViewEdit.setOnClickListener(orderNameClickListener);
            this.textViewOrderTitle.setOnClickListener(orderNameClickListener);
            this.textViewNameValue.setOnClickListener(orderNameClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderTitle, androidxDatabindingViewDataBindingSafeUnboxOrderTitleGetTitleRe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleNumberValue, orderNumberToString);
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewTotalAmountValue, orderPrice, orderCurrency, null);
            // The date format is a string resource looked up from the view's own resources and
            // passed in together with the order's creation instant.
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, this.textViewTransactionDateValue.getResources().getString(R.string.format_date_and_time), orderCreated);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the state view depends on bit 2, matching the read block above.
            com.jaldeno.atom.util.BindingAdapters.bindOrderState(this.textViewState, orderState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): orderNameClickListener
        flag 2 (0x4L): order.state
        flag 3 (0x8L): null
    flag mapping end*/
}
