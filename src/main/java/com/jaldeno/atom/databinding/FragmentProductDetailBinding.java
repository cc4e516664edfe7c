/*
 * Holds a reference to each view of the product detail form: the name, description, price and
 * product-number inputs inside their input layouts, the unit and tax spinners, the tag list, the
 * add-photo image and the save button, plus a nested binding for an included catalog item. Its one
 * bindable variable is a ProductDetailViewModel kept in mViewModel. Because setViewModel is
 * abstract, getViewModel returns only what the concrete subclass stores there. Instances come from
 * the static inflate and bind overloads; those without a component argument pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.ui.view.AmountEditText;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButton buttonSave;

  /**
   * Typed as a ConstraintLayout Guideline, an invisible positioning line, so it has no content to
   * set.
   */
  @NonNull
  public final Guideline centerBarrier;

  @NonNull
  public final TextInputEditText editTextDesc;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final AmountEditText editTextPrice;

  @NonNull
  public final TextInputEditText editTextProductNumber;

  /**
   * A nested binding of an included layout, not a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final ItemProductCatalogBinding image;

  @NonNull
  public final ImageView imagePhotoAdd;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelInputLayoutName;

  @NonNull
  public final TextView labelInputLayoutPrice;

  @NonNull
  public final TextView labelInputLayoutUnit;

  @NonNull
  public final TextView labelProductNumber;

  @NonNull
  public final TextView labelSpinnerTax;

  @NonNull
  public final TextView labelTags;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final RecyclerView recyclerViewTags;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final Spinner spinnerPcs;

  @NonNull
  public final Spinner spinnerTaxType;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutDesc;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutPrice;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutProductNumber;

  @Bindable
  protected ProductDetailViewModel mViewModel;

  /**
   * Stores each view in the order given. Several parameters share a type (three TextInputEditText
   * and seven TextView), so swapped arguments would still compile but put the wrong view in a
   * field.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressButton buttonSave, Guideline centerBarrier,
      TextInputEditText editTextDesc, TextInputEditText editTextName,
      AmountEditText editTextPrice, TextInputEditText editTextProductNumber,
      ItemProductCatalogBinding image, ImageView imagePhotoAdd, TextView labelDescription,
      TextView labelInputLayoutName, TextView labelInputLayoutPrice,
      TextView labelInputLayoutUnit, TextView labelProductNumber, TextView labelSpinnerTax,
      TextView labelTags, LinearLayout layoutButtons, RecyclerView recyclerViewTags,
      NestedScrollView scrollLayout, Spinner spinnerPcs, Spinner spinnerTaxType,
      NoChangingBackgroundTextInputLayout textInputLayoutDesc,
      NoChangingBackgroundTextInputLayout textInputLayoutName,
      NoChangingBackgroundTextInputLayout textInputLayoutPrice,
      NoChangingBackgroundTextInputLayout textInputLayoutProductNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.centerBarrier = centerBarrier;
    this.editTextDesc = editTextDesc;
    this.editTextName = editTextName;
    this.editTextPrice = editTextPrice;
    this.editTextProductNumber = editTextProductNumber;
    this.image = image;
    this.imagePhotoAdd = imagePhotoAdd;
    this.labelDescription = labelDescription;
    this.labelInputLayoutName = labelInputLayoutName;
    this.labelInputLayoutPrice = labelInputLayoutPrice;
    this.labelInputLayoutUnit = labelInputLayoutUnit;
    this.labelProductNumber = labelProductNumber;
    this.labelSpinnerTax = labelSpinnerTax;
    this.labelTags = labelTags;
    this.layoutButtons = layoutButtons;
    this.recyclerViewTags = recyclerViewTags;
    this.scrollLayout = scrollLayout;
    this.spinnerPcs = spinnerPcs;
    this.spinnerTaxType = spinnerTaxType;
    this.textInputLayoutDesc = textInputLayoutDesc;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPrice = textInputLayoutPrice;
    this.textInputLayoutProductNumber = textInputLayoutProductNumber;
  }

  /**
   * Annotated to accept null; how the views react to a new or null model is left to the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout under root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate variants all end here or in the no-parent overload below, and the component is
    // passed through as given.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the no-parent overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view is returned unattached and must be added to a container by the
    // caller.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_product_detail layout.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
