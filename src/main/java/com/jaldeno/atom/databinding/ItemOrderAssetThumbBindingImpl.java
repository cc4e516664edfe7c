/*
 * Data binding for an order's product thumbnail, a frame layout root holding one image view.
 * Setting the product or the click listener sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then sets the root's click listener
 * and loads the product's cover image at thumbnail size.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class ItemOrderAssetThumbBindingImpl extends ItemOrderAssetThumbBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The image view's id maps to slot 1 of the array that mapBindings fills; slot 0 is the root
    // frame layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageViewProduct, 1);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ItemOrderAssetThumbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemOrderAssetThumbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is a bit neither setter uses, so the first executeBindings passes the 0x7 check with
      // nothing set and binds a null listener and a null cover.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than product or clickListener leaves the binding untouched and returns false.
    if (com.jaldeno.atom.BR.product == variableId) {
      setProduct((com.jaldeno.atom.data.model.domain.order.OrderProductPreview) variable);
    }
    else if (com.jaldeno.atom.BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProduct(@Nullable com.jaldeno.atom.data.model.domain.order.OrderProductPreview product) {
    this.mProduct = product;
    synchronized(this) {
      // Bit 0x1 marks the product and bit 0x2 marks the listener; OR keeps the other pending bits.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.product);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.jaldeno.atom.BR.clickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super constructor is given no local fields, so a change inside a product triggers no
    // rebind; only the setters do.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during binding marks its bit
      // again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldeno.atom.data.model.domain.order.OrderProductPreview product = mProduct;
    android.view.View.OnClickListener clickListener = mClickListener;
    com.jaldeno.atom.data.model.domain.asset.AssetSource productCoverImage = product != null ? product.getCoverImage() : null;
    // Any of the three bits rebinds both views together, so a listener-only change (0x2) also
    // reloads the image.
    if ((dirtyFlags & 0x7L) != 0) {
      this.mboundView0.setOnClickListener(clickListener);
      // A product without a cover shows the loader's placeholder.
      com.jaldeno.atom.util.BindingAdapters.loadImageSource(this.imageViewProduct, productCoverImage, com.jaldeno.atom.data.model.domain.asset.AssetSource.RemoteImageAssetSourceSize.THUMBNAIL);
    }
  }
}
