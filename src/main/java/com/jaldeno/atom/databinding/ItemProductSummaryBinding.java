/*
 * Declares the typed view fields and bindable values for a product summary row, plus the static
 * factories that inflate or bind item_product_summary. Callers get an instance from inflate or
 * bind, then set the product, editable flag and listeners through the abstract setters. The
 * concrete subclass turns those values into view updates, and the getters return the last stored
 * value.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemProductSummaryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView buttonPcsMinus;
    @NonNull
    public final ImageView buttonPcsPlus;
    @NonNull
    public final MaterialCardView cardLayoutControls;
    @NonNull
    public final MaterialCardView cardView2;
    @NonNull
    public final TextView editTextPcsAmount;
    @NonNull
    public final ConstraintLayout layoutControls;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView text;
    /**
     * Nullable Boolean; ItemProductSummaryBindingImpl unboxes null as false when it enables the
     * quantity controls.
     */
    @Bindable
    protected Boolean mEditable;
    @Bindable
    protected View.OnClickListener mQuantityTextClickListener;
    /**
     * The observed product; the concrete setter also registers it for change notices.
     */
    @Bindable
    protected ProductHistoryUI.OrderProductHistoryUI mProduct;
    @Bindable
    protected View.OnClickListener mButtonMinusClickListener;
    @Bindable
    protected View.OnClickListener mButtonPlusClickListener;
    @Bindable
    protected View.OnClickListener mItemClickListener;

    /**
     * _localFieldCount tells the base class how many observable fields this binding tracks; the
     * views arrive already cast from the mapped slots.
     */
    protected ItemProductSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonPcsMinus, ImageView buttonPcsPlus, MaterialCardView cardLayoutControls, MaterialCardView cardView2, TextView editTextPcsAmount, ConstraintLayout layoutControls, TextView price, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPcsMinus = buttonPcsMinus;
        this.buttonPcsPlus = buttonPcsPlus;
        this.cardLayoutControls = cardLayoutControls;
        this.cardView2 = cardView2;
        this.editTextPcsAmount = editTextPcsAmount;
        this.layoutControls = layoutControls;
        this.price = price;
        this.text = text;
    }

    /**
     * Uses the default binding component. attachToRoot follows the usual LayoutInflater rule for
     * adding the new view to the given parent.
     */
    @NonNull
    public static ItemProductSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemProductSummaryBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProductSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent's layout params are applied to the root.
        return ItemProductSummaryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass DataBindingUtil's
     * default component.
     */
    @NonNull
    @Deprecated
    public static ItemProductSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductSummaryBinding>inflateInternal(inflater, R.layout.item_product_summary, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemProductSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProductSummaryBinding>inflateInternal(inflater, R.layout.item_product_summary, null, false, component);
    }

    /**
     * Wraps an already inflated view, which must be the root of item_product_summary.
     */
    public static ItemProductSummaryBinding bind(@NonNull View view) {
        return ItemProductSummaryBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductSummaryBinding) bind(component, view, R.layout.item_product_summary);
    }

    /**
     * Stays null until setEditable is called.
     */
    @Nullable
    public Boolean getEditable() {
        return mEditable;
    }

    /**
     * Implemented in ItemProductSummaryBindingImpl, which marks the value dirty and schedules a
     * rebind.
     */
    public abstract void setEditable(@Nullable Boolean editable);

    @Nullable
    public View.OnClickListener getQuantityTextClickListener() {
        return mQuantityTextClickListener;
    }

    public abstract void setQuantityTextClickListener(@Nullable View.OnClickListener quantityTextClickListener);

    @Nullable
    public ProductHistoryUI.OrderProductHistoryUI getProduct() {
        return mProduct;
    }

    public abstract void setProduct(@Nullable ProductHistoryUI.OrderProductHistoryUI product);

    @Nullable
    public View.OnClickListener getButtonMinusClickListener() {
        return mButtonMinusClickListener;
    }

    public abstract void setButtonMinusClickListener(@Nullable View.OnClickListener buttonMinusClickListener);

    @Nullable
    public View.OnClickListener getButtonPlusClickListener() {
        return mButtonPlusClickListener;
    }

    public abstract void setButtonPlusClickListener(@Nullable View.OnClickListener buttonPlusClickListener);

    @Nullable
    public View.OnClickListener getItemClickListener() {
        return mItemClickListener;
    }

    public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);
}
