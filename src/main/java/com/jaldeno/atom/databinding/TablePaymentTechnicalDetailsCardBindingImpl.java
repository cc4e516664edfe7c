/*
 * Fills the card technical-details table from a Transaction: the authorization code trimmed of
 * surrounding whitespace, and the sequence code as it is. The constructor finds the seven views
 * with mapBindings, clears their tags and calls invalidateAll. setTransactionData sets dirty bit
 * 0x1 and schedules a rebind, and executeBindings later takes and clears the bits under the lock
 * and writes both texts. mDirtyFlags is the only shared state, and the lock guards only it.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class TablePaymentTechnicalDetailsCardBindingImpl extends TablePaymentTechnicalDetailsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 6 hold the two rows and two name labels, found by id. Slot 0 is the root table,
     * and slots 1 and 2 are the two value text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.authorizationCodeRow, 3);
        sViewsWithIds.put(R.id.textViewAuthorizationCodeName, 4);
        sViewsWithIds.put(R.id.tableRowSequenceCode, 5);
        sViewsWithIds.put(R.id.textViewSequenceCodeName, 6);
    }
    // views
    @NonNull
    private final android.widget.TableLayout boundView0;

    public TablePaymentTechnicalDetailsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6; a view placed at a higher slot would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TablePaymentTechnicalDetailsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, so slot 1 becomes the
        // authorization value and slot 2 the sequence value even though the rows come first.
        super(bindingComponent, root, 0
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.boundView0 = (android.widget.TableLayout) bindings[0];
        // Clears the markers that let mapBindings find the root and the two value views.
        this.boundView0.setTag(null);
        this.textViewAuthorizationCodeValue.setTag(null);
        this.textViewSequenceCodeValue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting dirty value with 0x2 and schedules the first bind. With
        // no transaction, that pass sets both texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind. Assigning instead of OR-ing loses nothing, because
                // both blocks in executeBindings test 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set or invalidate until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 64 is accepted and passed to setTransactionData, where a non-Transaction value
        // fails the cast. Every other id returns false.
        if (64 == variableId) {
            setTransactionData((com.jaldeno.atom.data.model.domain.transaction.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionData(@Nullable com.jaldeno.atom.data.model.domain.transaction.Transaction TransactionData) {
        // The field is assigned before the dirty bit is raised, so the pass the bit triggers reads
        // the new value.
        this.mTransactionData = TransactionData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 64, then schedules the rebind instead of running it now.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a set arriving mid-pass raises a
        // new bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both codes come from the same transaction.
        com.jaldeno.atom.data.model.domain.transaction.Transaction transactionData = mTransactionData;
        java.lang.String transactionDataSequenceCode = null;
        java.lang.String transactionDataAuthorizationCode = null;
        java.lang.String transactionDataAuthorizationCodeTrim = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null transaction skips both getters, leaving both texts null.
                if (transactionData != null) {
                    // read transactionData.sequenceCode
                    transactionDataSequenceCode = transactionData.getSequenceCode();
                    // read transactionData.authorizationCode
                    transactionDataAuthorizationCode = transactionData.getAuthorizationCode();
                }


                // Trimming only happens for a non-null code, and " A1 " is shown as "A1". The
                // sequence code is never trimmed.
                if (transactionDataAuthorizationCode != null) {
                    // read transactionData.authorizationCode.trim()
                    transactionDataAuthorizationCodeTrim = transactionDataAuthorizationCode.trim();
                }
        }
        // Both texts are rewritten whenever 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAuthorizationCodeValue, transactionDataAuthorizationCodeTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSequenceCodeValue, transactionDataSequenceCode);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
