/*
 * Concrete binding for the asset dialog. It shows the remove button only while the view model
 * holds an asset, wires cancel to the view model's dismiss, and sends the other three clicks to
 * the view model. Only setViewModel (bit 0x1) and invalidateAll (bit 0x2) mark work, because
 * nothing is observed. executeBindings takes the bits and reads the asset and the dismiss function
 * once per pass. Click listeners are created once and dispatch by id through
 * _internalCallbackOnClick, while cancel goes through a reused Function0Impl handed to a binding
 * adapter.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;

public class LayoutDialogAssetBindingImpl extends LayoutDialogAssetBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind. invalidateAll in the constructor
     * replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private Function0Impl mViewModelDismissAndroidxLifecycleViewModelLifecycleKtsViewModelFunction;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Listener ids: 1 take photo, 2 choose from library, 3 remove image. Cancel has no listener
     * here; it is wired in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback4;

    public LayoutDialogAssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 tagged views: the root LinearLayout at index 0 and the four buttons at 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDialogAssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. In the array, index 4 is cancel, 2 choose from library, 3 remove
        // image and 1 take photo.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.buttonCancel.setTag(null);
        this.buttonChooseFromLibrary.setTag(null);
        this.buttonRemoveImage.setTag(null);
        this.buttonTakePhoto.setTag(null);
        // The root LinearLayout is held only here, since the parent class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask as well, so a full rebind runs both the view model
                // block and the listener block.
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
        // Only id 66 is accepted, for the view model; any other id returns false.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 alone reruns the asset and cancel bindings but leaves the attached listeners as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no LiveData registered, no field change can mark this binding dirty. A later change
        // to the view model's asset shows only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change made during the update schedules
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNullViewModelAssetNotNull = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDismissAndroidxLifecycleViewModelLifecycleKtsViewModelAndroidxLifecycleViewModelFunction = null;
        com.jaldeno.atom.data.model.domain.asset.AssetSource viewModelAsset = null;


        // 0x3 matches either bit. Example: setViewModel gives 0x1, which runs this block and the
        // adapter block but not the 0x2 listener block.
        if ((dirtyFlags & 0x3L) != 0) {



                // The asset is read once per pass and is not observed.
                if (viewModel != null) {
                    // read viewModel.asset
                    viewModelAsset = viewModel.getAsset();
                }
                // A single Function0Impl is created on first use and rebound to the current view
                // model, so the adapter receives the same object on every pass. With no view model
                // the function stays null.
                if (viewModel != null) {
                    // read viewModel::dismiss
                    viewModelDismissAndroidxLifecycleViewModelLifecycleKtsViewModelAndroidxLifecycleViewModelFunction = (((mViewModelDismissAndroidxLifecycleViewModelLifecycleKtsViewModelFunction == null) ? (mViewModelDismissAndroidxLifecycleViewModelLifecycleKtsViewModelFunction = new Function0Impl()) : mViewModelDismissAndroidxLifecycleViewModelLifecycleKtsViewModelFunction).setValue(viewModel));
                }


                // read viewModel.asset != null
                viewModelJavaLangObjectNullViewModelAssetNotNull = (viewModelAsset) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Cancel's click is set up through navigateOnClick with the dismiss function; the
            // other arguments are 0 and null.
            com.jaldeno.atom.util.BindingAdapters.navigateOnClick(this.buttonCancel, 0, viewModelDismissAndroidxLifecycleViewModelLifecycleKtsViewModelAndroidxLifecycleViewModelFunction, null, null, null);
            // Remove image is visible only while the asset is non-null; with no view model it
            // counts as no asset.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonRemoveImage, viewModelJavaLangObjectNullViewModelAssetNotNull, null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only on a full rebind; the listeners read mViewModel when clicked, so a new view
            // model needs no reattaching.
            this.buttonChooseFromLibrary.setOnClickListener(mCallback5);
            this.buttonRemoveImage.setOnClickListener(mCallback6);
            this.buttonTakePhoto.setOnClickListener(mCallback4);
        }
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to the listener's constructor. Each case skips the call while
        // mViewModel is null.
        switch(sourceId) {
            case 1: {
                com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTakePictureClick();
                }
                break;
            }
            case 2: {
                com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChooseClick();
                }
                break;
            }
            case 3: {
                com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRemovedClick();
                }
                break;
            }
        }
    }

    /**
     * Adapts the view model's dismiss method to the Kotlin no-argument function type the binding
     * adapter takes.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private AssetBottomSheetViewModel value;
        public Function0Impl setValue(AssetBottomSheetViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller receives no function at all.
            return (value == null) ? null : this;
        }

        /**
         * Calls dismiss on the view model stored by the last setValue, then returns null where a
         * Unit result is expected.
         */
        @Override
        public kotlin.Unit invoke() {
            value.dismiss();
            return null;
        }
    }
}
