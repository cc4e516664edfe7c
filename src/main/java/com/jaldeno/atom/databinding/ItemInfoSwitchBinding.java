/*
 * Binding for the item_info_switch layout that exposes its two RadioButton views and holds a click
 * listener and a text value for each of them. Getters read the stored fields directly, while every
 * setter is abstract, so a subclass decides how a new value is recorded and pushed to the views.
 * The static inflate and bind factories all resolve through ViewDataBinding with
 * R.layout.item_info_switch; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

@SuppressWarnings("unused")
public abstract class ItemInfoSwitchBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton first;

  @NonNull
  public final RadioButton second;

  /**
   * The four bindable fields are read by the getters below and by subclasses when they rebind;
   * nothing in this class writes them.
   */
  @Bindable
  protected View.OnClickListener mFirstClickListener;

  @Bindable
  protected String mFistText;

  @Bindable
  protected View.OnClickListener mSecondClickListener;

  @Bindable
  protected String mSecondText;

  /**
   * Views arrive already resolved from the inflated layout and are kept as final public fields, so
   * callers can reach them directly without a lookup.
   */
  protected ItemInfoSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton first, RadioButton second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.second = second;
  }

  public abstract void setFirstClickListener(View.OnClickListener firstClickListener);

  public String getFistText() {
    return mFistText;
  }

  public abstract void setFistText(String fistText);

  public abstract void setSecondClickListener(View.OnClickListener secondClickListener);

  public String getSecondText() {
    return mSecondText;
  }

  public abstract void setSecondText(String secondText);

  public View.OnClickListener getFirstClickListener() {
    return mFirstClickListener;
  }

  public View.OnClickListener getSecondClickListener() {
    return mSecondClickListener;
  }

  /**
   * Inflates a new view tree for this layout; attachToRoot decides whether the result is added to
   * root or only uses it for layout parameters.
   */
  @NonNull
  public static ItemInfoSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoSwitchBinding>inflateInternal(inflater, R.layout.item_info_switch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no layout parameters from
   * a container.
   */
  @NonNull
  public static ItemInfoSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoSwitchBinding>inflateInternal(inflater, R.layout.item_info_switch, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from item_info_switch instead of inflating a new one.
   */
  @NonNull
  public static ItemInfoSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view really comes from R.layout.item_info_switch.
    return (ItemInfoSwitchBinding)bind(component, view, R.layout.item_info_switch);
  }
}
