package com.jaldeno.atom;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options type, in the form Glide's annotation processor gives it; {@link GlideRequests} stores
 * every request's options as this type.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
