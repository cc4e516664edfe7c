/*
 * Binds a contract-signing screen to a ContractSigningViewModel. The agreement button is enabled
 * from the contractRead LiveData, and the progress animation shows while contractRendering or
 * contractDownloading holds true. A click on the button calls onContractAccepted on the view
 * model. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. The three LiveData sources are observed through slots 0 to 2, which
 * are re-registered whenever their own bits or the view model change.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class FragmentSignerContractBindingImpl extends FragmentSignerContractBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The layoutButtons view has an id but no binding tag, so the mapping puts it by id into
        // slot 3 of the bindings array.
        sViewsWithIds.put(R.id.layoutButtons, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentSignerContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a four-slot array: tagged views land in slots 0 to
        // 2, and layoutButtons lands in slot 3 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSignerContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching registration slots 0 (contractRead), 1
        // (contractDownloading) and 2 (contractRendering) used in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        // The layout's binding tags are cleared once the views are mapped, and setRootTag then
        // marks the root with this binding.
        this.buttonTermsAgreement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.termsProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        // Calling invalidateAll last means the first executeBindings pass sees bit 0x10 and fills
        // every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed, which replaces any pending bits; 0x10
                // is in every mask executeBindings tests on mDirtyFlags, so it forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value of
            // mDirtyFlags before the constructor's invalidateAll narrows it to 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the same id that setViewModel announces through notifyPropertyChanged; any other
        // id returns false, so the caller learns that this layout has no such variable.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.ContractSigningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.ContractSigningViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next pass reads the new view
        // model. A null view model clears all three LiveData slots, which disables the button and
        // hides the progress view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1e, so a new view model re-reads all three
            // LiveData values.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear that the view model property changed, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and it picks which
        // dirty bit the change sets; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractRead((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContractDownloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelContractRendering((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContractRead(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContractRead, int fieldId) {
        // Only fieldId 0 marks the value dirty; returning true is what lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in masks 0x19 and 0x1f, so a contractRead change touches
                    // nothing but the button's enabled state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractDownloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContractDownloading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0x1e, so a downloading change recomputes only the
                    // progress visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractRendering(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContractRendering, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is also only in mask 0x1e, so a rendering change recomputes the
                    // progress visibility alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen together under the lock, so a change that arrives while views
        // are updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelContractRenderingBooleanTrueViewModelContractDownloadingBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractRead = null;
        java.lang.Boolean viewModelContractRenderingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractDownloading = null;
        boolean viewModelContractRenderingBooleanTrueViewModelContractDownloading = false;
        java.lang.Boolean viewModelContractReadGetValue = null;
        java.lang.Boolean viewModelContractDownloadingGetValue = null;
        // The view model is read once into a local, which keeps the whole pass on one view model
        // even if setViewModel runs meanwhile.
        com.jaldeno.atom.viewmodel.ContractSigningViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractRendering = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContractReadGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContractDownloadingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContractRenderingGetValue = false;
        boolean viewModelContractRenderingBooleanTrueViewModelContractDownloadingBooleanTrue = false;

        // 0x1f is the union of all five input bits; the local-only bits 0x20 to 0x100 are added
        // further down.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers contractRead (0x1), the view model (0x8) and invalidateAll (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.contractRead
                    viewModelContractRead = null;
                if (viewModel != null) {
                    viewModelContractRead = viewModel.getContractRead();
                }
                // Registering slot 0 with the current LiveData moves observation to it; with no
                // view model, null is passed and the slot is cleared.
                updateLiveDataRegistration(0, viewModelContractRead);


                if (viewModelContractRead != null) {
                    // read viewModel.contractRead.getValue()
                    viewModelContractReadGetValue = viewModelContractRead.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contractRead.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelContractReadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractReadGetValue);
            }
            // 0x1e covers contractDownloading (0x2), contractRendering (0x4), the view model and
            // invalidateAll, which are every input of the progress visibility.
            if ((dirtyFlags & 0x1eL) != 0) {


                    // read viewModel.contractRendering
                    viewModelContractRendering = null;
                if (viewModel != null) {
                    viewModelContractRendering = viewModel.getContractRendering();
                }
                updateLiveDataRegistration(2, viewModelContractRendering);


                if (viewModelContractRendering != null) {
                    // read viewModel.contractRendering.getValue()
                    viewModelContractRenderingGetValue = viewModelContractRendering.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contractRendering.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelContractRenderingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractRenderingGetValue);
            if((dirtyFlags & 0x1eL) != 0) {
                // These bits exist only in the local copy and never reach mDirtyFlags. 0x80
                // (rendering false) is the bit that lets the contractDownloading block below run.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelContractRenderingGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            }

            // contractDownloading is fetched, observed in slot 1 and unboxed only when rendering
            // is false. When rendering is true, the result is already true and the local
            // downloading value stays false.
            if ((dirtyFlags & 0x80L) != 0) {

                    // read viewModel.contractDownloading
                    viewModelContractDownloading = null;
                if (viewModel != null) {
                    viewModelContractDownloading = viewModel.getContractDownloading();
                }
                updateLiveDataRegistration(1, viewModelContractDownloading);


                if (viewModelContractDownloading != null) {
                    // read viewModel.contractDownloading.getValue()
                    viewModelContractDownloadingGetValue = viewModelContractDownloading.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contractDownloading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelContractDownloadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractDownloadingGetValue);
            }
            // Example: a null rendering value unboxes to false, so 0x80 is set and downloading is
            // read. Downloading true then gives View.VISIBLE, while null or false gives View.GONE.
            // Rendering true gives View.VISIBLE without reading downloading.
            if ((dirtyFlags & 0x1eL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contractRendering.getValue()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contractDownloading.getValue())
                    viewModelContractRenderingBooleanTrueViewModelContractDownloading = ((androidxDatabindingViewDataBindingSafeUnboxViewModelContractRenderingGetValue) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelContractDownloadingGetValue));

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contractRendering.getValue()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contractDownloading.getValue())) ? true : false
                    viewModelContractRenderingBooleanTrueViewModelContractDownloadingBooleanTrue = ((viewModelContractRenderingBooleanTrueViewModelContractDownloading) ? (true) : (false));
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelContractRenderingBooleanTrueViewModelContractDownloadingBooleanTrue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read ((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contractRendering.getValue()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contractDownloading.getValue())) ? true : false) ? View.VISIBLE : View.GONE
                    viewModelContractRenderingBooleanTrueViewModelContractDownloadingBooleanTrueViewVISIBLEViewGONE = ((viewModelContractRenderingBooleanTrueViewModelContractDownloadingBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A missing view model, a null LiveData and a null value all unbox to false, which
        // disables the button; only a held true enables it.
        if ((dirtyFlags & 0x19L) != 0) {

            this.buttonTermsAgreement.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelContractReadGetValue);
        }
        // mCallback42 never changes, so the listener is set only on a full invalidation pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonTermsAgreement.setOnClickListener(mCallback42);
        }
        // Using View.GONE rather than INVISIBLE removes the progress animation from the layout
        // while nothing is loading.
        if ((dirtyFlags & 0x1eL) != 0) {

            this.termsProgress.setVisibility(viewModelContractRenderingBooleanTrueViewModelContractDownloadingBooleanTrueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jaldeno.atom.viewmodel.ContractSigningViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The check runs on the local copy taken above, so a click that arrives before any view
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onContractAccepted();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractRead
        flag 1 (0x2L): viewModel.contractDownloading
        flag 2 (0x4L): viewModel.contractRendering
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.contractRendering ? true : viewModel.contractDownloading is false
        flag 6 (0x40L): viewModel.contractRendering ? true : viewModel.contractDownloading is true
        flag 7 (0x80L): viewModel.contractRendering is false
        flag 8 (0x100L): viewModel.contractRendering is true
    flag mapping end*/
}
