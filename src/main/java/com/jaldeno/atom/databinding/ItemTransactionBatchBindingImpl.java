/*
 * Binds one transaction batch model onto a card row: an amount with its currency, a communication
 * label, a date and a date-time. setModel raises bit 0x1 and requests a rebind. invalidateAll
 * raises bit 0x2, and only that bit also sets the card background to white. executeBindings copies
 * and clears the flags under the object's lock, reads the model's fields once, picks the
 * communication text by whether the id is null, then writes every value to the views. All writes
 * to mDirtyFlags happen inside synchronized(this), so setters on other threads and the binding
 * pass do not lose each other's bits.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class ItemTransactionBatchBindingImpl extends ItemTransactionBatchBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view here is reached by its slot in the bindings array, not looked
     * up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Resolves the root's views into an array of six slots, with slot 0 being the root
     * LinearLayout, then hands that array to the private constructor.
     */
    public ItemTransactionBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type; the argument order follows the base constructor, not the
     * slot numbers, and slot 1 is the card.
     */
    private ItemTransactionBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing these tags removes the markers that mapBindings used to find the views.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAmount.setTag(null);
        this.textViewCommunicationId.setTag(null);
        this.textViewFromToDate.setTag(null);
        this.textViewTime.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on the same view
        // can find it.
        setRootTag(root);
        // Schedules the first bind and overwrites the all-ones starting value of mDirtyFlags with
        // 0x2.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it, which drops a pending 0x1; every model check in
     * executeBindings tests 0x3, so the model is still fully re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any set or invalidate until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 31 is accepted and routed to setModel; any other id returns false and changes
     * nothing, and a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setModel((com.jaldeno.atom.ui.transaction.TransactionHistoryModel.Batch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before taking the lock, so the next executeBindings sees the last value
     * set. A null model is allowed: the reads are skipped, the label gets the wait_for_sync text,
     * and null amount, currency and date go to the adapters.
     */
    @Override
    public void setModel(@Nullable com.jaldeno.atom.ui.transaction.TransactionHistoryModel.Batch Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock: bits raised by a setModel that runs after this point stay
        // set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.ui.transaction.TransactionHistoryModel.Batch model = mModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCommunicationIdId = null;
        kotlinx.datetime.Instant modelDate = null;
        boolean modelCommunicationIdNull = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTextViewCommunicationIdResourcesGetStringRStringFormatCommunicationModelCommunicationId = null;
        com.jaldeno.atom.commontmp.model.base.CommunicationID modelCommunicationId = null;
        java.math.BigDecimal modelTotalAmount = null;
        java.lang.String textViewCommunicationIdResourcesGetStringRStringFormatCommunicationModelCommunicationId = null;
        java.util.Currency modelCurrency = null;

        // 0x3 covers both a new model and a full invalidate; either one re-reads every model
        // field.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.communicationId
                    modelCommunicationId = model.getCommunicationId();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.currency
                    modelCurrency = model.getCurrency();
                    // read model.totalAmount
                    modelTotalAmount = model.getTotalAmount();
                }


                // The id is read only when communicationId exists, so a missing communicationId
                // and a null id both leave the id null.
                if (modelCommunicationId != null) {
                    // read model.communicationId.id
                    androidxDatabindingViewDataBindingSafeUnboxModelCommunicationIdId = modelCommunicationId.getId();
                }


                // read model.communicationId.id == null
                modelCommunicationIdNull = (androidxDatabindingViewDataBindingSafeUnboxModelCommunicationIdId) == (null);
            // Records the branch of the label choice: 0x8 for a null id, 0x4 otherwise, so the
            // formatted string is built only when it will be shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCommunicationIdNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: an id of "A1" sets 0x4, and format_communication is formatted with "A1"; a null
        // id skips this step, so a null is never formatted.
        if ((dirtyFlags & 0x4L) != 0) {
                // read textViewCommunicationId.resources.getString(R.string.format_communication, model.communicationId.id)
                androidxDatabindingViewDataBindingSafeUnboxTextViewCommunicationIdResourcesGetStringRStringFormatCommunicationModelCommunicationId = textViewCommunicationId.getResources().getString(R.string.format_communication, androidxDatabindingViewDataBindingSafeUnboxModelCommunicationIdId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Chooses the wait_for_sync text for a null id, otherwise the string formatted
                // above.
                if(modelCommunicationIdNull) {
                    // read textViewCommunicationId.resources.getString(R.string.wait_for_sync)
                    textViewCommunicationIdResourcesGetStringRStringFormatCommunicationModelCommunicationId = textViewCommunicationId.getResources().getString(R.string.wait_for_sync);
                }
                else {
                    // read textViewCommunicationId.resources.getString(R.string.format_communication, model.communicationId.id)
                    textViewCommunicationIdResourcesGetStringRStringFormatCommunicationModelCommunicationId = androidxDatabindingViewDataBindingSafeUnboxTextViewCommunicationIdResourcesGetStringRStringFormatCommunicationModelCommunicationId;
                }
        }

        // The background depends on no model value, so only an invalidate sets it; a plain
        // setModel leaves the card colour as it is.
        if ((dirtyFlags & 0x2L) != 0) {

                this.content.setCardBackgroundColor(getColorFromResource(content, R.color.white));
        }
        // All four text views are rewritten on either bit, even when only one model field changed.
        if ((dirtyFlags & 0x3L) != 0) {

                // Amount and currency are passed exactly as read, possibly null, with null as the
                // last argument.
                com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewAmount, modelTotalAmount, modelCurrency, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCommunicationId, textViewCommunicationIdResourcesGetStringRStringFormatCommunicationModelCommunicationId);
            // Both date views get the same instant and differ only in the pattern resource: one
            // without time, one with date and time.
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewFromToDate, this.textViewFromToDate.getResources().getString(R.string.format_date_no_time), modelDate);
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTime, this.textViewTime.getResources().getString(R.string.format_date_time), modelDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.communicationId.id == null ? @string/wait_for_sync : @string/format_communication
        flag 3 (0x8L): model.communicationId.id == null ? @string/wait_for_sync : @string/format_communication
    flag mapping end*/
}
