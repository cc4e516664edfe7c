/*
 * Static wrappers over Glide's entry points that cast each request manager to GlideRequests; the
 * casts hold because the generated module's factory builds every manager as that type.
 */
package com.jaldeno.atom;

import android.content.Context;
import android.view.View;
import androidx.annotation.NonNull;
import com.bumptech.glide.Glide;

/**
 * Entry point for Glide requests that return {@link GlideRequests}, in the form Glide's annotation processor gives it.
 */
public final class GlideApp {
  private GlideApp() {
  }

  @NonNull
  public static Glide get(@NonNull Context context) {
    return Glide.get(context);
  }

  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    // A manager of any other type would make this cast throw ClassCastException.
    return (GlideRequests) Glide.with(context);
  }

  @NonNull
  public static GlideRequests with(@NonNull View view) {
    return (GlideRequests) Glide.with(view);
  }
}
