/*
 * Declares the typed view fields and the bindable view model slot for the order filter dialog
 * layout: a confirm button, five chips, a close image button, an image view, a label and a chip
 * group. setViewModel is abstract, so a concrete subclass decides how a new model reaches the
 * views. getViewModel returns mViewModel as last stored. The static inflate and bind overloads
 * mirror the other dialog bindings. Overloads without a component supply DataBindingUtil's default
 * component and call ViewDataBinding with the layout_dialog_order_filter id.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class LayoutDialogOrderFilterBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonConfirm;

    @NonNull
    public final Chip chipStateActive;

    @NonNull
    public final Chip chipStateCanceled;

    @NonNull
    public final Chip chipStateFinished;

    @NonNull
    public final Chip chipStatePaid;

    @NonNull
    public final Chip chipStateVoided;

    @NonNull
    public final ImageButton imageButtonClose;

    @NonNull
    public final ImageView imageViewEdit;

    @NonNull
    public final TextView labelQuantity;

    @NonNull
    public final ChipGroup textInputLayoutQuantity;

    /**
     * Marked bindable so layout expressions can read the model. The field stays null until
     * setViewModel stores a value.
     */
    @Bindable
    protected OrderFilterViewModel mViewModel;

    /**
     * All ten views arrive already looked up by the subclass; the superclass receives the
     * component, root and field count.
     */
    protected LayoutDialogOrderFilterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button buttonConfirm, Chip chipStateActive, Chip chipStateCanceled,
        Chip chipStateFinished, Chip chipStatePaid, Chip chipStateVoided,
        ImageButton imageButtonClose, ImageView imageViewEdit, TextView labelQuantity,
        ChipGroup textInputLayoutQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConfirm = buttonConfirm;
        this.chipStateActive = chipStateActive;
        this.chipStateCanceled = chipStateCanceled;
        this.chipStateFinished = chipStateFinished;
        this.chipStatePaid = chipStatePaid;
        this.chipStateVoided = chipStateVoided;
        this.imageButtonClose = imageButtonClose;
        this.imageViewEdit = imageViewEdit;
        this.labelQuantity = labelQuantity;
        this.textInputLayoutQuantity = textInputLayoutQuantity;
    }

    /**
     * The implementation must store the model in mViewModel, or getViewModel will keep returning
     * the old value.
     */
    public abstract void setViewModel(@Nullable OrderFilterViewModel viewModel);

    @Nullable
    public OrderFilterViewModel getViewModel() {
        // May be null when no model has been set yet, so callers must check before use.
        return mViewModel;
    }

    @NonNull
    public static LayoutDialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to the given parent only when attachToRoot is true; otherwise the parent only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutDialogOrderFilterBinding>inflateInternal(inflater, R.layout.layout_dialog_order_filter, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated without a parent and left detached for the caller to attach.
        return ViewDataBinding.<LayoutDialogOrderFilterBinding>inflateInternal(inflater, R.layout.layout_dialog_order_filter, null, false, component);
    }

    @NonNull
    public static LayoutDialogOrderFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogOrderFilterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view tree already inflated from this layout; the cast assumes it came from that
        // layout.
        return (LayoutDialogOrderFilterBinding)bind(component, view, R.layout.layout_dialog_order_filter);
    }
}
