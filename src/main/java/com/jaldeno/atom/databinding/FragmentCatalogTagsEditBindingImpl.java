/*
 * Keeps the catalog tag editor's views in step with its view model. Setters and LiveData observers
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. Text typed into editTextTags flows back into
 * the view model's input tag LiveData through an inverse listener, which in turn marks the text
 * dirty. The error LiveData drives the error shown on textInputLayoutTags, and the close button is
 * wired once to a callback that forwards to the view model's close method. Until a view model is
 * set, neither LiveData nor the close action has any effect.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class FragmentCatalogTagsEditBindingImpl extends FragmentCatalogTagsEditBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag get fixed slots 4 to 7 in the array that
        // mapBindings fills. Slots 0 to 3 are the root and the three views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewEdit, 4);
        sViewsWithIds.put(R.id.labelTagsCreate, 5);
        sViewsWithIds.put(R.id.labelTags, 6);
        sViewsWithIds.put(R.id.recyclerViewTags, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTagsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of editTextTags; with no view model or no input LiveData, the typed
        // text is dropped. Setting the LiveData notifies the observer in slot 1, which sets flag
        // 0x2, so the next pass calls setText with the same string. The library's setText returns
        // early when the text already matches, which keeps this round trip from looping.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.inputTagLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTags);
            com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputTagLiveData = viewModel.getInputTagLiveData();
                boolean viewModelInputTagLiveDataJavaLangObjectNull = (viewModelInputTagLiveData) != (null);
                if (viewModelInputTagLiveDataJavaLangObjectNull) {
                    viewModelInputTagLiveData.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentCatalogTagsEditBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three tagged views and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCatalogTagsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves one observer slot for the error LiveData (slot 0) and one for the
        // input LiveData (slot 1). The casts rely on the slot numbers fixed by the layout and by
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[2]
            );
        // The tags served only to find these views in mapBindings, so they are reset here.
        this.editTextTags.setTag(null);
        this.imageButtonClose.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputLayoutTags.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only flag 0x10. The masks 0x15, 0x16 and 0x18 all include
        // that bit, so every branch of executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, dropping the all-ones initial
                // value; 0x10 alone still selects every branch.
                mDirtyFlags = 0x10L;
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
        // 66 and 22 are the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable is not part of this layout.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel) variable);
        }
        else if (22 == variableId) {
            setInputFilter((com.jaldeno.atom.util.TextInputFilter) variable);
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
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel Object) {
        this.mViewModel = Object;
        synchronized(this) {
            // Bit 0x4 is in both the 0x15 and 0x16 masks, so a new view model makes the next pass
            // re-read and re-register both of its LiveData. The input filter and the one-time
            // setup are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * @param Object is the bound data.
     */
    @Override
    public void setInputFilter(@Nullable com.jaldeno.atom.util.TextInputFilter Object) {
        this.mInputFilter = Object;
        synchronized(this) {
            // 0x8 only matches the 0x18 mask, so a new filter is reapplied without touching the
            // text or the error.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputTagErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputTagLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputTagErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelInputTagErrorLiveData, int fieldId) {
        // LiveData changes are reported with fieldId 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputTagLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputTagLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that lands while the
            // views are being updated sets fresh bits. That change is then handled by a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelInputTagErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputTagLiveData = null;
        java.lang.String viewModelInputTagErrorLiveDataGetValue = null;
        java.lang.String viewModelInputTagLiveDataGetValue = null;
        com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel viewModel = mViewModel;
        com.jaldeno.atom.util.TextInputFilter inputFilter = mInputFilter;

        // Example: after only the error LiveData changes, the flags are 0x1. That matches 0x15 but
        // not 0x16 or 0x18, so only the error text is re-read and set.
        if ((dirtyFlags & 0x15L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.inputTagErrorLiveData
                        viewModelInputTagErrorLiveData = viewModel.getInputTagErrorLiveData();
                    }
                    // Runs even when the view model is null. The slot is re-pointed to the current
                    // LiveData, or with null it stops observing the old one.
                    updateLiveDataRegistration(0, viewModelInputTagErrorLiveData);


                    if (viewModelInputTagErrorLiveData != null) {
                        // read viewModel.inputTagErrorLiveData.getValue()
                        viewModelInputTagErrorLiveDataGetValue = viewModelInputTagErrorLiveData.getValue();
                    }
        }
        if ((dirtyFlags & 0x16L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.inputTagLiveData
                        viewModelInputTagLiveData = viewModel.getInputTagLiveData();
                    }
                    // Same re-pointing for slot 1, so a replaced view model's input LiveData is no
                    // longer observed.
                    updateLiveDataRegistration(1, viewModelInputTagLiveData);


                    if (viewModelInputTagLiveData != null) {
                        // read viewModel.inputTagLiveData.getValue()
                        viewModelInputTagLiveDataGetValue = viewModelInputTagLiveData.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // One-time setup under flag 0x10: a 30-character limit on the field, matched by the
            // layout's counter; the text watcher that feeds the inverse listener; and the close
            // click handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editTextTags, 30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTags, null, null, null, editTextTagsandroidTextAttrChanged);
            this.imageButtonClose.setOnClickListener(mCallback7);
            this.textInputLayoutTags.setCounterMaxLength(30);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Receives null when there is no view model or the LiveData holds no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTags, viewModelInputTagLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.setTextInputFilter(this.editTextTags, inputFilter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null value, from a missing view model or an empty LiveData, is passed through, and
            // TextInputLayout treats null as no error.
            this.textInputLayoutTags.setError(viewModelInputTagErrorLiveDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback7 is the only click callback; without a view
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputTagErrorLiveData
        flag 1 (0x2L): viewModel.inputTagLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): inputFilter
        flag 4 (0x10L): null
    flag mapping end*/
}
