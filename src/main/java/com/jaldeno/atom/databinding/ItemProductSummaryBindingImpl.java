/*
 * Binds one product summary, an editable flag and four click listeners to a row with a cover
 * image, title, price, quantity text and minus and plus buttons. Setters store a value, set one
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock and rewrites only the views tied to them. Only the product is observed for change notices.
 * The editable flag decides whether the quantity controls are enabled, clickable and focusable.
 * The 0x40 bit stands for a full refresh and is part of every mask.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.asset.AssetSource;
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI;
import com.google.android.material.card.MaterialCardView;

public class ItemProductSummaryBindingImpl extends ItemProductSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. The three ids below are found by id and stored in slots
        // 7, 8 and 9. They reach the base class as cardView2, cardLayoutControls and
        // layoutControls and are never written in executeBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 7);
        sViewsWithIds.put(R.id.cardLayoutControls, 8);
        sViewsWithIds.put(R.id.layoutControls, 9);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    /**
     * Pending-change bits: 0x1 product, 0x2 editable, 0x4 quantity-text listener, 0x8 minus, 0x10
     * plus, 0x20 item listener and 0x40 full refresh; every access is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemProductSummaryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 come from the layout's bound views and 7 to 9 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemProductSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the product at id 0. Slot 8 becomes cardLayoutControls and slot 7
        // becomes cardView2, matching the id table.
        super(bindingComponent, root, 1,
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (MaterialCardView) bindings[8],
                (MaterialCardView) bindings[7],
                (TextView) bindings[4],
                (ConstraintLayout) bindings[9],
                (TextView) bindings[2],
                (TextView) bindings[3]
        );
        this.buttonPcsMinus.setTag(null);
        this.buttonPcsPlus.setTag(null);
        this.editTextPcsAmount.setTag(null);
        // The root and the image are kept in private fields because the base class exposes
        // neither.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.price.setTag(null);
        this.text.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Resets all bits to 0x40 alone; there is no included binding to invalidate.
            mDirtyFlags = 0x40L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits count, since it contains no nested binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each variable id to its setter, using the same id that setter passes to
     * notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setEditable((Boolean) variable);
        } else if (48 == variableId) {
            setQuantityTextClickListener((View.OnClickListener) variable);
        } else if (44 == variableId) {
            setProduct((ProductHistoryUI.OrderProductHistoryUI) variable);
        } else if (3 == variableId) {
            setButtonMinusClickListener((View.OnClickListener) variable);
        } else if (4 == variableId) {
            setButtonPlusClickListener((View.OnClickListener) variable);
        } else if (26 == variableId) {
            setItemClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 drives both the enable block (mask 0x42) and the quantity-click block (mask 0x46).
     */
    @Override
    public void setEditable(@Nullable Boolean Editable) {
        this.mEditable = Editable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setQuantityTextClickListener(@Nullable View.OnClickListener QuantityTextClickListener) {
        this.mQuantityTextClickListener = QuantityTextClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setProduct(@Nullable ProductHistoryUI.OrderProductHistoryUI Product) {
        // Switches observation on local id 0 to the new product. Null stops the observation and
        // blanks the product views on the next pass.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setButtonMinusClickListener(@Nullable View.OnClickListener ButtonMinusClickListener) {
        this.mButtonMinusClickListener = ButtonMinusClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setButtonPlusClickListener(@Nullable View.OnClickListener ButtonPlusClickListener) {
        this.mButtonPlusClickListener = ButtonPlusClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProduct((ProductHistoryUI.OrderProductHistoryUI) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProduct(ProductHistoryUI.OrderProductHistoryUI Product, int fieldId) {
        // Only a whole-object notice (fieldId 0) marks the product dirty; other field ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the bits under one lock, so a change made mid-pass is kept for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean editable = mEditable;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditable = false;
        boolean itemClickListenerNotNull = false;
        android.view.View.OnClickListener quantityTextClickListener = mQuantityTextClickListener;
        com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI product = mProduct;
        java.math.BigDecimal productPrice = null;
        com.jaldeno.atom.data.model.domain.order.OrderProductQuantity productQuantity = null;
        android.view.View.OnClickListener buttonMinusClickListener = mButtonMinusClickListener;
        AssetSource productCoverImage = null;
        java.lang.String productTitle = null;
        double productQuantityQuantity = 0;
        android.view.View.OnClickListener buttonPlusClickListener = mButtonPlusClickListener;
        java.util.Currency productCurrency = null;
        android.view.View.OnClickListener itemClickListener = mItemClickListener;

        // Unboxing runs under 0x46 because the result feeds both the enable block and the
        // quantity-click block. A null editable unboxes to false.
        if ((dirtyFlags & 0x46L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(editable)
            androidxDatabindingViewDataBindingSafeUnboxEditable = androidx.databinding.ViewDataBinding.safeUnbox(editable);
        }
        // With a null product every read stays null and the quantity stays 0.
        if ((dirtyFlags & 0x41L) != 0) {


            if (product != null) {
                // read product.price
                productPrice = product.getPrice();
                // read product.quantity
                productQuantity = product.getQuantity();
                // read product.coverImage
                productCoverImage = product.getCoverImage();
                // read product.title
                productTitle = product.getTitle();
                // read product.currency
                productCurrency = product.getCurrency();
            }


            if (productQuantity != null) {
                // read product.quantity.quantity
                productQuantityQuantity = productQuantity.getQuantity();
            }
        }
        // Null means no item listener, which below leaves the root neither focusable nor
        // clickable.
        if ((dirtyFlags & 0x60L) != 0) {


            // read (itemClickListener) != (null)
            itemClickListenerNotNull = (itemClickListener) != (null);
        }
        // For example, editable = true enables both buttons and the quantity text and makes the
        // text focusable, while false or null disables them. The visibility adapter receives the
        // raw Boolean, including null.
        if ((dirtyFlags & 0x42L) != 0) {

            this.buttonPcsMinus.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditable);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonPcsMinus, editable, null);
            this.buttonPcsPlus.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditable);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonPcsPlus, editable, null);
            this.editTextPcsAmount.setFocusable(androidxDatabindingViewDataBindingSafeUnboxEditable);
            this.editTextPcsAmount.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditable);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.buttonPcsMinus.setOnClickListener(buttonMinusClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.buttonPcsPlus.setOnClickListener(buttonPlusClickListener);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // setOnClick attaches the listener and then sets clickable from the editable flag. A
            // read-only row therefore keeps the listener but does not take clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.editTextPcsAmount, quantityTextClickListener, androidxDatabindingViewDataBindingSafeUnboxEditable);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The quantity goes to the amount adapter with no currency, the price uses the
            // product's own currency, and the cover image is loaded at THUMBNAIL size.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.editTextPcsAmount, productQuantityQuantity, (java.util.Currency) null, null);
            com.jaldeno.atom.util.BindingAdapters.loadImageSource(this.imageView, productCoverImage, com.jaldeno.atom.data.model.domain.asset.AssetSource.RemoteImageAssetSourceSize.THUMBNAIL);
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.price, productPrice, productCurrency, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, productTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The whole row's focusability and clickability both follow whether an item listener
            // is set.
            this.rootLayout.setFocusable(itemClickListenerNotNull);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rootLayout, itemClickListener, itemClickListenerNotNull);
        }
    }

}
