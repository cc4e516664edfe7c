/*
 * Fills the crypto payment details table from a Transaction: the authorization code, trimmed, goes
 * into one TextView, and the sequence code goes into another. Two dirty bits drive the updates:
 * bit 0 means the transaction changed, and bit 1 means everything must be redrawn. The setters and
 * invalidateAll set these bits under the object's lock and request a rebind. executeBindings
 * consumes the bits and writes both views when either bit is present.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.Transaction;

public class TablePaymentTechnicalDetailsCryptoBindingImpl extends TablePaymentTechnicalDetailsCryptoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 3 to 6 to the id-only rows and label views. The root and the two value views
     * fill slots 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.authorizationCodeRow, 3);
        sViewsWithIds.put(R.id.textViewAuthorizationCodeName, 4);
        sViewsWithIds.put(R.id.tableRowSequenceCode, 5);
        sViewsWithIds.put(R.id.textViewSequenceCodeName, 6);
    }
    @NonNull
    private final android.widget.TableLayout mboundView0;

    public TablePaymentTechnicalDetailsCryptoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root table and the six views stored by the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TablePaymentTechnicalDetailsCryptoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // bindings[0] is the layout root, which the array does not hand to the superclass.
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAuthorizationCodeValue.setTag(null);
        this.textViewSequenceCodeValue.setTag(null);
        // Must come before invalidateAll so the root carries this binding before any rebind is
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 1, which alone is enough to make the next
                // pass rewrite both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, but the constructor's invalidateAll has reduced it to
            // 0x2 before any caller can ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 64 is handled; for any other id the method returns false and binds
        // nothing.
        if (64 == variableId) {
            setTransactionData((Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionData(@Nullable Transaction TransactionData) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mTransactionData = TransactionData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding see id 64 change before the views are rewritten.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock keeps a concurrent setTransactionData from
        // being dropped between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionDataSequenceCode = null;
        java.lang.String transactionDataAuthorizationCodeJavaLangStringTrim = null;
        java.lang.String transactionDataAuthorizationCode = null;
        com.jaldeno.atom.data.model.domain.transaction.Transaction transactionData = mTransactionData;

        // Either bit passes the 0x3 test. For example, 0x1 after a setter or 0x2 after
        // invalidateAll both lead to a full read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null transaction leaves both values null, which blanks the two views.
                if (transactionData != null) {
                    // read transactionData.sequenceCode
                    transactionDataSequenceCode = transactionData.getSequenceCode();
                    // read transactionData.authorizationCode
                    transactionDataAuthorizationCode = transactionData.getAuthorizationCode();
                }


                // trim is guarded so that a null authorization code stays null rather than
                // throwing.
                if (transactionDataAuthorizationCode != null) {
                    // read transactionData.authorizationCode.trim()
                    transactionDataAuthorizationCodeJavaLangStringTrim = transactionDataAuthorizationCode.trim();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAuthorizationCodeValue, transactionDataAuthorizationCodeJavaLangStringTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSequenceCodeValue, transactionDataSequenceCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionData
        flag 1 (0x2L): null
    flag mapping end*/
}
