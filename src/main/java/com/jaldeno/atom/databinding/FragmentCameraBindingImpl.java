/*
 * Concrete binding for the camera fragment. It maps the root FrameLayout, the CameraView in slot 1
 * and the included camera buttons binding in slot 2. On rebind it pushes the view model to the
 * child, observes the view model's cameraState LiveData in local slot 0, and passes the current
 * Boolean to BindingAdapters.cameraState for the camera view. A change in that LiveData sets bit
 * 0x2 and triggers the same pass again.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The root (slot 0) includes layout_camera_buttons, whose binding goes in slot 2.
    sIncludes.setIncludes(0,
        new String[] {"layout_camera_buttons"},
        new int[] {2},
        new int[] {R.layout.layout_camera_buttons});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.camera, 1);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the observer for the cameraState LiveData.
    super(bindingComponent, root, 1
        , (com.jaldeno.atom.camera.widget.CameraView) bindings[1]
        , (com.jaldeno.atom.databinding.LayoutCameraButtonsBinding) bindings[2]);
    // Attaches the included binding as a child so it rebinds along with this one.
    setContainedBinding(this.cameraButtons);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The included buttons are invalidated as well, so a full rebind reaches them too.
    cameraButtons.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (cameraButtons.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.jaldeno.atom.BR.viewModel == variableId) {
      setViewModel((com.jaldeno.atom.viewmodel.CameraViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.CameraViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // Any field change, whatever its slot or id, sets 0x2 and reports true. This is the same bit
      // invalidateAll uses, so the whole 0x3 block runs again.
      mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldeno.atom.viewmodel.CameraViewModel viewModel = mViewModel;
    // 0x3 means a new view model (0x1) or invalidateAll or a LiveData change (0x2). Example:
    // cameraState posts false, onFieldChange sets 0x2, and this block re-registers the LiveData,
    // passes false to the adapter and sets the child's view model again.
    if ((dirtyFlags & 0x3L) != 0) {
      this.cameraButtons.setViewModel(viewModel);
      // With no view model, null is registered and null is passed to the adapter.
      androidx.lifecycle.LiveData<java.lang.Boolean> cameraState = viewModel != null ? viewModel.getCameraState() : null;
      updateLiveDataRegistration(0, cameraState);
      com.jaldeno.atom.util.BindingAdapters.cameraState(this.camera, cameraState != null ? cameraState.getValue() : null);
    }
    // Runs the child's bindings after its view model was set above.
    executeBindingsOn(cameraButtons);
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, so its LiveData observers follow the same lifecycle as this
    // binding.
    cameraButtons.setLifecycleOwner(lifecycleOwner);
  }
}
