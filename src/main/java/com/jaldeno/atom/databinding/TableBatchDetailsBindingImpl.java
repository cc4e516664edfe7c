/*
 * Concrete binding for the batch details table. The constructor maps the inflated layout into
 * thirteen slots, with the root TableLayout at slot 0 and twelve views found by id, and passes
 * them to the base class. No variables or observable fields exist, so a rebind only clears the
 * dirty flags and writes nothing to the views.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class TableBatchDetailsBindingImpl extends TableBatchDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tableRowBatchFrom, 1);
        sViewsWithIds.put(R.id.textViewBatchFromName, 2);
        sViewsWithIds.put(R.id.textViewBatchFromValue, 3);
        sViewsWithIds.put(R.id.tableRowBatchTo, 4);
        sViewsWithIds.put(R.id.textViewBatchToName, 5);
        sViewsWithIds.put(R.id.textViewBatchToValue, 6);
        sViewsWithIds.put(R.id.tableRowBatchTotalAmount, 7);
        sViewsWithIds.put(R.id.textViewBatchTotalAmountName, 8);
        sViewsWithIds.put(R.id.textViewBatchTotalAmountValue, 9);
        sViewsWithIds.put(R.id.tableRowBatchNbOfTransactions, 10);
        sViewsWithIds.put(R.id.textViewBatchNbOfTransactionsName, 11);
        // Each view id maps to a fixed slot in the array that mapBindings fills. The casts in the
        // private constructor read the same indices, so the two must change together.
        sViewsWithIds.put(R.id.textViewBatchNbOfTransactionsValue, 12);
    }
    // views
    @NonNull
    private final android.widget.TableLayout mboundView0;

    public TableBatchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: slot 0 for the root plus one for each of the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TableBatchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TableRow) bindings[1]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TableRow) bindings[4]
            , (android.widget.TableRow) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root is kept here because the base class has no field for it; its mapping tag is
        // cleared next.
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules an initial pass even though the pass has nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit, so hasPendingBindings
                // stays true until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock; nothing reads them afterwards because this layout binds
        // no values.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
