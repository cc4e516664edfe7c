/*
 * Binds the favorite amounts fragment's layout, R.layout.fragment_favorite_amounts, to typed view
 * references and to two bindable view models, a SessionViewModel and a SettingViewModel. The
 * static inflate and bind methods go through the data binding library and return this type. The
 * concrete subclass passes every view into the constructor and implements the two view model
 * setters. Its shape matches the account tip binding, but it has no image buttons, no type switch
 * and no type label.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.keyboard.InAppKeyboard;
import com.jaldeno.atom.ui.view.AmountEditText;
import com.jaldeno.atom.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;

public abstract class FragmentFavoriteAmountsBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  /**
   * Five amount fields are numbered 1 to 5. The input layouts are textInputLayout plus ones
   * numbered 1, 3, 4 and 5, so each view must be reached by its own name rather than by position.
   */
  public final AmountEditText editTextFavorite1;

  public final AmountEditText editTextFavorite2;

  public final AmountEditText editTextFavorite3;

  public final AmountEditText editTextFavorite4;

  public final AmountEditText editTextFavorite5;

  public final Group group;

  public final InAppKeyboard keyboard;

  public final LinearLayout layoutButtons;

  public final SwitchCompat switchAmounts;

  public final NoChangingBackgroundTextInputLayout textInputLayout;

  public final NoChangingBackgroundTextInputLayout textInputLayoutFavorite1;

  public final NoChangingBackgroundTextInputLayout textInputLayoutFavorite3;

  public final NoChangingBackgroundTextInputLayout textInputLayoutFavorite4;

  public final NoChangingBackgroundTextInputLayout textInputLayoutFavorite5;

  public final TextView textViewFavoriteAmountsDesc;

  public final TextView textViewFavoriteSwitch;

  @Bindable
  protected SessionViewModel mSessionViewModel;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Receives each view from the subclass after the layout is inflated. _localFieldCount is handed
   * to ViewDataBinding untouched, and every view goes into a final field, so the references stay
   * fixed for the binding's life.
   */
  protected FragmentFavoriteAmountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AmountEditText editTextFavorite1,
      AmountEditText editTextFavorite2, AmountEditText editTextFavorite3,
      AmountEditText editTextFavorite4, AmountEditText editTextFavorite5, Group group,
      InAppKeyboard keyboard, LinearLayout layoutButtons, SwitchCompat switchAmounts,
      NoChangingBackgroundTextInputLayout textInputLayout,
      NoChangingBackgroundTextInputLayout textInputLayoutFavorite1,
      NoChangingBackgroundTextInputLayout textInputLayoutFavorite3,
      NoChangingBackgroundTextInputLayout textInputLayoutFavorite4,
      NoChangingBackgroundTextInputLayout textInputLayoutFavorite5,
      TextView textViewFavoriteAmountsDesc, TextView textViewFavoriteSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.editTextFavorite1 = editTextFavorite1;
    this.editTextFavorite2 = editTextFavorite2;
    this.editTextFavorite3 = editTextFavorite3;
    this.editTextFavorite4 = editTextFavorite4;
    this.editTextFavorite5 = editTextFavorite5;
    this.group = group;
    this.keyboard = keyboard;
    this.layoutButtons = layoutButtons;
    this.switchAmounts = switchAmounts;
    this.textInputLayout = textInputLayout;
    this.textInputLayoutFavorite1 = textInputLayoutFavorite1;
    this.textInputLayoutFavorite3 = textInputLayoutFavorite3;
    this.textInputLayoutFavorite4 = textInputLayoutFavorite4;
    this.textInputLayoutFavorite5 = textInputLayoutFavorite5;
    this.textViewFavoriteAmountsDesc = textViewFavoriteAmountsDesc;
    this.textViewFavoriteSwitch = textViewFavoriteSwitch;
  }

  /**
   * Abstract, so the subclass owns how the session view model is stored; the getter simply reads
   * the field.
   */
  public abstract void setSessionViewModel(SessionViewModel sessionViewModel);

  public SessionViewModel getSessionViewModel() {
    return mSessionViewModel;
  }

  public abstract void setViewModel(SettingViewModel viewModel);

  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both non-deprecated inflate overloads reach inflateInternal with
   * R.layout.fragment_favorite_amounts. The one-argument form passes no parent and false for
   * attaching.
   */
  public static FragmentFavoriteAmountsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms accept the binding component as a plain Object, while the others use
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentFavoriteAmountsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentFavoriteAmountsBinding>inflateInternal(inflater, R.layout.fragment_favorite_amounts, root, attachToRoot, component);
  }

  public static FragmentFavoriteAmountsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteAmountsBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent the view comes back unattached, and the caller is responsible for placing
    // it in a hierarchy.
    return ViewDataBinding.<FragmentFavoriteAmountsBinding>inflateInternal(inflater, R.layout.fragment_favorite_amounts, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_favorite_amounts rather than inflating anew.
   */
  public static FragmentFavoriteAmountsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteAmountsBinding bind(View view, Object component) {
    // The layout id selects which binding the library builds for the view, and the result is cast
    // to this type.
    return (FragmentFavoriteAmountsBinding)bind(component, view, R.layout.fragment_favorite_amounts);
  }
}
