/*
 * Binds the change password layout to a ChangePasswordViewModel by observing its button progress
 * LiveData and pushing each value to buttonChangePassword through BindingAdapters.bindModel.
 * Setting the view model, a change in that LiveData, and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes the bits, and because both of its
 * checks use 0x7, any bit re-reads the LiveData and rebinds the button. The compose view is only
 * located here and never bound.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // compose_view has an id but no binding tag, so it gets slot 2; slots 0 and 1 are the root
        // and the button.
        sViewsWithIds.put(R.id.compose_view, 2);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentChangePasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, button and compose view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves the single observer slot, used for the button progress LiveData.
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButton) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            );
        this.buttonChangePassword.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // 0x4 is part of the 0x7 mask, so the first pass reads the view model state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just the invalidate bit. That is
                // enough, because both checks in executeBindings use 0x7.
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
        // The view model is the only layout variable; any other id is rejected with false.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * @param Object is the bound data.
     */
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.ChangePasswordViewModel Object) {
        this.mViewModel = Object;
        synchronized(this) {
            // Any dirty bit triggers the full rebind, so a new view model has its LiveData re-read
            // and slot 0 re-registered against it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonProgressViewModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonProgressViewModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressViewModel, int fieldId) {
        // fieldId 0 is how a LiveData change is reported; the flag makes the next executeBindings
        // push the new value.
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
            // Clearing under the lock lets a change that arrives mid-pass set a new bit for a
            // later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressViewModel = null;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressViewModelGetValue = null;
        com.jaldeno.atom.viewmodel.ChangePasswordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.buttonProgressViewModel
                        viewModelButtonProgressViewModel = viewModel.getButtonProgressViewModel();
                    }
                    // Re-pointing the slot on each pass moves observation to the current view
                    // model's LiveData. When that is null, it stops observing the previous one.
                    updateLiveDataRegistration(0, viewModelButtonProgressViewModel);


                    if (viewModelButtonProgressViewModel != null) {
                        // read viewModel.buttonProgressViewModel.getValue()
                        viewModelButtonProgressViewModelGetValue = viewModelButtonProgressViewModel.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Called with null when there is no view model or the LiveData holds no value yet.
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonChangePassword, viewModelButtonProgressViewModelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonProgressViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
