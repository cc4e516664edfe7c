/*
 * Binding for the item_layout_attachment_add layout that exposes a divider image, an
 * add-attachment image and two text views, and holds three values for them: an
 * AttachmentAdapter.AddAttachmentClickListener, a maximum size as a Long and a divider flag as a
 * Boolean. Getters return the stored fields; the setters are abstract and left to a subclass that
 * records and applies changes. The static inflate and bind factories resolve through
 * ViewDataBinding with R.layout.item_layout_attachment_add, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.account.AttachmentAdapter;

@SuppressWarnings("unused")
public abstract class ItemLayoutAttachmentAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView divider;

  @NonNull
  public final AppCompatImageView imageViewAttachmentAdd;

  @NonNull
  public final TextView textViewAttachFile;

  @NonNull
  public final TextView textViewMaxSize;

  /**
   * Held here and only consulted when a click arrives, so a listener set later still takes effect
   * for views already on screen.
   */
  @Bindable
  protected AttachmentAdapter.AddAttachmentClickListener mOnAddClickListener;

  /**
   * Boxed and nullable; the value is a size in bytes as it would be passed to a byte-to-text
   * conversion in the subclass.
   */
  @Bindable
  protected Long mMaximumSize;

  /**
   * Boxed and nullable, so null must be treated by the binding code as a definite value rather
   * than left unset.
   */
  @Bindable
  protected Boolean mDividerEnabled;

  /**
   * The four views are resolved from the inflated layout before this runs and stored once as final
   * fields.
   */
  protected ItemLayoutAttachmentAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView divider, AppCompatImageView imageViewAttachmentAdd,
      TextView textViewAttachFile, TextView textViewMaxSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageViewAttachmentAdd = imageViewAttachmentAdd;
    this.textViewAttachFile = textViewAttachFile;
    this.textViewMaxSize = textViewMaxSize;
  }

  public abstract void setOnAddClickListener(
      AttachmentAdapter.AddAttachmentClickListener onAddClickListener);

  public abstract void setMaximumSize(Long maximumSize);

  public abstract void setDividerEnabled(Boolean dividerEnabled);

  @Nullable
  public AttachmentAdapter.AddAttachmentClickListener getOnAddClickListener() {
    return mOnAddClickListener;
  }

  @Nullable
  public Long getMaximumSize() {
    return mMaximumSize;
  }

  @Nullable
  public Boolean getDividerEnabled() {
    return mDividerEnabled;
  }

  /**
   * Inflates the layout under root; when attachToRoot is false the new tree only borrows root's
   * layout parameters.
   */
  @NonNull
  public static ItemLayoutAttachmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutAttachmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the returned binding type; the cast succeeds only for this
    // layout resource.
    return ViewDataBinding.<ItemLayoutAttachmentAddBinding>inflateInternal(inflater, R.layout.item_layout_attachment_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAttachmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path with no parent, used by the single-argument inflate with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static ItemLayoutAttachmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAttachmentAddBinding>inflateInternal(inflater, R.layout.item_layout_attachment_add, null, false, component);
  }

  @NonNull
  public static ItemLayoutAttachmentAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_layout_attachment_add instead of creating new views;
   * other layouts fail the cast.
   */
  @Deprecated
  @NonNull
  public static ItemLayoutAttachmentAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutAttachmentAddBinding)bind(component, view, R.layout.item_layout_attachment_add);
  }
}
