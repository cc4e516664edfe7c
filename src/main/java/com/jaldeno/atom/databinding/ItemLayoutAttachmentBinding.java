/*
 * Binding for the item_layout_attachment layout that exposes an attachment image, a remove image
 * and a text view, and holds a remove listener, a Uri and an Integer position for them. Getters
 * return the stored fields while the setters are abstract, so a subclass decides how each value is
 * recorded and applied. The static inflate and bind factories resolve through ViewDataBinding with
 * R.layout.item_layout_attachment, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.jaldeno.atom.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.account.AttachmentAdapter;

@SuppressWarnings("unused")
public abstract class ItemLayoutAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewAttachment;

  @NonNull
  public final ImageView imageViewRemove;

  @NonNull
  public final TextView textViewAttachFile;

  /**
   * Stored for subclasses to use when wiring the remove image; may be null, as the setter's
   * annotation allows.
   */
  @Bindable
  protected AttachmentAdapter.RemoveAttachmentClickListener mRemoveClickListener;

  /**
   * Nullable; getUri returns whatever was last set with no check on the value.
   */
  @Bindable
  protected Uri mUri;

  /**
   * Boxed, so a position can be absent; subclasses must handle null before using it as a number.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The three views come in already resolved from the inflated layout and are stored once as final
   * public fields.
   */
  protected ItemLayoutAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewAttachment, ImageView imageViewRemove, TextView textViewAttachFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAttachment = imageViewAttachment;
    this.imageViewRemove = imageViewRemove;
    this.textViewAttachFile = textViewAttachFile;
  }

  /**
   * Abstract so a subclass can record the change and schedule the views for an update.
   */
  public abstract void setRemoveClickListener(
      @Nullable AttachmentAdapter.RemoveAttachmentClickListener removeClickListener);

  public abstract void setUri(Uri uri);

  public abstract void setPosition(Integer position);

  @Nullable
  public AttachmentAdapter.RemoveAttachmentClickListener getRemoveClickListener() {
    return mRemoveClickListener;
  }

  @Nullable
  public Uri getUri() {
    return mUri;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Inflates a new tree for this layout; attachToRoot chooses between adding it to root or only
   * using root for layout parameters.
   */
  @NonNull
  public static ItemLayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is typed by the generic argument, and the cast holds only for this
    // layout resource.
    return ViewDataBinding.<ItemLayoutAttachmentBinding>inflateInternal(inflater, R.layout.item_layout_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, as used by the single-argument inflate with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static ItemLayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAttachmentBinding>inflateInternal(inflater, R.layout.item_layout_attachment, null, false, component);
  }

  /**
   * Binds an existing view inflated from item_layout_attachment instead of inflating new views.
   */
  @NonNull
  public static ItemLayoutAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting fails if the view was inflated from a different layout.
    return (ItemLayoutAttachmentBinding)bind(component, view, R.layout.item_layout_attachment);
  }
}
