/*
 * Binds one ordered product and five click listeners to a card with a cover image, a price, minus
 * and plus buttons, a quantity text and an included product-info layout, whose title, description
 * and listeners it forwards. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and rewrites
 * only the views whose inputs changed. The product and the included binding are both observed, so
 * change notices from them also mark bits. The bit 0x80 stands for a full refresh, so the first
 * pass after construction writes every view.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.asset.AssetSource;
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI;
import com.google.android.material.card.MaterialCardView;

public class ItemProductOrderBindingImpl extends ItemProductOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine binding slots in all; the view in slot 1, the root ConstraintLayout, contains
        // item_product_info, whose binding is stored in slot 8 and later cast to
        // ItemProductInfoBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"item_product_info"},
                new int[]{8},
                new int[]{R.layout.item_product_info});
        // Null because no extra views need lookup by id; the nine mapped slots cover every view
        // this binding writes.
        sViewsWithIds = null;
    }

    private final ConstraintLayout rootLayout;
    /**
     * Pending-change bits: 0x1 product, 0x2 included layout, 0x4 quantity-text listener, 0x8
     * details listener, 0x10 minus, 0x20 plus, 0x40 item listener and 0x80 full refresh. It starts
     * at -1, so everything is dirty until the constructor's invalidateAll narrows it to 0x80.
     * Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemProductOrderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the nine-slot array, which the private
        // constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemProductOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 for the product and id 1 for the
        // included layout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2,
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (MaterialCardView) bindings[0],
                (TextView) bindings[4],
                (Group) bindings[7],
                (ImageView) bindings[2],
                (ItemProductInfoBinding) bindings[8],
                (CheckedTextView) bindings[3]
        );
        this.buttonPcsMinus.setTag(null);
        this.buttonPcsPlus.setTag(null);
        this.cardView2.setTag(null);
        this.editTextPcsAmount.setTag(null);
        this.groupControls.setTag(null);
        this.imageView.setTag(null);
        this.setContainedBinding(this.layoutInfo);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.price.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        this.setRootTag(root);
        // Leaves only the full-refresh bit set, so the first executeBindings writes every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone is enough here, because every mask tested in executeBindings includes it.
            // The included layout is invalidated too, so it also rebuilds fully on the next pass.
            mDirtyFlags = 0x80L;
        }
        this.layoutInfo.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has any dirty bit or if the included binding still
            // has its own work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, using the same id that setter passes to
     * notifyPropertyChanged. An id this layout does not declare returns false. A value of the
     * wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (48 == variableId) {
            setQuantityTextClickListener((View.OnClickListener) variable);
        } else if (58 == variableId) {
            setShowDetailsClickListener((View.OnClickListener) variable);
        } else if (3 == variableId) {
            setButtonMinusClickListener((View.OnClickListener) variable);
        } else if (38 == variableId) {
            setOrderProduct((ProductHistoryUI.OrderProductHistoryUI) variable);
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
     * Each listener setter keeps the same order: store the field, set its bit under the lock,
     * notify observers of the property, then request a rebind. The listener reaches its view only
     * when executeBindings runs.
     */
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
    public void setShowDetailsClickListener(@Nullable View.OnClickListener ShowDetailsClickListener) {
        this.mShowDetailsClickListener = ShowDetailsClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setButtonMinusClickListener(@Nullable View.OnClickListener ButtonMinusClickListener) {
        this.mButtonMinusClickListener = ButtonMinusClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setOrderProduct(@Nullable ProductHistoryUI.OrderProductHistoryUI OrderProduct) {
        // Moves the observation on local field 0 from the old product to the new one, so a later
        // change notice from it sets 0x1 through onChangeOrderProduct. Null is accepted and blanks
        // every product-driven view on the next pass.
        updateRegistration(0, OrderProduct);
        this.mOrderProduct = OrderProduct;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setButtonPlusClickListener(@Nullable View.OnClickListener ButtonPlusClickListener) {
        this.mButtonPlusClickListener = ButtonPlusClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the product registered in setOrderProduct and id 1 is the included layout.
        // Returning true means a bit was set and a rebind is due.
        switch (localFieldId) {
            case 0:
                return onChangeOrderProduct((ProductHistoryUI.OrderProductHistoryUI) object, fieldId);
            case 1:
                return onChangeLayoutInfo((ItemProductInfoBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderProduct(ProductHistoryUI.OrderProductHistoryUI OrderProduct, int fieldId) {
        // Only fieldId 0, the whole-object change notice, marks the product dirty. Notices for
        // single properties return false and leave the views unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutInfo(ItemProductInfoBinding LayoutInfo, int fieldId) {
        // A whole-object notice from the included binding sets 0x2, so hasPendingBindings reports
        // work and a rebind runs.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the bits and clears them in one locked step, so a setter called
            // during this pass marks its change for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String productHistoryTitle = null;
        java.util.Currency productHistoryCurrency = null;
        // The quantity controls are always shown
        boolean showGroupControls = true;
        android.view.View.OnClickListener quantityTextClickListener = mQuantityTextClickListener;
        AssetSource productHistoryCoverImage = null;
        android.view.View.OnClickListener showDetailsClickListener = mShowDetailsClickListener;
        com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI orderProduct = mOrderProduct;
        android.view.View.OnClickListener buttonMinusClickListener = mButtonMinusClickListener;
        java.math.BigDecimal productHistoryPrice = null;
        com.jaldeno.atom.data.model.domain.order.OrderProductQuantity productHistoryQuantity = null;
        boolean productHistoryPriceNotNull = false;
        android.view.View.OnClickListener buttonPlusClickListener = mButtonPlusClickListener;
        java.lang.String productHistoryDesc = null;
        double productHistoryQuantityAmount = 0;
        android.view.View.OnClickListener itemClickListener1 = mItemClickListener;
        boolean productHistoryQuantityAmountGtZero = false;

        // Mask 0x81 means the product changed or a full refresh was asked for. With a null product
        // every read stays null and the quantity stays 0, so both checked states end up false and
        // false goes to the price visibility adapter.
        if ((dirtyFlags & 0x81L) != 0) {


            if (orderProduct != null) {
                // read orderProduct.currency
                productHistoryCurrency = orderProduct.getCurrency();
                // read orderProduct.desc
                productHistoryDesc = orderProduct.getDesc();
                // read orderProduct.title
                productHistoryTitle = orderProduct.getTitle();
                // read orderProduct.coverImage
                productHistoryCoverImage = orderProduct.getCoverImage();
                // read orderProduct.quantity
                productHistoryQuantity = orderProduct.getQuantity();
                // read orderProduct.price
                productHistoryPrice = orderProduct.getPrice();
            }
            // read orderProduct.price != null
            productHistoryPriceNotNull = (productHistoryPrice) != (null);


            // The amount is the nested double. For example, 2.0 makes
            // productHistoryQuantityAmountGtZero true, while 0 or a missing quantity makes it
            // false.
            if (productHistoryQuantity != null) {
                // read orderProduct.quantity.quantity
                productHistoryQuantityAmount = productHistoryQuantity.getQuantity();
            }


            // read orderProduct.quantity.quantity > 0
            productHistoryQuantityAmountGtZero = (productHistoryQuantityAmount) > (0);
        }

        // Each listener mask pairs that listener's own bit with 0x80; for example, 0x90 is the
        // minus listener (0x10) or a full refresh.
        if ((dirtyFlags & 0x90L) != 0) {

            this.buttonPcsMinus.setOnClickListener(buttonMinusClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.buttonPcsPlus.setOnClickListener(buttonPlusClickListener);
        }
        // The item listener goes both to the card and to the included layout, so both respond to
        // the same handler.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.cardView2.setOnClickListener(itemClickListener1);
            this.layoutInfo.setItemClickListener(itemClickListener1);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // A positive quantity checks both the card and the price text. The quantity goes to
            // the amount adapter with no currency, while the price uses the product's own
            // currency.
            this.cardView2.setChecked(productHistoryQuantityAmountGtZero);
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.editTextPcsAmount, productHistoryQuantityAmount, (java.util.Currency) null, null);
            com.jaldeno.atom.util.BindingAdapters.loadImageSource(this.imageView, productHistoryCoverImage, com.jaldeno.atom.data.model.domain.asset.AssetSource.RemoteImageAssetSourceSize.SMALL);
            this.layoutInfo.setDescription(productHistoryDesc);
            this.layoutInfo.setTitle(productHistoryTitle);
            this.price.setChecked(productHistoryQuantityAmountGtZero);
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.price, productHistoryPrice, productHistoryCurrency, null);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.price, productHistoryPriceNotNull, null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.editTextPcsAmount.setOnClickListener(quantityTextClickListener);
        }
        // showGroupControls never changes, so only a full refresh writes the group's visibility.
        if ((dirtyFlags & 0x80L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.groupControls, showGroupControls, null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.layoutInfo.setShowDetailsClickListener(showDetailsClickListener);
        }
        // Runs the included binding's pending work now, after this pass has set its title,
        // description and listeners, so they apply in this same pass.
        executeBindingsOn(layoutInfo);
    }
}
