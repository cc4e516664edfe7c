/*
 * Declares the typed binding for the item_product_catalog layout. It holds final references to the
 * upload progress bar, card, image, price text and an included info binding, together with five
 * bindable values: a catalog product, two click listeners, an upload progress and an editable
 * flag. Each bindable value has a getter that returns the stored field and an abstract setter that
 * a subclass implements. The non-deprecated inflate and bind overloads insert DataBindingUtil's
 * default component and delegate to deprecated overloads, which pass R.layout.item_product_catalog
 * to ViewDataBinding.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemProductCatalogBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar assetUploadProgress;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ItemProductInfoBinding layoutInfo;

  @NonNull
  public final CheckedTextView price;

  @Bindable
  protected ProductHistoryUI mCatalogProduct;

  @Bindable
  protected View.OnClickListener mItemClickListener;

  @Bindable
  protected Integer mProgress;

  @Bindable
  protected Boolean mIsEditable;

  @Bindable
  protected View.OnClickListener mShowDetailsClickListener;

  protected ItemProductCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar assetUploadProgress, MaterialCardView cardView2, ImageView imageView,
      ItemProductInfoBinding layoutInfo, CheckedTextView price) {
    // The local field count passed up states how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.assetUploadProgress = assetUploadProgress;
    this.cardView2 = cardView2;
    this.imageView = imageView;
    this.layoutInfo = layoutInfo;
    this.price = price;
  }

  /**
   * Implementations store the product in mCatalogProduct so the getter returns it, and schedule a
   * rebind.
   */
  public abstract void setCatalogProduct(@Nullable ProductHistoryUI catalogProduct);

  @Nullable
  public ProductHistoryUI getCatalogProduct() {
    return mCatalogProduct;
  }

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Accepts null; what a null progress shows is up to the subclass's bindings.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  /**
   * Accepts null, in which case getIsEditable returns null and not false.
   */
  public abstract void setIsEditable(@Nullable Boolean isEditable);

  @Nullable
  public Boolean getIsEditable() {
    return mIsEditable;
  }

  public abstract void setShowDetailsClickListener(@Nullable View.OnClickListener showDetailsClickListener);

  @Nullable
  public View.OnClickListener getShowDetailsClickListener() {
    return mShowDetailsClickListener;
  }

  @NonNull
  public static ItemProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without a custom DataBindingComponent can use
    // this directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_catalog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id, so these overloads always create a binding for item_product_catalog.
    return ViewDataBinding.<ItemProductCatalogBinding>inflateInternal(inflater, R.layout.item_product_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the overload below passes null and false, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_catalog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductCatalogBinding>inflateInternal(inflater, R.layout.item_product_catalog, null, false, component);
  }

  public static ItemProductCatalogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProductCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind mapping R.layout.item_product_catalog to this binding type.
    return (ItemProductCatalogBinding)bind(component, view, R.layout.item_product_catalog);
  }
}
