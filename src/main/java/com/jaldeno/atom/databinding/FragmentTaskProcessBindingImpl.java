/*
 * Binds the task-progress layout to a TaskProcessingViewModel, redrawing the Lottie progress
 * animation and the progress text whenever the view model's request LiveData changes. setViewModel
 * and onFieldChange set bits in mDirtyFlags and ask for a rebind. executeBindings reads and clears
 * those bits under the lock, registers an observer on the current LiveData, and passes its value
 * to two BindingAdapters methods. All flag reads and writes go through synchronized(this), so a
 * change that arrives during a binding pass sets fresh bits for the next pass.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentTaskProcessBindingImpl extends FragmentTaskProcessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // textViewPleaseWait has no binding expression, so it is located by id and put in slot 3
        // of the bindings array; the other three views fill slots 0 to 2.
        sViewsWithIds.put(R.id.textViewPleaseWait, 3);
    }

    public FragmentTaskProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: slots 0 to 2 for the three bound views and slot 3 for
        // textViewPleaseWait from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTaskProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and it matches the single LiveData that
        // executeBindings registers at index 0. bindings[3] (the please-wait text) is passed
        // before bindings[2] because the superclass constructor takes its views in that order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each of the three views that the layout tagged for binding lookup.
        this.frameLayout.setTag(null);
        this.imageViewProgress.setTag(null);
        this.textViewProgress.setTag(null);
        setRootTag(root);
        // Sets the dirty flags and requests a rebind, so the views get their first values without
        // waiting for a setViewModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 (flag 2) rather than OR-ing it in, which drops any pending
                // bits. That is harmless, because 0x4 alone already passes the 0x7 test in
                // executeBindings and triggers a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The check is inside the lock because other threads
            // update mDirtyFlags under the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the id of the viewModel variable, the same id passed to notifyPropertyChanged
        // below. Any other id leaves the binding untouched and returns false.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.TaskProcessingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TaskProcessingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) marks the view model as replaced. The next pass then fetches the new
            // view model's LiveData and re-registers on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, …). Changes
                // from any other slot return false and cause no rebind.
                return onChangeViewModelRequestLiveData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.task.TaskRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequestLiveData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.task.TaskRequest> ViewModelRequestLiveData, int fieldId) {
        // A fieldId of 0 means the whole LiveData value changed. It sets flag 0 (0x1) and returns
        // true so a rebind follows; any other fieldId is ignored.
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
            // Takes a snapshot of the flags and clears them atomically, so bits set while this
            // pass runs are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.ui.task.TaskRequest viewModelRequestLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.task.TaskRequest> viewModelRequestLiveData = null;
        com.jaldeno.atom.viewmodel.TaskProcessingViewModel viewModel = mViewModel;

        // 0x7 covers all three flags: LiveData value, view model, and the full invalidate. Any of
        // them re-reads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.requestLiveData
                    viewModelRequestLiveData = viewModel.getRequestLiveData();
                }
                // Called even when the LiveData is null, so that an observer left from a previous
                // view model is replaced by no registration.
                updateLiveDataRegistration(0, viewModelRequestLiveData);


                if (viewModelRequestLiveData != null) {
                    // read viewModel.requestLiveData.getValue()
                    viewModelRequestLiveDataGetValue = viewModelRequestLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both adapters get the same TaskRequest, which is null when the view model, its
            // LiveData, or the LiveData's current value is null.
            com.jaldeno.atom.util.BindingAdapters.bindTaskOperationAnimation(this.imageViewProgress, viewModelRequestLiveDataGetValue);
            com.jaldeno.atom.util.BindingAdapters.bindTaskOperationProgress(this.textViewProgress, viewModelRequestLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.requestLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
