/*
 * Concrete binding for the camera buttons layout: it keeps the flash button's look and the switch
 * button's visibility in step with the view model and routes the three button clicks back to it.
 * Work is marked in mDirtyFlags in three ways: setViewModel, a change to either observed LiveData
 * through onFieldChange, or invalidateAll. Each of these sets a bit and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values whose
 * bits are set, and pushes the results into the views. Click listeners are made once in the
 * constructor and pass a numeric id to _internalCallbackOnClick.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class LayoutCameraButtonsBindingImpl extends LayoutCameraButtonsBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means flashState changed, 0x2 hasFrontCamera changed, 0x4 the view model was
     * replaced and 0x8 a full rebind. The constructor's invalidateAll overwrites the all-ones
     * start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener wraps this binding with an id: 1 for flash, 2 for take photo, 3 for switch.
     * The id selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;

    public LayoutCameraButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the layout into an array whose indexes the
        // private constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCameraButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observed-field slots: 0 for flashState and 1 for hasFrontCamera. In the
        // array, index 1 is the flash button, 3 the switch, 2 take photo and 0 the root
        // ConstraintLayout.
        super(bindingComponent, root, 2
            , (com.jaldeno.atom.ui.view.SquareImageButton) bindings[1]
            , (com.jaldeno.atom.ui.view.SquareImageButton) bindings[3]
            , (com.jaldeno.atom.ui.view.SquareImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.buttonFlash.setTag(null);
        this.buttonSwitch.setTag(null);
        this.buttonTakePhoto.setTag(null);
        this.buttons.setTag(null);
        // Once the views are captured their tags are cleared; setRootTag records this binding on
        // the root so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with bit 0x8, so executeBindings runs every branch and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 lies inside both the 0xd and 0xe masks, so
                // it alone makes executeBindings refresh everything.
                mDirtyFlags = 0x8L;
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
        // 66 is the only variable id this binding accepts, for the view model; any other id is
        // ignored and reported as not set.
        if (66 == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under id 66.
            setViewModel((com.jaldeno.atom.viewmodel.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.CameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both the flash mask 0xd and the front camera mask 0xe. The next pass
            // therefore rereads both LiveData values and re-registers observers on the new view
            // model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // for an unknown slot it returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlashState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasFrontCamera((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFlashState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlashState, int fieldId) {
        // Only fieldId 0 sets the flash bit 0x1 and reports a change; any other fieldId returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFrontCamera(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasFrontCamera, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are updating sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFlashStateGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFlashStateGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlashState = null;
        com.jaldeno.atom.viewmodel.CameraViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelFlashStateGetValueBooleanButtonFlashAndroidxAppcompatResourcesGetDrawableButtonFlashGetContextViewModelFlashStateGetValueBooleanR_drawable_circle_full_yellowR_drawable_circle_stroke_yellow = null;
        int viewModelFlashStateGetValueBooleanButtonFlashGetColorFromResourceViewModelFlashStateGetValueBooleanR_color_blackR_color_white = 0;
        int viewModelFlashStateGetValueBooleanR_drawable_circle_full_yellowR_drawable_circle_stroke_yellow = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasFrontCamera = null;
        java.lang.Boolean viewModelHasFrontCameraGetValue = null;
        java.lang.Boolean viewModelFlashStateGetValueBoolean = null;


        // 0xf covers all four bits; when none is set, no value is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: a flash change, a new view model or a full rebind. Example: a
            // flash change alone gives 0x1, so this block runs while the 0xe block and the
            // listener block are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.flashState
                    viewModelFlashState = viewModel.getFlashState();
                }
                // Registers slot 0 on the current flashState. Passing null when there is no view
                // model drops the earlier observer, so a replaced view model's LiveData no longer
                // triggers passes.
                updateLiveDataRegistration(0, viewModelFlashState);


                // safeUnbox below turns a null value into false; null comes from having no view
                // model, no LiveData or no value yet.
                if (viewModelFlashState != null) {
                    // read viewModel.flashState.getValue()
                    viewModelFlashStateGetValueBoolean = viewModelFlashState.getValue();
                }

                // read safeUnbox(viewModel.flashState.getValue())
                viewModelFlashStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlashStateGetValueBoolean);

                // Records in the local copy of the flags which branch of the flash condition was
                // taken.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelFlashStateGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.flashState.getValue() ? @color/black : @color/white
                if (viewModelFlashStateGetValue) {
                    // Flash on selects black for the icon tint; flash off, including null, selects
                    // white. getColorFromResource then resolves the id against buttonFlash.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFlashStateGetValue = R.color.black;
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFlashStateGetValue = R.color.white;
                }
                // read getColorFromResource(buttonFlash, viewModelFlashStateGetValue ? @color/black : @color/white)
                viewModelFlashStateGetValueBooleanButtonFlashGetColorFromResourceViewModelFlashStateGetValueBooleanR_color_blackR_color_white = getColorFromResource(buttonFlash, androidxDatabindingViewDataBindingSafeUnboxViewModelFlashStateGetValue);
                // read viewModel.flashState.getValue() ? @drawable/circle_full_yellow : @drawable/circle_stroke_yellow
                if (viewModelFlashStateGetValue) {
                    // Flash on selects the filled yellow circle background, off the outlined one.
                    // AppCompatResources then loads it with the button's context.
                    viewModelFlashStateGetValueBooleanR_drawable_circle_full_yellowR_drawable_circle_stroke_yellow = R.drawable.circle_full_yellow;
                } else {
                    viewModelFlashStateGetValueBooleanR_drawable_circle_full_yellowR_drawable_circle_stroke_yellow = R.drawable.circle_stroke_yellow;
                }
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonFlash.getContext(), viewModelFlashStateGetValue ? @drawable/circle_full_yellow : @drawable/circle_stroke_yellow)
                viewModelFlashStateGetValueBooleanButtonFlashAndroidxAppcompatResourcesGetDrawableButtonFlashGetContextViewModelFlashStateGetValueBooleanR_drawable_circle_full_yellowR_drawable_circle_stroke_yellow = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonFlash.getContext(), viewModelFlashStateGetValueBooleanR_drawable_circle_full_yellowR_drawable_circle_stroke_yellow);
            }
            // 0xe is 0x2|0x4|0x8: a front camera change, a new view model or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasFrontCamera
                    viewModelHasFrontCamera = viewModel.getHasFrontCamera();
                }
                // Slot 1 observes hasFrontCamera the same way slot 0 observes flashState, and is
                // also cleared when the view model is null.
                updateLiveDataRegistration(1, viewModelHasFrontCamera);


                // The value stays a boxed Boolean, so null reaches the visibility adapter when
                // there is no view model or no value.
                if (viewModelHasFrontCamera != null) {
                    // read viewModel.hasFrontCamera.getValue()
                    viewModelHasFrontCameraGetValue = viewModelHasFrontCamera.getValue();
                }
            }
        }

        // Uses the same mask as the read block, so the drawable and tint computed there are filled
        // in whenever they are applied here.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonFlash, viewModelFlashStateGetValueBooleanButtonFlashAndroidxAppcompatResourcesGetDrawableButtonFlashGetContextViewModelFlashStateGetValueBooleanR_drawable_circle_full_yellowR_drawable_circle_stroke_yellow);
            com.jaldeno.atom.util.BindingAdapters.imageTint(this.buttonFlash, viewModelFlashStateGetValueBooleanButtonFlashGetColorFromResourceViewModelFlashStateGetValueBooleanR_color_blackR_color_white);
        }
        // Only a full rebind attaches listeners. They need no refresh on a view model change
        // because each reads mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonFlash.setOnClickListener(mCallback1);
            this.buttonSwitch.setOnClickListener(mCallback3);
            this.buttonTakePhoto.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The switch button's visibility follows hasFrontCamera; the third adapter argument is
            // passed as null.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonSwitch, viewModelHasFrontCameraGetValue, null);
        }
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id the listener was built with in the constructor. Each case reads
        // mViewModel at click time and does nothing while it is null.
        switch(sourceId) {
            case 1: {
                com.jaldeno.atom.viewmodel.CameraViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleFlash();
                }
                break;
            }
            case 2: {
                com.jaldeno.atom.viewmodel.CameraViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.takePic();
                }
                break;
            }
            case 3: {
                com.jaldeno.atom.viewmodel.CameraViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleCamera();
                }
                break;
            }
        }
    }
}
