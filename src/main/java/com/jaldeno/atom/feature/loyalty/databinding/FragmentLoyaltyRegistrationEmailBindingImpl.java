/*
 * Concrete binding for the registration email layout. mapBindings walks the inflated tree once and
 * places each view whose id is listed in sViewsWithIds into its numbered slot of a 17-entry array.
 * The private constructor then casts those slots into the sixteen parent fields. Slot 0 holds a
 * ConstraintLayout that is not listed in the map. After construction only the dirty-flag cycle
 * remains: invalidateAll sets mDirtyFlags, hasPendingBindings reads it and executeBindings clears
 * it, all under the instance lock, with no view values written.
 */
package com.jaldeno.atom.feature.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.feature.loyalty.R;

public class FragmentLoyaltyRegistrationEmailBindingImpl extends FragmentLoyaltyRegistrationEmailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number must match the index the private constructor reads; for example, email
        // is slot 6 and is cast from bindings[6]. Numbers run from 1 to 16 and must stay below the
        // array size of 17.
        sViewsWithIds.put(R.id.content_scrollview, 1);
        sViewsWithIds.put(R.id.content_wrapper, 2);
        sViewsWithIds.put(R.id.loyalty_logo, 3);
        sViewsWithIds.put(R.id.email_label, 4);
        sViewsWithIds.put(R.id.email_wrapper, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.email_error_message, 7);
        sViewsWithIds.put(R.id.loyalty_agreement, 8);
        sViewsWithIds.put(R.id.terms_conditions_wrapper, 9);
        sViewsWithIds.put(R.id.terms_conditions_label, 10);
        sViewsWithIds.put(R.id.terms_conditions_qr_code, 11);
        sViewsWithIds.put(R.id.privacy_policy_wrapper, 12);
        sViewsWithIds.put(R.id.privacy_policy_label, 13);
        sViewsWithIds.put(R.id.privacy_policy_qr_code, 14);
        sViewsWithIds.put(R.id.button_wrapper, 15);
        sViewsWithIds.put(R.id.confirm_button, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoyaltyRegistrationEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is slot 0 plus the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLoyaltyRegistrationEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: buttonWrapper is the
        // first argument yet lives in slot 15. The local field count of 0 means no observable
        // fields are registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[16]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // setRootTag stores this binding on root so later lookups on that view can find it.
        // invalidateAll then queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones; this narrows it to bit 0x1, still nonzero, so
                // hasPendingBindings stays true until executeBindings runs.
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
        // Stores nothing; any variable id is reported as set.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
