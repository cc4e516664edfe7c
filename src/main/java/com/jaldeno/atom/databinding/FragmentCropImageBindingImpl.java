/*
 * Binds the crop image layout's two buttons to an ImageCropViewModel. Two click listeners are
 * created once in the constructor with source ids 1 and 2, and a full bind attaches them. Each
 * click enters _internalCallbackOnClick, which reads mViewModel at click time and calls
 * saveImageClicked or retakeImageClicked. No LiveData is observed, and setting a model changes no
 * views, because executeBindings tests only the invalidate bit.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentCropImageBindingImpl extends FragmentCropImageBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots for cropImageView (3) and buttons (4) follow the tagged views 0 to 2, which
        // gives the 5-slot array passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cropImageView, 3);
        sViewsWithIds.put(R.id.buttons, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentCropImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCropImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has nothing to route. bindings[2] becomes
        // buttonRetakeImage and bindings[1] becomes buttonSaveImage.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.canhub.cropper.CropImageView) bindings[3]
            );
        this.buttonRetakeImage.setTag(null);
        this.buttonSaveImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        // mCallback16 carries source id 1 (save) and mCallback17 carries id 2 (retake). These ids
        // must match the cases in _internalCallbackOnClick.
        mCallback17 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        // Comes after both listeners exist, since the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so listeners are attached only after
                // invalidateAll.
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
        // Only variable id 66 is accepted and cast to ImageCropViewModel; any other id returns
        // false.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.ImageCropViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.ImageCropViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, so the rebind does no view work. The new model
            // still takes effect because each click reads mViewModel when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered, no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.viewmodel.ImageCropViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The retake button gets mCallback17 (id 2) and the save button gets mCallback16 (id
            // 1), so each click lands in the matching case.
            this.buttonRetakeImage.setOnClickListener(mCallback17);
            this.buttonSaveImage.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Starts true and is cleared when mViewModel is null, so a click before any model is set
        // does nothing instead of throwing.
        boolean viewModelJavaLangObjectNull = true;
        switch(sourceId) {
            case 1: {
                // save button
                com.jaldeno.atom.viewmodel.ImageCropViewModel viewModel = mViewModel;
                if (viewModel == null) {
                    viewModelJavaLangObjectNull = false;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveImageClicked();
                }
                break;
            }
            case 2: {
                // retake button
                com.jaldeno.atom.viewmodel.ImageCropViewModel viewModel = mViewModel;
                if (viewModel == null) {
                    viewModelJavaLangObjectNull = false;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.retakeImageClicked();
                }
                break;
            }
            // A source id other than 1 or 2 is ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
