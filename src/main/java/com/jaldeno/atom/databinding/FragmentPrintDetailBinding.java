/*
 * Declares the binding for the print detail layout. It holds typed references to the layout's
 * views and to the PrinterViewModel bound to it, and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Each factory without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and those
 * twins call the ViewDataBinding base with R.layout.fragment_print_detail. The concrete subclass
 * supplies setViewModel and fills every view field through the protected constructor, so callers
 * set the view model after inflating and reach views through the public fields.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.viewmodel.PrinterViewModel;

/**
 * Abstract so that the layout-specific update logic lives in a subclass; the view fields here are
 * final and set once in the constructor, so they point at the same views for the binding's whole
 * lifetime.
 */
public abstract class FragmentPrintDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ProgressButton buttonSave;

  @NonNull
  public final Button buttonTestPrint;

  @NonNull
  public final Button buttonTestPrintFromFile;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final Spinner spinnerWidthType;

  @NonNull
  public final SwitchCompat switchDefault;

  @NonNull
  public final TextView textViewDefaultSwitch;

  @NonNull
  public final TextView textViewPrinterInterface;

  @NonNull
  public final EditText textViewPrinterName;

  @NonNull
  public final TextView textViewWidthType;

  /**
   * Marked bindable so property-change notifications can be raised for it; it is only assigned
   * through the subclass's setViewModel, so getViewModel returns null until then.
   */
  @Bindable
  protected PrinterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
   * the base; the view arguments are stored unchanged in field order.
   */
  protected FragmentPrintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ProgressButton buttonSave, Button buttonTestPrint,
      Button buttonTestPrintFromFile, ImageView imageViewLogo, LinearLayout layoutButtons,
      Spinner spinnerWidthType, SwitchCompat switchDefault, TextView textViewDefaultSwitch,
      TextView textViewPrinterInterface, EditText textViewPrinterName, TextView textViewWidthType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.buttonSave = buttonSave;
    this.buttonTestPrint = buttonTestPrint;
    this.buttonTestPrintFromFile = buttonTestPrintFromFile;
    this.imageViewLogo = imageViewLogo;
    this.layoutButtons = layoutButtons;
    this.spinnerWidthType = spinnerWidthType;
    this.switchDefault = switchDefault;
    this.textViewDefaultSwitch = textViewDefaultSwitch;
    this.textViewPrinterInterface = textViewPrinterInterface;
    this.textViewPrinterName = textViewPrinterName;
    this.textViewWidthType = textViewWidthType;
  }

  public abstract void setViewModel(@Nullable PrinterViewModel viewModel);

  @Nullable
  public PrinterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component registered through
    // DataBindingUtil.setDefaultComponent applies to this overload too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_print_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPrintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<FragmentPrintDetailBinding>inflateInternal(inflater, R.layout.fragment_print_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_print_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPrintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the returned root view has no parent and the
    // caller must add it to the hierarchy.
    return ViewDataBinding.<FragmentPrintDetailBinding>inflateInternal(inflater, R.layout.fragment_print_detail, null, false, component);
  }

  public static FragmentPrintDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPrintDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_print_detail layout.
    return (FragmentPrintDetailBinding)bind(component, view, R.layout.fragment_print_detail);
  }
}
