/*
 * Binds the fragment_about_application layout and exposes five of its views: two buttons, a logo
 * image, and two text views for the description and the version. A caller gets an instance from an
 * inflate overload when the views still have to be created, or from bind when the view already
 * exists. Each overload that omits the component uses DataBindingUtil's default component and
 * forwards to the overload that takes one. The binding holds only view references and adds no
 * state of its own.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class FragmentAboutApplicationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSendFeedback;

  @NonNull
  public final Button buttonVersionHistory;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView textViewAppDescription;

  @NonNull
  public final TextView textViewVersion;

  /**
   * The arguments after _localFieldCount arrive in field order and are stored without any checks.
   */
  protected FragmentAboutApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSendFeedback, Button buttonVersionHistory,
      ImageView imageViewLogo, TextView textViewAppDescription, TextView textViewVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSendFeedback = buttonSendFeedback;
    this.buttonVersionHistory = buttonVersionHistory;
    this.imageViewLogo = imageViewLogo;
    this.textViewAppDescription = textViewAppDescription;
    this.textViewVersion = textViewVersion;
  }

  @NonNull
  public static FragmentAboutApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_about_application, root, attachToRoot,
   *                                         bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentAboutApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_about_application with root as the parent. attachToRoot decides
    // whether the new views are added to root or only given layout parameters derived from it.
    return ViewDataBinding.<FragmentAboutApplicationBinding>inflateInternal(inflater, R.layout.fragment_about_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_about_application, null, false,
   *                                         bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentAboutApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views come back unattached and without layout parameters derived
    // from a parent.
    return ViewDataBinding.<FragmentAboutApplicationBinding>inflateInternal(inflater, R.layout.fragment_about_application, null, false, component);
  }

  public static FragmentAboutApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static FragmentAboutApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is already inflated. The cast to this class relies on the view having
    // come from fragment_about_application.
    return (FragmentAboutApplicationBinding)bind(component, view, R.layout.fragment_about_application);
  }
}
