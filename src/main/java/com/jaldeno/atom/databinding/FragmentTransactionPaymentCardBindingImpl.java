/*
 * Binds the card payment screen's layout to view references, with no data variables or observed
 * fields, so its binding pass only clears pending state. A static table maps each view id to a
 * slot in the array that mapBindings fills. The private constructor casts those slots into the
 * parent's view fields, tags the root, and then calls invalidateAll, which marks the binding dirty
 * and requests a rebind. executeBindings later takes and clears the dirty flags, after which
 * hasPendingBindings reports false.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class FragmentTransactionPaymentCardBindingImpl extends FragmentTransactionPaymentCardBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its index in the bindings array. Index 0 is held for the
        // root ConstraintLayout given to the parent, so numbering starts at 1, and the highest
        // index, 17, fits the 18 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editTextAmount, 1);
        sViewsWithIds.put(R.id.textViewAmount, 2);
        sViewsWithIds.put(R.id.textViewTip, 3);
        sViewsWithIds.put(R.id.autoCompleteCurrencyTextView, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.lottieAnimationProgress, 6);
        sViewsWithIds.put(R.id.textViewProgress, 7);
        sViewsWithIds.put(R.id.imageViewContactLessLogo, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.imageViewVisa, 10);
        sViewsWithIds.put(R.id.imageViewVisaElectro, 11);
        sViewsWithIds.put(R.id.imageViewMasterCard, 12);
        sViewsWithIds.put(R.id.imageViewMaestro, 13);
        sViewsWithIds.put(R.id.imageViewLed1, 14);
        sViewsWithIds.put(R.id.imageViewLed2, 15);
        sViewsWithIds.put(R.id.imageViewLed3, 16);
        sViewsWithIds.put(R.id.imageViewLed4, 17);
    }

    /**
     * -1L sets every bit until the constructor's invalidateAll narrows it to 0x1; any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    public FragmentTransactionPaymentCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 must exceed every index in sViewsWithIds (highest 17), or the mapped array would be
        // too short for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionPaymentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this layout observes no LiveData or observable fields,
        // so onFieldChange never gets a slot to report.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.frameLayout.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks the binding dirty once the view fields are set, so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here because there is nothing finer to invalidate.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a request that arrives during this pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
