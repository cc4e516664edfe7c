/*
 * Concrete binding for the account balance layout. It finds the twenty views that have ids once,
 * hands them by position to the parent constructor, and then runs the ViewDataBinding dirty-flag
 * cycle without writing any view values. sViewsWithIds maps each view id to a slot in the array
 * that mapBindings fills. Slot 0 holds a ConstraintLayout that is not listed in the map.
 * mDirtyFlags is the only mutable state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.jaldeno.atom.feature.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.feature.loyalty.R;

public class FragmentLoyaltyAccountBalanceBindingImpl extends FragmentLoyaltyAccountBalanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must stay unique and below the array size of 21 given to mapBindings. The
        // private constructor reads views back by these same numbers; for example, balance goes
        // into slot 10 and is cast from bindings[10].
        sViewsWithIds.put(R.id.withdraw_available_group, 1);
        sViewsWithIds.put(R.id.withdraw_not_available_group, 2);
        sViewsWithIds.put(R.id.loyalty_logo, 3);
        sViewsWithIds.put(R.id.withdraw_description, 4);
        sViewsWithIds.put(R.id.reward_label, 5);
        sViewsWithIds.put(R.id.withdraw_wrapper, 6);
        sViewsWithIds.put(R.id.withdraw_amount, 7);
        sViewsWithIds.put(R.id.withdraw_text, 8);
        sViewsWithIds.put(R.id.withdraw_button, 9);
        sViewsWithIds.put(R.id.balance, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.points_label, 12);
        sViewsWithIds.put(R.id.points_wrapper, 13);
        sViewsWithIds.put(R.id.new_points_label, 14);
        sViewsWithIds.put(R.id.new_points_value, 15);
        sViewsWithIds.put(R.id.total_points_label, 16);
        sViewsWithIds.put(R.id.total_points_value, 17);
        sViewsWithIds.put(R.id.button_wrapper, 18);
        sViewsWithIds.put(R.id.button_continue, 19);
        sViewsWithIds.put(R.id.skip_withdraw_button, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoyaltyAccountBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: index 0 plus the twenty ids mapped above, numbered 1 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLoyaltyAccountBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are registered. The casts follow
        // the parent constructor's parameter order, not the slot order: balance is the first
        // argument but lives in slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on this layout view. setRootTag then stores this binding on root so a
        // later lookup on that view can find it, and invalidateAll queues the first binding pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x1, which is still
                // nonzero. requestRebind then asks ViewDataBinding to schedule executeBindings.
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
        // Stores nothing; any variable id and value are accepted and reported as set.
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
            // Copying and zeroing the flags under the lock is what makes hasPendingBindings return
            // false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
