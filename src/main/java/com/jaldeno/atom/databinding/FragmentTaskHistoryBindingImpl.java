/*
 * Binds the task-history layout by passing a ListStateViewModel down to the included recycler
 * binding and keeping that child in step with this one. Invalidation, pending-binding checks, the
 * lifecycle owner and each executeBindings pass are all forwarded to the child. The child itself
 * is watched as observable slot 0, so its changes mark this binding dirty.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.viewmodel.TaskViewModel;

public class FragmentTaskHistoryBindingImpl extends FragmentTaskHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 holds one include, item_layout_recycler, whose binding lands in slot 1 of
        // the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_recycler"},
            new int[] {1},
            new int[] {com.jaldeno.atom.R.layout.item_layout_recycler});
        sViewsWithIds = null;
    }

    public FragmentTaskHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTaskHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 is the included recycler binding, handled by onFieldChange.
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Makes this binding the container of the included one.
        setContainedBinding(this.recyclerTaskHistory);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Mask bits: 0x1 child changed, 0x4 list state set, 0x8 full rebind. The child is
                // invalidated too, so both redraw fully.
                mDirtyFlags = 0x8L;
        }
        recyclerTaskHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own mask is
        // zero.
        if (recyclerTaskHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the id for viewModel and 27 is the id for listStateViewModel; other ids return
        // false.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.TaskViewModel) variable);
        }
        else if (27 == variableId) {
            setListStateViewModel((com.jaldeno.atom.viewmodel.ListStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListStateViewModel(@Nullable com.jaldeno.atom.viewmodel.ListStateViewModel ListStateViewModel) {
        this.mListStateViewModel = ListStateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included layout is observed with the same owner.
        recyclerTaskHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerTaskHistory((com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerTaskHistory(com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding RecyclerTaskHistory, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.viewmodel.ListStateViewModel listStateViewModel = mListStateViewModel;
        // 0xc is 0x4 or 0x8, so the list state is pushed again on a new value or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

            this.recyclerTaskHistory.setListStateViewModel(listStateViewModel);
        }
        // Runs even when no bit is set, so the child's own pending changes are applied in this
        // pass.
        executeBindingsOn(recyclerTaskHistory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
