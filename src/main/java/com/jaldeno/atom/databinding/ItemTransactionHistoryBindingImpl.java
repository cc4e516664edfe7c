/*
 * Fills a transaction history row from a Transaction model. It sets an icon, a state image, a
 * title, an amount, a time, a date header shown through an included ItemHistoryDateBinding, a
 * separator view, and an id line that reads wait_for_sync, a formatted invoice or a formatted
 * communication id. Pending work is kept as bits in mDirtyFlags: 0x1 when the header reports a
 * change, 0x2 when the model is set, and 0x4 for a full refresh. executeBindings takes and clears
 * those bits, reads the model under 0x2 or 0x4, records branch bits for each conditional, writes
 * the views, and finally runs the header's own pending bindings.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class ItemTransactionHistoryBindingImpl extends ItemTransactionHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 to 7 come from tagged views, 8 holds the included date header, and 9 holds
        // content found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Registers item_history_date as included inside the root view at index 0 and placed in
        // slot 8. The constructor therefore receives a ready ItemHistoryDateBinding in that slot.
        sIncludes.setIncludes(0, 
            new String[] {"item_history_date"},
            new int[] {8},
            new int[] {com.jaldeno.atom.R.layout.item_history_date});
        // Only content is found by id, and it lands in slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Separator view whose visibility follows hasItemSeparator.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included header, which is watched as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.jaldeno.atom.databinding.ItemHistoryDateBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.icon.setTag(null);
        this.imageViewTransactionState.setTag(null);
        // Registers the header as a child binding, so its changes come back through onFieldChange
        // with local id 0.
        setContainedBinding(this.layoutTransactionHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.textViewAmount.setTag(null);
        this.textViewTime.setTag(null);
        this.textViewType.setTag(null);
        this.textViewTypeTransactionId.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and also invalidates the header, so the first pass draws both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Without this, a full refresh would leave the header's views as they were.
        layoutTransactionHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone also counts, because executeBindings always ends by
        // running the header.
        if (layoutTransactionHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 32 is accepted, because this row has no second variable.
        if (32 == variableId) {
            setModel((com.jaldeno.atom.ui.transaction.TransactionHistoryModel.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldeno.atom.ui.transaction.TransactionHistoryModel.Transaction Model) {
        this.mModel = Model;
        synchronized(this) {
            // Model bit 0x2; together with 0x4 it forms the 0x6 mask used throughout
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes the same lifecycle as this row.
        layoutTransactionHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header, and no other observed field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTransactionHeader((com.jaldeno.atom.databinding.ItemHistoryDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTransactionHeader(com.jaldeno.atom.databinding.ItemHistoryDateBinding LayoutTransactionHeader, int fieldId) {
        // fieldId 0 sets bit 0x1 and reports the change as handled; any other field id is ignored.
        // Bit 0x1 lies outside the 0x6 mask, so such a change does not reread the model.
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
            // Taken and cleared under the lock, so bits set while this pass runs are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at its default, so a null model binds null texts and false flags, and
        // false turns both separators to View.GONE.
        int modelHasItemSeparatorViewVISIBLEViewGONE = 0;
        java.lang.String modelInvoice = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType modelPaymentType = null;
        boolean modelHasDateSeparator = false;
        com.jaldeno.atom.data.model.domain.transaction.TransactionState modelAmsState = null;
        java.lang.String modelCommunicationIdId = null;
        com.jaldeno.atom.data.model.base.CommunicationID modelCommunicationId = null;
        java.lang.String modelCommunicationIdIdJavaLangObjectNullTextViewTypeTransactionIdAndroidStringWaitForSyncModelInvoiceJavaLangObjectNullTextViewTypeTransactionIdAndroidStringFormatCommunicationModelCommunicationIdIdTextViewTypeTransactionIdAndroidStringFormatCommunicationModelInvoice = null;
        int modelHasDateSeparatorViewVISIBLEViewGONE = 0;
        kotlinx.datetime.Instant modelDate = null;
        com.jaldeno.atom.ui.transaction.TransactionHistoryModel.Transaction model = mModel;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation modelPaymentOperation = null;
        java.lang.String textViewTypeTransactionIdAndroidStringFormatCommunicationModelInvoice = null;
        boolean modelHasItemSeparator = false;
        boolean modelInvoiceJavaLangObjectNull = false;
        java.math.BigDecimal modelAmount = null;
        java.lang.String modelInvoiceJavaLangObjectNullTextViewTypeTransactionIdAndroidStringFormatCommunicationModelCommunicationIdIdTextViewTypeTransactionIdAndroidStringFormatCommunicationModelInvoice = null;
        boolean modelCommunicationIdIdJavaLangObjectNull = false;
        java.util.Currency modelCurrency = null;
        java.lang.String textViewTypeTransactionIdAndroidStringFormatCommunicationModelCommunicationIdId = null;

        // Reads every model property when the model was set or a full refresh was requested. A
        // header-only change (0x1) skips this block and every view write below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.paymentType
                    modelPaymentType = model.getPaymentType();
                    // read model.hasDateSeparator
                    modelHasDateSeparator = model.getHasDateSeparator();
                    // read model.amsState
                    modelAmsState = model.getAmsState();
                    // read model.communicationId
                    modelCommunicationId = model.getCommunicationId();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.paymentOperation
                    modelPaymentOperation = model.getPaymentOperation();
                    // read model.hasItemSeparator
                    modelHasItemSeparator = model.getHasItemSeparator();
                    // read model.currency
                    modelCurrency = model.getCurrency();
                    // read model.amount
                    modelAmount = model.getAmount();
                }
                // Branch bits record which side of each conditional was taken: 0x100 or 0x80 for
                // the date separator, 0x10 or 0x8 for the item separator. They live only in the
                // local copy of the flags.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (modelHasDateSeparator) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (modelHasItemSeparator) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read model.hasDateSeparator ? View.VISIBLE : View.GONE
                modelHasDateSeparatorViewVISIBLEViewGONE = ((modelHasDateSeparator) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.hasItemSeparator ? View.VISIBLE : View.GONE
                modelHasItemSeparatorViewVISIBLEViewGONE = ((modelHasItemSeparator) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null communicationId leaves its id null, which later selects the wait_for_sync
                // text.
                if (modelCommunicationId != null) {
                    // read model.communicationId.id
                    modelCommunicationIdId = modelCommunicationId.getId();
                }


                // read model.communicationId.id == null
                modelCommunicationIdIdJavaLangObjectNull = (modelCommunicationIdId) == (null);
                // 0x40 marks a missing id. 0x20 marks a present id and is the only way into the
                // invoice branch below.
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelCommunicationIdIdJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // Runs only when the communication id is present, which is the only case in which the
        // invoice is read.
        if ((dirtyFlags & 0x20L) != 0) {

                if (model != null) {
                    // read model.invoice
                    modelInvoice = model.getInvoice();
                }


                // read model.invoice == null
                modelInvoiceJavaLangObjectNull = (modelInvoice) == (null);


                // 0x400 means there is no invoice, which picks the communication id text; 0x200
                // means there is one, which picks the invoice text.
                if((dirtyFlags & 0x20L) != 0) {
                    if(modelInvoiceJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // This block depends on the 0x400 bit alone, so it gets communicationId and its id from
        // the model again before formatting.
        if ((dirtyFlags & 0x400L) != 0) {

                if (model != null) {
                    // read model.communicationId
                    modelCommunicationId = model.getCommunicationId();
                }
                if (modelCommunicationId != null) {
                    // read model.communicationId.id
                    modelCommunicationIdId = modelCommunicationId.getId();
                }

                // read @string/format_communication with model.communicationId.id
                textViewTypeTransactionIdAndroidStringFormatCommunicationModelCommunicationIdId = textViewTypeTransactionId.getResources().getString(R.string.format_communication, modelCommunicationIdId);
        }
        // The invoice is formatted with the same format_communication resource used for the id.
        if ((dirtyFlags & 0x200L) != 0) {

                // read @string/format_communication with model.invoice
                textViewTypeTransactionIdAndroidStringFormatCommunicationModelInvoice = textViewTypeTransactionId.getResources().getString(R.string.format_communication, modelInvoice);
        }

        // Example: with id "A1" and a null invoice, the bits 0x20 and 0x400 are set, so the id
        // formatted with format_communication is chosen. With invoice "INV-7" instead, bit 0x200
        // picks the formatted invoice.
        if ((dirtyFlags & 0x20L) != 0) {

                // read model.invoice == null ? format(communicationId.id) : format(invoice)
                modelInvoiceJavaLangObjectNullTextViewTypeTransactionIdAndroidStringFormatCommunicationModelCommunicationIdIdTextViewTypeTransactionIdAndroidStringFormatCommunicationModelInvoice = ((modelInvoiceJavaLangObjectNull) ? (textViewTypeTransactionIdAndroidStringFormatCommunicationModelCommunicationIdId) : (textViewTypeTransactionIdAndroidStringFormatCommunicationModelInvoice));
        }
        // Outermost choice: with no communication id the text is wait_for_sync whatever the
        // invoice holds; otherwise it is the text chosen above.
        if ((dirtyFlags & 0x6L) != 0) {

                // read model.communicationId.id == null ? @string/wait_for_sync : the communication text above
                modelCommunicationIdIdJavaLangObjectNullTextViewTypeTransactionIdAndroidStringWaitForSyncModelInvoiceJavaLangObjectNullTextViewTypeTransactionIdAndroidStringFormatCommunicationModelCommunicationIdIdTextViewTypeTransactionIdAndroidStringFormatCommunicationModelInvoice = ((modelCommunicationIdIdJavaLangObjectNull) ? (textViewTypeTransactionId.getResources().getString(R.string.wait_for_sync)) : (modelInvoiceJavaLangObjectNullTextViewTypeTransactionIdAndroidStringFormatCommunicationModelCommunicationIdIdTextViewTypeTransactionIdAndroidStringFormatCommunicationModelInvoice));
        }
        // All view writes share the 0x6 mask, so each model change rewrites every bound view of
        // the row.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.bindTransactionListIcon(this.icon, modelPaymentType, modelPaymentOperation);
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.imageViewTransactionState, modelAmsState);
            // set visibility
            // model.hasDateSeparator ? View.VISIBLE : View.GONE
            this.layoutTransactionHeader.getRoot().setVisibility(modelHasDateSeparatorViewVISIBLEViewGONE);
            // The header receives the transaction date as its own model, and its root view was
            // just shown or hidden from hasDateSeparator.
            this.layoutTransactionHeader.setModel(modelDate);
            // set visibility
            // model.hasItemSeparator ? View.VISIBLE : View.GONE
            this.mboundView7.setVisibility(modelHasItemSeparatorViewVISIBLEViewGONE);
            // Unlike the open-batch row, this amount adapter also receives the payment operation.
            com.jaldeno.atom.util.BindingAdapters.bindSignedAmountCurrency(this.textViewAmount, modelAmount, modelCurrency, modelPaymentOperation);
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTime, this.textViewTime.getResources().getString(R.string.format_date_time), modelDate);
            com.jaldeno.atom.util.BindingAdapters.bindTransactionTitle(this.textViewType, modelPaymentType, modelPaymentOperation);
            // Writes the id line chosen above through the library's text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTypeTransactionId, modelCommunicationIdIdJavaLangObjectNullTextViewTypeTransactionIdAndroidStringWaitForSyncModelInvoiceJavaLangObjectNullTextViewTypeTransactionIdAndroidStringFormatCommunicationModelCommunicationIdIdTextViewTypeTransactionIdAndroidStringFormatCommunicationModelInvoice);
        }
        // Runs outside the 0x6 check, so header changes flagged by 0x1, or the header's own
        // pending work, are applied even when this row's model did not change.
        executeBindingsOn(layoutTransactionHeader);
    }
}
