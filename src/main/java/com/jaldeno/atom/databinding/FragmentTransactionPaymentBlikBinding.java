/*
 * Gives typed access to the fragment_transaction_payment_blik layout, whose one exposed view is a
 * ComposeView. It also holds a TaskProcessingViewModel variable that the concrete subclass sets
 * and rebinds through the abstract setViewModel. Inflation and bind both resolve through
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * passed. The UI itself lives in whatever Compose content callers place in composeView; this
 * binding only holds the view and the view model reference.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel;

public abstract class FragmentTransactionPaymentBlikBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  /**
   * The same view model type that the task-progress binding observes. It is stored here only as a
   * field, and its use depends on the subclass's binding expressions. It is null until
   * setViewModel is called.
   */
  @Bindable
  protected TaskProcessingViewModel mViewModel;

  /**
   * The subclass supplies the ComposeView located in the inflated layout, and _localFieldCount is
   * passed through to the superclass unchanged.
   */
  protected FragmentTransactionPaymentBlikBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  /**
   * The implementation writes mViewModel and requests a rebind. Null is permitted.
   */
  public abstract void setViewModel(@Nullable TaskProcessingViewModel viewModel);

  @Nullable
  public TaskProcessingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransactionPaymentBlikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentBlikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentTransactionPaymentBlikBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_blik, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionPaymentBlikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentBlikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.<FragmentTransactionPaymentBlikBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_blik, null, false, component);
  }

  public static FragmentTransactionPaymentBlikBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionPaymentBlikBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of fragment_transaction_payment_blik; the root
    // of any other layout makes it throw.
    return (FragmentTransactionPaymentBlikBinding)bind(component, view, R.layout.fragment_transaction_payment_blik);
  }
}
