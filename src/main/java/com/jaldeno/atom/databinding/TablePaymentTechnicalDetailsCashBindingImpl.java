/*
 * Binds a Transaction to a table layout by writing its trimmed authorization code and its sequence
 * code into two value TextViews. Setting the transaction or calling invalidateAll records a bit in
 * mDirtyFlags under the object's lock and then asks for a rebind. executeBindings later takes and
 * clears those bits; if either bit is set, it reads the transaction and updates both views. The
 * constructor looks up the views once through mapBindings and then forces a first full pass.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.Transaction;

public class TablePaymentTechnicalDetailsCashBindingImpl extends TablePaymentTechnicalDetailsCashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 3 to 6 of the bindings array. Slots 0 to 2 (the root table and both
     * value views) have no entry here.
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

    public TablePaymentTechnicalDetailsCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: the root table plus the six views handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TablePaymentTechnicalDetailsCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        // Tags on the root and on both value views are cleared once mapping has found them.
        this.mboundView0.setTag(null);
        this.textViewAuthorizationCodeValue.setTag(null);
        this.textViewSequenceCodeValue.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass fills both views even if no transaction is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 1 alone already forces a full pass, because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the transactionData variable id, the same id passed to notifyPropertyChanged. Any
        // other id changes nothing and returns false. A non-Transaction value under id 64 throws
        // ClassCastException at the cast.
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
        // Null is accepted; the next pass then writes null into both value views.
        this.mTransactionData = TransactionData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so a field change never triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A setter that runs during this pass then sets a fresh bit
        // and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionDataSequenceCode = null;
        java.lang.String transactionDataAuthorizationCodeJavaLangStringTrim = null;
        java.lang.String transactionDataAuthorizationCode = null;
        com.jaldeno.atom.data.model.domain.transaction.Transaction transactionData = mTransactionData;

        // Example: invalidateAll followed by setTransactionData leaves 0x3, and one pass reads the
        // transaction once and writes both views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null transaction both strings stay null.
                if (transactionData != null) {
                    // read transactionData.sequenceCode
                    transactionDataSequenceCode = transactionData.getSequenceCode();
                    // read transactionData.authorizationCode
                    transactionDataAuthorizationCode = transactionData.getAuthorizationCode();
                }


                // Only the authorization code is trimmed, so "  X1 " shows as "X1" while the
                // sequence code keeps any spaces.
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
