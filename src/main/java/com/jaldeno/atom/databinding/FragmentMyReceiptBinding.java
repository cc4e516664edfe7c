/*
 * Binds the receipt screen layout: it holds four view references and a bindable
 * ReceiptLinesViewModel slot, and offers static factories that inflate or bind. getViewModel reads
 * the slot here, while storing a model is left to the subclass through the abstract setViewModel.
 * The plain inflate and bind overloads pass DataBindingUtil's default component to the
 * component-taking ones.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.viewmodel.ReceiptLinesViewModel;

/**
 * Abstract; a concrete subclass wires the views to the view model.
 */
public abstract class FragmentMyReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButton buttonSave;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewHeader;

  @Bindable
  protected ReceiptLinesViewModel mViewModel;

  /**
   * The view references are fixed at construction and never reassigned.
   */
  protected FragmentMyReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButton buttonSave, LinearLayout layoutButtons, RecyclerView recyclerView,
      TextView textViewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.layoutButtons = layoutButtons;
    this.recyclerView = recyclerView;
    this.textViewHeader = textViewHeader;
  }

  /**
   * Implementations store the model in mViewModel and handle the rebind that follows.
   */
  public abstract void setViewModel(@Nullable ReceiptLinesViewModel viewModel);

  @Nullable
  public ReceiptLinesViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentMyReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_receipt by id; with attachToRoot true, the view is added to root.
    return ViewDataBinding.<FragmentMyReceiptBinding>inflateInternal(inflater, R.layout.fragment_my_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the result is not attached to any parent.
    return ViewDataBinding.<FragmentMyReceiptBinding>inflateInternal(inflater, R.layout.fragment_my_receipt, null, false, component);
  }

  public static FragmentMyReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_my_receipt and casts the base result to this
    // type.
    return (FragmentMyReceiptBinding)bind(component, view, R.layout.fragment_my_receipt);
  }
}
