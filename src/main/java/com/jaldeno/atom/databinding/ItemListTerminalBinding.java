/*
 * Declares the bindable surface of the terminal list row: five public views, a Terminal model, a
 * nullable Boolean selection flag and a selection click listener. It also provides static
 * factories for R.layout.item_list_terminal. A subclass implements the three setters and decides
 * how these inputs reach the views. The getters just return the last stored values.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.terminal.Terminal;

public abstract class ItemListTerminalBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButtonSelected;

  @NonNull
  public final CheckedTextView textViewActive;

  @NonNull
  public final TextView textViewError;

  @NonNull
  public final TextView textViewLocation;

  @NonNull
  public final TextView textViewTerminalId;

  @Bindable
  protected Terminal mModel;

  /**
   * The flag is boxed, so getSelected() can return null. The subclass shown unboxes null as false
   * when binding.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected View.OnClickListener mSelectedListener;

  /**
   * _localFieldCount tells the base class how many observable fields to watch. The five views are
   * assigned in parameter order, so a caller must pass them in exactly this order.
   */
  protected ItemListTerminalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButtonSelected, CheckedTextView textViewActive, TextView textViewError,
      TextView textViewLocation, TextView textViewTerminalId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonSelected = radioButtonSelected;
    this.textViewActive = textViewActive;
    this.textViewError = textViewError;
    this.textViewLocation = textViewLocation;
    this.textViewTerminalId = textViewTerminalId;
  }

  public abstract void setModel(@Nullable Terminal model);

  @Nullable
  public Terminal getModel() {
    return mModel;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setSelectedListener(@Nullable View.OnClickListener selectedListener);

  @Nullable
  public View.OnClickListener getSelectedListener() {
    return mSelectedListener;
  }

  @NonNull
  public static ItemListTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so this overload and the deprecated one
    // share a single path to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListTerminalBinding>inflateInternal(inflater, R.layout.item_list_terminal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the row is returned unattached for the caller
    // to add.
    return ViewDataBinding.<ItemListTerminalBinding>inflateInternal(inflater, R.layout.item_list_terminal, null, false, component);
  }

  public static ItemListTerminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListTerminalBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated item_list_terminal view instead of inflating a new one.
    return (ItemListTerminalBinding)bind(component, view, R.layout.item_list_terminal);
  }
}
