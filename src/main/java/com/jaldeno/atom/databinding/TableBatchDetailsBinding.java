/*
 * Holds the twelve views of the batch details table, four rows that each have a name and a value
 * text view. It also offers static methods that inflate table_batch_details or bind an existing
 * view to it. The view fields are final and are set once through the constructor by a concrete
 * subclass, which finds them in the inflated layout. The overloads that take no component fall
 * back to DataBindingUtil's default component. No bindable variable is declared, so nothing in
 * this type writes text into the views.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class TableBatchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TableRow tableRowBatchFrom;

  @NonNull
  public final TableRow tableRowBatchNbOfTransactions;

  @NonNull
  public final TableRow tableRowBatchTo;

  @NonNull
  public final TableRow tableRowBatchTotalAmount;

  @NonNull
  public final TextView textViewBatchFromName;

  @NonNull
  public final TextView textViewBatchFromValue;

  @NonNull
  public final TextView textViewBatchNbOfTransactionsName;

  @NonNull
  public final TextView textViewBatchNbOfTransactionsValue;

  @NonNull
  public final TextView textViewBatchToName;

  @NonNull
  public final TextView textViewBatchToValue;

  @NonNull
  public final TextView textViewBatchTotalAmountName;

  @NonNull
  public final TextView textViewBatchTotalAmountValue;

  protected TableBatchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableRow tableRowBatchFrom, TableRow tableRowBatchNbOfTransactions, TableRow tableRowBatchTo,
      TableRow tableRowBatchTotalAmount, TextView textViewBatchFromName,
      TextView textViewBatchFromValue, TextView textViewBatchNbOfTransactionsName,
      TextView textViewBatchNbOfTransactionsValue, TextView textViewBatchToName,
      TextView textViewBatchToValue, TextView textViewBatchTotalAmountName,
      TextView textViewBatchTotalAmountValue) {
    // The base class is set up with the root and the local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tableRowBatchFrom = tableRowBatchFrom;
    this.tableRowBatchNbOfTransactions = tableRowBatchNbOfTransactions;
    this.tableRowBatchTo = tableRowBatchTo;
    this.tableRowBatchTotalAmount = tableRowBatchTotalAmount;
    this.textViewBatchFromName = textViewBatchFromName;
    this.textViewBatchFromValue = textViewBatchFromValue;
    this.textViewBatchNbOfTransactionsName = textViewBatchNbOfTransactionsName;
    this.textViewBatchNbOfTransactionsValue = textViewBatchNbOfTransactionsValue;
    this.textViewBatchToName = textViewBatchToName;
    this.textViewBatchToValue = textViewBatchToValue;
    this.textViewBatchTotalAmountName = textViewBatchTotalAmountName;
    this.textViewBatchTotalAmountValue = textViewBatchTotalAmountValue;
  }

  @NonNull
  public static TableBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that behaves like the four-argument inflate using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller must add
    // the returned root view.
    return ViewDataBinding.<TableBatchDetailsBinding>inflateInternal(inflater, R.layout.table_batch_details, root, attachToRoot, component);
  }

  @NonNull
  public static TableBatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is unattached and has no layout parameters from a
    // container.
    return ViewDataBinding.<TableBatchDetailsBinding>inflateInternal(inflater, R.layout.table_batch_details, null, false, component);
  }

  public static TableBatchDetailsBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableBatchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from table_batch_details; the result is cast to this binding type.
    return (TableBatchDetailsBinding)bind(component, view, R.layout.table_batch_details);
  }
}
