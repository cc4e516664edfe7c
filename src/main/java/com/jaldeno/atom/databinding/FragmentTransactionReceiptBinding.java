/*
 * Base binding type for the transaction receipt layout. It exposes nine views (title and info
 * texts, a ComposeView, a receipt-option RecyclerView, a method text, a phone input layout and
 * field, and send and complete buttons) and one nested binding, batchTable, for an included table
 * layout. The inflate overloads reach inflateInternal with this layout id, and bind wraps an
 * existing view. The short overloads supply DataBindingUtil's default component. The subclass
 * passes all ten references in through the protected constructor, which stores each one once.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class FragmentTransactionReceiptBinding extends ViewDataBinding {
  /**
   * This is a binding rather than a view. Its own root and fields come from the included table
   * layout, and the subclass forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final com.jaldeno.atom.databinding.TableBatchDetailsBinding batchTable;

  @NonNull
  public final android.widget.Button buttonComplete;

  /**
   * Declared as the ProgressButton from the commontmp package, so code using this field gets that
   * type's API.
   */
  @NonNull
  public final com.jaldeno.atom.commontmp.ui.view.ProgressButton buttonSend;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeView;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextPhone;

  /**
   * The phone input layout and the TextInputEditText below it are separate fields, so each can be
   * reached without searching the view tree.
   */
  @NonNull
  public final com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout layoutEditTextPhone;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewReceiptOption;

  @NonNull
  public final android.widget.TextView textViewReceiptMethod;

  @NonNull
  public final android.widget.TextView textViewTitleReceipt;

  @NonNull
  public final android.widget.TextView textViewTransactionInfo;

  /**
   * The parameters are in alphabetical field order. The subclass must cast each slot of its
   * bindings array to the matching type in this same order.
   */
  protected FragmentTransactionReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldeno.atom.databinding.TableBatchDetailsBinding batchTable,
      android.widget.Button buttonComplete,
      com.jaldeno.atom.commontmp.ui.view.ProgressButton buttonSend,
      androidx.compose.ui.platform.ComposeView composeView,
      com.google.android.material.textfield.TextInputEditText editTextPhone,
      com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout layoutEditTextPhone,
      androidx.recyclerview.widget.RecyclerView recyclerViewReceiptOption,
      android.widget.TextView textViewReceiptMethod,
      android.widget.TextView textViewTitleReceipt,
      android.widget.TextView textViewTransactionInfo) {
    // The local field count goes to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.batchTable = batchTable;
    this.buttonComplete = buttonComplete;
    this.buttonSend = buttonSend;
    this.composeView = composeView;
    this.editTextPhone = editTextPhone;
    this.layoutEditTextPhone = layoutEditTextPhone;
    this.recyclerViewReceiptOption = recyclerViewReceiptOption;
    this.textViewReceiptMethod = textViewReceiptMethod;
    this.textViewTitleReceipt = textViewTitleReceipt;
    this.textViewTransactionInfo = textViewTransactionInfo;
  }

  @NonNull
  public static FragmentTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defers to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentTransactionReceiptBinding>inflateInternal(inflater, R.layout.fragment_transaction_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root that the caller adds itself.
    return ViewDataBinding.<FragmentTransactionReceiptBinding>inflateInternal(inflater, R.layout.fragment_transaction_receipt, null, false, component);
  }

  public static FragmentTransactionReceiptBinding bind(@NonNull View view) {
    // Uses the default component, the same as the other short overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result for this layout id. The view should be the root of this
    // layout.
    return (FragmentTransactionReceiptBinding)bind(component, view, R.layout.fragment_transaction_receipt);
  }
}
