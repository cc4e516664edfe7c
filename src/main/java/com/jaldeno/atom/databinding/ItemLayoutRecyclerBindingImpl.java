/*
 * Concrete list binding that keeps the RecyclerView and RecyclerViewStateView in step with the
 * view model's isEmpty LiveData. Setting the view model (variable id 27) sets dirty bit 0x2. A new
 * value in the LiveData arrives through onFieldChange as local field 0 and sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock and re-reads
 * isEmpty from the current model. It then re-registers the LiveData observer in slot 0 and pushes
 * the flag to the state view and its inverse to the list.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutRecyclerBindingImpl extends ItemLayoutRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLayoutRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views, read as bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLayoutRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which updateLiveDataRegistration uses for the isEmpty LiveData.
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.ui.view.RecyclerViewStateView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.layoutStateView.setTag(null);
        this.layoutSwipeToRefresh.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The full invalidation makes the first pass read isEmpty and bind both views even before
        // a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because any of the three bits passes the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only id 27 maps to the view model. Any other id returns false and changes nothing.
        if (27 == variableId) {
            setListStateViewModel((com.jaldeno.atom.viewmodel.ListStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListStateViewModel(@Nullable com.jaldeno.atom.viewmodel.ListStateViewModel ListStateViewModel) {
        this.mListStateViewModel = ListStateViewModel;
        synchronized(this) {
            // Taken under the lock that executeBindings uses to swap the flags out, so the bit
            // cannot be lost mid-pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that variable 27 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other localFieldId falls through to
                // false and causes no rebind.
                return onChangeListStateViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListStateViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ListStateViewModelIsEmpty, int fieldId) {
        // A LiveData value change is reported as fieldId 0. Returning true tells the base class
        // this change needs a rebind.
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
            // The flags are cleared before any view is touched, so a change arriving during this
            // pass sets new bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean listStateViewModelIsEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> listStateViewModelIsEmptyLiveData = null;
        boolean listStateViewModelIsEmptyBoolean = false;
        boolean listStateViewModelIsEmptyBooleanInverse = false;
        com.jaldeno.atom.viewmodel.ListStateViewModel listStateViewModel = mListStateViewModel;

        // Any bit re-evaluates the whole chain. For example, a LiveData update gives 0x1, a new
        // model gives 0x2, and both read isEmpty again.
        if ((dirtyFlags & 0x7L) != 0) {


                // With no model the LiveData stays null, and the steps below fall back to false.
                if (listStateViewModel != null) {
                    // read listStateViewModel.isEmpty()
                    listStateViewModelIsEmptyLiveData = listStateViewModel.isEmpty();
                }
                // Runs on every pass, so the observer moves from an old model's LiveData to the
                // new one. A null argument drops the registration.
                updateLiveDataRegistration(0, listStateViewModelIsEmptyLiveData);


                // A LiveData with no value yet also leaves the Boolean null.
                if (listStateViewModelIsEmptyLiveData != null) {
                    // read listStateViewModel.isEmpty().getValue()
                    listStateViewModelIsEmpty = listStateViewModelIsEmptyLiveData.getValue();
                }


                // read ListStateViewModel.isEmpty().getValue()
                listStateViewModelIsEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(listStateViewModelIsEmpty);


                // read !ListStateViewModel.isEmpty().getValue()
                listStateViewModelIsEmptyBooleanInverse = !listStateViewModelIsEmptyBoolean;
        }
        // Uses the same mask as the read above, so the views are written only when the values were
        // just recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutStateView.setEmpty(listStateViewModelIsEmptyBoolean);
            // Receives the inverse of the flag given to setEmpty, so exactly one of the two calls
            // gets true.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.recyclerView, listStateViewModelIsEmptyBooleanInverse, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listStateViewModel.isEmpty()
        flag 1 (0x2L): listStateViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
