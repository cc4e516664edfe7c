/*
 * Gives typed access to the views of the fragment_write_message layout: subject and message
 * inputs, each with its own text input layout, a description text, an attachments list and a send
 * button. It holds one bindable SupportSendMessageViewModel, whose setter is left to a subclass
 * while the getter reads the protected field. The static inflate and bind methods create instances
 * for R.layout.fragment_write_message through ViewDataBinding, using the default component unless
 * one is given.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract so that a subclass supplies setViewModel; the protected constructor makes inflate and
 * bind the way to get an instance.
 */
public abstract class FragmentWriteMessageBinding extends ViewDataBinding {
  /**
   * The send control is a ProgressButton rather than a plain Button.
   */
  @NonNull
  public final ProgressButton buttonSend;

  @NonNull
  public final TextInputEditText editTextMessage;

  @NonNull
  public final TextInputEditText editTextSubject;

  /**
   * Only the RecyclerView is exposed here; its adapter and layout manager are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView recyclerViewAttachments;

  /**
   * The message and subject layouts are separate fields from their TextInputEditText inputs, so
   * layout-level properties are set on these and the text is read from the inputs.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutMessage;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutSubject;

  @NonNull
  public final TextView textViewDesc;

  /**
   * Stays null until a subclass setter assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected SupportSendMessageViewModel mViewModel;

  /**
   * Views are stored exactly as passed, so a subclass must keep this parameter order.
   */
  protected FragmentWriteMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButton buttonSend, TextInputEditText editTextMessage,
      TextInputEditText editTextSubject, RecyclerView recyclerViewAttachments,
      NoChangingBackgroundTextInputLayout textInputLayoutMessage,
      NoChangingBackgroundTextInputLayout textInputLayoutSubject, TextView textViewDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSend = buttonSend;
    this.editTextMessage = editTextMessage;
    this.editTextSubject = editTextSubject;
    this.recyclerViewAttachments = recyclerViewAttachments;
    this.textInputLayoutMessage = textInputLayoutMessage;
    this.textInputLayoutSubject = textInputLayoutSubject;
    this.textViewDesc = textViewDesc;
  }

  /**
   * Abstract: storing the model and refreshing the views is up to the subclass.
   */
  public abstract void setViewModel(@Nullable SupportSendMessageViewModel viewModel);

  @Nullable
  public SupportSendMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWriteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root but still takes its layout parameters.
    return ViewDataBinding.<FragmentWriteMessageBinding>inflateInternal(inflater, R.layout.fragment_write_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWriteMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root view comes back detached.
    return ViewDataBinding.<FragmentWriteMessageBinding>inflateInternal(inflater, R.layout.fragment_write_message, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentWriteMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWriteMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_write_message layout inflated with data
    // binding.
    return (FragmentWriteMessageBinding)bind(component, view, R.layout.fragment_write_message);
  }
}
