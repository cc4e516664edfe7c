/*
 * Holds the views of the notification bar item layout and the StatusBarNotification it shows, and
 * provides the static entry points that inflate that layout or attach to an already inflated view.
 * The inflate and bind overloads that take no component pass DataBindingUtil's default component
 * to their component-taking twins, which hand the layout resource to ViewDataBinding. The concrete
 * subclass fills the final view fields through the constructor and implements setViewModel, which
 * stores into mViewModel and schedules the rebind that writes the model's values to the views.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.pritador.kyrie.AnimatedImageView;
import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification;

public abstract class LayoutNotificationBarItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button button;

  @NonNull
  public final AnimatedImageView progress;

  @NonNull
  public final ConstraintLayout statusBarRoot;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewProgress;

  /**
   * Written by setViewModel in the subclass and returned as is by getViewModel, so it reads null
   * until a model has been set.
   */
  @Bindable
  protected StatusBarNotification mViewModel;

  protected LayoutNotificationBarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Button button, AnimatedImageView progress,
      ConstraintLayout statusBarRoot, TextView textView, TextView textViewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.button = button;
    this.progress = progress;
    this.statusBarRoot = statusBarRoot;
    this.textView = textView;
    this.textViewProgress = textViewProgress;
  }

  /**
   * Accepts null; a null model makes the next bind fall back to default values for every view.
   */
  public abstract void setViewModel(@Nullable StatusBarNotification viewModel);

  @Nullable
  public StatusBarNotification getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNotificationBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the given root only supplies layout parameters, and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<LayoutNotificationBarItemBinding>inflateInternal(inflater, R.layout.layout_notification_bar_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutNotificationBarItemBinding>inflateInternal(inflater, R.layout.layout_notification_bar_item, null, false, component);
  }

  public static LayoutNotificationBarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotificationBarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_notification_bar_item; the result is cast to this binding
    // type.
    return (LayoutNotificationBarItemBinding)bind(component, view, R.layout.layout_notification_bar_item);
  }
}
