/*
 * Gives typed access to the three views of the item_receipt_method layout: the card container, its
 * image and its text. No variable is bound, so callers set content on these views directly. The
 * inflate and bind factories without a component pass the default component to the overloads that
 * take one, and those create or wrap the layout by its id.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class ItemReceiptMethodBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor; the subclass decides which view
   * goes to which field.
   */
  @NonNull
  public final ConstraintLayout imageViewCard;

  @NonNull
  public final AppCompatImageView imageViewCardImage;

  @NonNull
  public final TextView imageViewCardText;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; this class observes nothing itself.
   */
  protected ItemReceiptMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imageViewCard, AppCompatImageView imageViewCardImage,
      TextView imageViewCardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCard = imageViewCard;
    this.imageViewCardImage = imageViewCardImage;
    this.imageViewCardText = imageViewCardText;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static ItemReceiptMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptMethodBinding>inflateInternal(inflater, R.layout.item_receipt_method, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached.
   */
  @NonNull
  public static ItemReceiptMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptMethodBinding>inflateInternal(inflater, R.layout.item_receipt_method, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_receipt_method; the cast assumes that layout.
   */
  public static ItemReceiptMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiptMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceiptMethodBinding)bind(component, view, R.layout.item_receipt_method);
  }
}
