/*
 * Glide builds request managers through the factory returned here, so every manager is a
 * GlideRequests; the casts in GlideApp rely on this. Modules declared in the manifest are not
 * read, and no module class is excluded.
 */
package com.bumptech.glide;

import android.content.Context;
import androidx.annotation.NonNull;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.jaldeno.atom.GlideRequests;
import java.util.Collections;
import java.util.Set;

/**
 * The app's Glide module in the form Glide's annotation processor gives it: Glide finds it by name and builds every
 * request manager as {@link GlideRequests}, which {@link com.jaldeno.atom.GlideApp} hands out.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  GeneratedAppGlideModuleImpl(Context context) {
  }

  @Override
  public boolean isManifestParsingEnabled() {
    // False means Glide reads no modules from the manifest and uses only this one.
    return false;
  }

  @NonNull
  @Override
  public Set<Class<?>> getExcludedModuleClasses() {
    // Empty, so no module class is left out.
    return Collections.emptySet();
  }

  @NonNull
  @Override
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    // Every manager Glide builds comes from this factory, so each one is a GlideRequests.
    return new RequestManagerRetriever.RequestManagerFactory() {
      @NonNull
      @Override
      public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
          @NonNull RequestManagerTreeNode requestManagerTreeNode, @NonNull Context context) {
        return new GlideRequests(glide, lifecycle, requestManagerTreeNode, context);
      }
    };
  }
}
