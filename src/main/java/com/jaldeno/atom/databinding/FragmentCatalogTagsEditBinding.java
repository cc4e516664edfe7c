/*
 * Defines the typed handle for the catalog tag editing layout: one final field for each view that
 * code needs to reach, plus two bindable variables, an input filter and a view model. Callers get
 * an instance from the static inflate or bind methods. All of them resolve to
 * fragment_catalog_tags_edit and fall back to the default binding component when none is given.
 * The caller then sets the variables, and the subclass in this package turns each setter call into
 * a dirty flag and a scheduled rebind.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.util.TextInputFilter;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentCatalogTagsEditBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextTags;

  @NonNull
  public final ImageButton imageButtonClose;

  @NonNull
  public final ImageView imageViewEdit;

  @NonNull
  public final TextView labelTags;

  @NonNull
  public final TextView labelTagsCreate;

  @NonNull
  public final RecyclerView recyclerViewTags;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutTags;

  /**
   * Read by getInputFilter and by the subclass's binding pass; stays null until setInputFilter
   * stores a value.
   */
  @Bindable
  protected TextInputFilter mInputFilter;

  @Bindable
  protected CatalogTagsEditViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass will use. The views
   * arrive already located in the inflated layout and are stored once, so each field refers to the
   * same view for the life of the binding.
   */
  protected FragmentCatalogTagsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editTextTags, ImageButton imageButtonClose, ImageView imageViewEdit,
      TextView labelTags, TextView labelTagsCreate, RecyclerView recyclerViewTags,
      NoChangingBackgroundTextInputLayout textInputLayoutTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTags = editTextTags;
    this.imageButtonClose = imageButtonClose;
    this.imageViewEdit = imageViewEdit;
    this.labelTags = labelTags;
    this.labelTagsCreate = labelTagsCreate;
    this.recyclerViewTags = recyclerViewTags;
    this.textInputLayoutTags = textInputLayoutTags;
  }

  /**
   * The subclass stores the filter and sets its own dirty bit, so the next binding pass reapplies
   * it to editTextTags without touching the text or the error.
   */
  public abstract void setInputFilter(@Nullable TextInputFilter inputFilter);

  @Nullable
  public TextInputFilter getInputFilter() {
    return mInputFilter;
  }

  /**
   * The subclass stores the view model and marks both of its LiveData as needing a re-read and
   * re-registration on the next pass.
   */
  public abstract void setViewModel(@Nullable CatalogTagsEditViewModel viewModel);

  @Nullable
  public CatalogTagsEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCatalogTagsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCatalogTagsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogTagsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
    // Every inflate overload ends in inflateInternal with fragment_catalog_tags_edit, so the
    // overloads differ only in how the parent and the component are given.
    return ViewDataBinding.<FragmentCatalogTagsEditBinding>inflateInternal(inflater, R.layout.fragment_catalog_tags_edit, parent, attachToParent, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogTagsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<FragmentCatalogTagsEditBinding>inflateInternal(inflater, R.layout.fragment_catalog_tags_edit, null, false, dataBindingComponent);
  }

  @NonNull
  public static FragmentCatalogTagsEditBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatalogTagsEditBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast holds only for a view whose layout is fragment_catalog_tags_edit.
    return (FragmentCatalogTagsEditBinding)bind(dataBindingComponent, view, R.layout.fragment_catalog_tags_edit);
  }
}
