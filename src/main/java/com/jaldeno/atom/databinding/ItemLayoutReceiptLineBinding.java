/*
 * Declares the typed handle for one receipt-line row: an editable text field inside a text input
 * layout, plus three bindable values, a ReceiptLineUI item, an input filter and a text-change
 * listener from ReceiptLinesAdapter. Callers get an instance through inflate or bind and set
 * values through abstract setters that the subclass implements to record the change and schedule a
 * rebind; the getters return what was last set.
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
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI;
import com.jaldeno.atom.ui.account.ReceiptLinesAdapter;
import com.jaldeno.atom.util.TextInputFilter;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ItemLayoutReceiptLineBinding extends ViewDataBinding {
  /**
   * Holds the line's text; the subclass writes each edit back into the bound ReceiptLineUI.
   */
  @NonNull
  public final TextInputEditText editTextLayout;

  /**
   * Wrapper around editTextLayout that shows the numbered hint and the character counter.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayout;

  /**
   * Read when the text changes, not during binding, so replacing it takes effect on the next edit.
   */
  @Bindable
  protected ReceiptLinesAdapter.OnItemTextChangeListener mOnTextChangeListener;

  /**
   * Applied to editTextLayout on each binding pass where this value or a full refresh changed.
   */
  @Bindable
  protected TextInputFilter mInputFilter;

  /**
   * Source of the field's text, maximum length and position number; it also receives edited text
   * back.
   */
  @Bindable
  protected ReceiptLineUI mReceiptLine;

  protected ItemLayoutReceiptLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editTextLayout,
      NoChangingBackgroundTextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextLayout = editTextLayout;
    this.textInputLayout = textInputLayout;
  }

  public abstract void setOnTextChangeListener(@Nullable ReceiptLinesAdapter.OnItemTextChangeListener onTextChangeListener);

  @Nullable
  public ReceiptLinesAdapter.OnItemTextChangeListener getOnTextChangeListener() {
    return mOnTextChangeListener;
  }

  public abstract void setInputFilter(@Nullable TextInputFilter inputFilter);

  @Nullable
  public TextInputFilter getInputFilter() {
    return mInputFilter;
  }

  public abstract void setReceiptLine(@Nullable ReceiptLineUI receiptLine);

  @Nullable
  public ReceiptLineUI getReceiptLine() {
    return mReceiptLine;
  }

  @NonNull
  public static ItemLayoutReceiptLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default binding component; attachToRoot controls whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutReceiptLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_layout_receipt_line and casts the result to this type.
    return ViewDataBinding.<ItemLayoutReceiptLineBinding>inflateInternal(inflater, R.layout.item_layout_receipt_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutReceiptLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutReceiptLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutReceiptLineBinding>inflateInternal(inflater, R.layout.item_layout_receipt_line, null, false, component);
  }

  public static ItemLayoutReceiptLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutReceiptLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from item_layout_receipt_line.
    return (ItemLayoutReceiptLineBinding)bind(component, view, R.layout.item_layout_receipt_line);
  }
}
