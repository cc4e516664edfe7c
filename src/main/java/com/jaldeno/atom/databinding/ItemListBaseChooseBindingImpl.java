/*
 * Concrete row binding that shows BaseListModel.getText() in textViewTitle. setModel, called
 * directly or through setVariable with id 31, stores the model, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock. If
 * either bit is set, it reads the text (null when there is no model) and passes it to
 * TextViewBindingAdapter.setText. The model is not observed, so later changes inside the same
 * model object show only after setModel or invalidateAll.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListBaseChooseBindingImpl extends ItemListBaseChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public ItemListBaseChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the ConstraintLayout at index 0 and the title at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListBaseChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in the model is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // The first pass binds the title from whatever model is present, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone passes the 0x3 test, so the title is rebound.
                mDirtyFlags = 0x2L;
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
        // Only id 31 maps to the model. Other ids return false untouched.
        if (31 == variableId) {
            setModel((com.jaldeno.atom.ui.dialog.BaseListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldeno.atom.ui.dialog.BaseListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Shares the lock with executeBindings, so the bit survives a concurrent binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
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
            // The flags are cleared before the view is written, so a setModel during the update
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String model = null;
        com.jaldeno.atom.ui.dialog.BaseListModel baseListModel = mModel;

        // 0x3 covers model (0x1) and full invalidation (0x2). After a setModel, the flags are 0x1,
        // or 0x3 if the constructor's pass is still pending; either way the text is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the text stays null, and that null is passed to the adapter.
                if (baseListModel != null) {
                    // read model.text
                    model = baseListModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
