/*
 * Binds the account tip fragment's layout to typed view references and to two bindable view
 * models, a SessionViewModel and a SettingViewModel. The static inflate and bind methods load or
 * attach R.layout.fragment_account_tip through the data binding library and return this type. The
 * concrete subclass receives every view through the constructor and implements the two view model
 * setters. The views cover five numbered favorite amount fields with matching image buttons and
 * input layouts, plus two switches, a keyboard, a button row and labels.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.keyboard.InAppKeyboard;
import com.jaldeno.atom.ui.view.AmountEditText;
import com.jaldeno.atom.ui.view.InfoSwitch;
import com.jaldeno.atom.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;

public abstract class FragmentAccountTipBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  /**
   * The amount fields, like the image buttons and input layouts below, are numbered 1 to 5 and
   * kept as separate final references, so code that handles every favorite must reach each one by
   * name rather than by index.
   */
  public final AmountEditText editTextFavorite1;

  public final AmountEditText editTextFavorite2;

  public final AmountEditText editTextFavorite3;

  public final AmountEditText editTextFavorite4;

  public final AmountEditText editTextFavorite5;

  public final Group group;

  public final AppCompatImageButton imageFavorite1;

  public final AppCompatImageButton imageFavorite2;

  public final AppCompatImageButton imageFavorite3;

  public final AppCompatImageButton imageFavorite4;

  public final AppCompatImageButton imageFavorite5;

  public final InAppKeyboard keyboard;

  public final LinearLayout layoutButtons;

  public final SwitchCompat switchAmounts;

  public final InfoSwitch switchType;

  public final NoChangingBackgroundTextInputLayout textInputLayoutFavorite1;

  public final NoChangingBackgroundTextInputLayout textInputLayoutFavorite2;

  public final NoChangingBackgroundTextInputLayout textInputLayoutFavorite3;

  public final NoChangingBackgroundTextInputLayout textInputLayoutFavorite4;

  public final NoChangingBackgroundTextInputLayout textInputLayoutFavorite5;

  public final TextView textViewFavoriteAmountsDesc;

  public final TextView textViewFavoriteSwitch;

  public final TextView textViewTypeSwitch;

  @Bindable
  protected SessionViewModel mSessionViewModel;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Called by the subclass with views already found in the inflated hierarchy. _localFieldCount
   * goes straight to ViewDataBinding, and each view is stored once in a final field, so the
   * references cannot change after construction.
   */
  protected FragmentAccountTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AmountEditText editTextFavorite1,
      AmountEditText editTextFavorite2, AmountEditText editTextFavorite3,
      AmountEditText editTextFavorite4, AmountEditText editTextFavorite5, Group group,
      AppCompatImageButton imageFavorite1, AppCompatImageButton imageFavorite2,
      AppCompatImageButton imageFavorite3, AppCompatImageButton imageFavorite4,
      AppCompatImageButton imageFavorite5, InAppKeyboard keyboard, LinearLayout layoutButtons,
      SwitchCompat switchAmounts, InfoSwitch switchType,
      NoChangingBackgroundTextInputLayout textInputLayoutFavorite1,
      NoChangingBackgroundTextInputLayout textInputLayoutFavorite2,
      NoChangingBackgroundTextInputLayout textInputLayoutFavorite3,
      NoChangingBackgroundTextInputLayout textInputLayoutFavorite4,
      NoChangingBackgroundTextInputLayout textInputLayoutFavorite5,
      TextView textViewFavoriteAmountsDesc, TextView textViewFavoriteSwitch,
      TextView textViewTypeSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.editTextFavorite1 = editTextFavorite1;
    this.editTextFavorite2 = editTextFavorite2;
    this.editTextFavorite3 = editTextFavorite3;
    this.editTextFavorite4 = editTextFavorite4;
    this.editTextFavorite5 = editTextFavorite5;
    this.group = group;
    this.imageFavorite1 = imageFavorite1;
    this.imageFavorite2 = imageFavorite2;
    this.imageFavorite3 = imageFavorite3;
    this.imageFavorite4 = imageFavorite4;
    this.imageFavorite5 = imageFavorite5;
    this.keyboard = keyboard;
    this.layoutButtons = layoutButtons;
    this.switchAmounts = switchAmounts;
    this.switchType = switchType;
    this.textInputLayoutFavorite1 = textInputLayoutFavorite1;
    this.textInputLayoutFavorite2 = textInputLayoutFavorite2;
    this.textInputLayoutFavorite3 = textInputLayoutFavorite3;
    this.textInputLayoutFavorite4 = textInputLayoutFavorite4;
    this.textInputLayoutFavorite5 = textInputLayoutFavorite5;
    this.textViewFavoriteAmountsDesc = textViewFavoriteAmountsDesc;
    this.textViewFavoriteSwitch = textViewFavoriteSwitch;
    this.textViewTypeSwitch = textViewTypeSwitch;
  }

  /**
   * Abstract, so the subclass decides how the session view model is stored; getSessionViewModel
   * returns the field as is, which is null until something assigns it.
   */
  public abstract void setSessionViewModel(SessionViewModel sessionViewModel);

  public SessionViewModel getSessionViewModel() {
    return mSessionViewModel;
  }

  /**
   * Same contract as setSessionViewModel, for the SettingViewModel held in mViewModel.
   */
  public abstract void setViewModel(SettingViewModel viewModel);

  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both non-deprecated inflate overloads end in inflateInternal with
   * R.layout.fragment_account_tip. They differ only in whether a parent and an attach flag are
   * given; the one-argument form passes null and false.
   */
  public static FragmentAccountTipBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component as Object, while the others fill
   * it from DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentAccountTipBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAccountTipBinding>inflateInternal(inflater, R.layout.fragment_account_tip, root, attachToRoot, component);
  }

  public static FragmentAccountTipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountTipBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the view is inflated detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentAccountTipBinding>inflateInternal(inflater, R.layout.fragment_account_tip, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_account_tip instead of inflating a new one.
   */
  public static FragmentAccountTipBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountTipBinding bind(View view, Object component) {
    // The layout id tells the binding library which binding to create for the view; the result is
    // cast to this type.
    return (FragmentAccountTipBinding)bind(component, view, R.layout.fragment_account_tip);
  }
}
