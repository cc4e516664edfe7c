/*
 * Subclasses Glide's RequestBuilder so that every chained option, listener, thumbnail and load
 * call returns this package's GlideRequest instead of the base type. A chain can therefore mix
 * these calls in any order without losing that type. GlideRequests creates instances through the
 * four-argument constructor, and getDownloadOnlyRequest derives a File request through the copying
 * constructor. Each override hands its work to the base class, which holds all request state, and
 * this class adds no fields of its own.
 */
package com.jaldeno.atom;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * Extension of {@link com.bumptech.glide.RequestBuilder} whose option methods return
 * {@link com.jaldeno.atom.GlideRequest}.
 *
 * @see com.jaldeno.atom.GlideOptions
 * @see com.bumptech.glide.request.BaseRequestOptions
 */
public class GlideRequest<TranscodeType> extends com.bumptech.glide.RequestBuilder<TranscodeType> implements Cloneable {
  /**
   * Builds a request for transcodeClass from the state of an existing builder;
   * getDownloadOnlyRequest uses it to turn a request of any type into a File request.
   */
  GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
    super(transcodeClass, other);
  }

  /**
   * Main constructor, reached from GlideRequests.as. That method passes its own Glide instance,
   * itself as the manager, the requested class and its context.
   */
  GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @Override
  @CheckResult
  protected com.jaldeno.atom.GlideRequest<File> getDownloadOnlyRequest() {
    // DOWNLOAD_ONLY_OPTIONS is inherited from RequestBuilder. apply needs no cast here because the
    // override below already returns GlideRequest, with TranscodeType inferred as File from the
    // diamond.
    return new com.jaldeno.atom.GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  /**
   * @see BaseRequestOptions#sizeMultiplier(float)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> sizeMultiplier(float value) {
    // Every override here follows this pattern: call the base, which applies the option, then cast
    // the returned builder back. The cast is unchecked, so it holds only while the base returns
    // this builder or a clone of it. The multiplier scales the target size; for example, 0.5 on a
    // 200 by 100 target asks for about 100 by 50.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.sizeMultiplier(value);
  }

  /**
   * @see BaseRequestOptions#useUnlimitedSourceGeneratorsPool(boolean)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(
      boolean flag) {
    // The flag lets source loads for this request run on an unbounded thread pool rather than the
    // fixed-size one.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  /**
   * @see BaseRequestOptions#useAnimationPool(boolean)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.useAnimationPool(flag);
  }

  /**
   * @see BaseRequestOptions#onlyRetrieveFromCache(boolean)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
    // With true, the request is served from the cache or fails, and no source fetch is made.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
  }

  /**
   * @see BaseRequestOptions#diskCacheStrategy(DiskCacheStrategy)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> diskCacheStrategy(
      @NonNull DiskCacheStrategy strategy) {
    // The disk cache strategy decides whether source data, transformed resources, both or neither
    // are written to the disk cache.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
  }

  /**
   * @see BaseRequestOptions#priority(Priority)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
    // Priority affects the order in which pending loads are started relative to one another.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.priority(priority);
  }

  /**
   * @see BaseRequestOptions#placeholder(Drawable)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> placeholder(
      @Nullable Drawable drawable) {
    // The placeholder shows while loading, the fallback shows when the model is null, and the
    // error drawable shows when the load fails.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.placeholder(drawable);
  }

  /**
   * @see BaseRequestOptions#placeholder(int)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> placeholder(
      @DrawableRes int resourceId) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.placeholder(resourceId);
  }

  /**
   * @see BaseRequestOptions#fallback(Drawable)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> fallback(
      @Nullable Drawable drawable) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.fallback(drawable);
  }

  /**
   * @see BaseRequestOptions#fallback(int)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> fallback(
      @DrawableRes int resourceId) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.fallback(resourceId);
  }

  /**
   * @see BaseRequestOptions#error(Drawable)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
    // A bare error(null) does not compile, because the Drawable, RequestBuilder and Object
    // overloads all accept null and none is more specific than both others, so callers must cast
    // the null.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.error(drawable);
  }

  /**
   * @see BaseRequestOptions#error(int)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.error(resourceId);
  }

  /**
   * @see BaseRequestOptions#theme(Resources.Theme)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> theme(
      @Nullable Resources.Theme theme) {
    // The theme is used when resolving drawable resource ids given to placeholder, fallback and
    // error.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.theme(theme);
  }

  /**
   * @see BaseRequestOptions#skipMemoryCache(boolean)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> skipMemoryCache(
      boolean skipMemoryCache) {
    // skipMemoryCache(true) bypasses the in-memory cache for this request only; disk caching is
    // set separately through diskCacheStrategy.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.skipMemoryCache(skipMemoryCache);
  }

  /**
   * @see BaseRequestOptions#override(int, int)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> override(int width, int height) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.override(width, height);
  }

  /**
   * @see BaseRequestOptions#override(int)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> override(int size) {
    // A single size means a square target, so override(64) asks for 64 by 64, the same as
    // override(64, 64).
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.override(size);
  }

  /**
   * @see BaseRequestOptions#signature(Key)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> signature(@NonNull Key signature) {
    // The signature key joins the cache key, so changing it makes the same model load afresh
    // instead of hitting an older cached entry.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.signature(signature);
  }

  /**
   * @see BaseRequestOptions#set(Option, Object)
   */
  @NonNull
  @CheckResult
  @Override
  public <Y> com.jaldeno.atom.GlideRequest<TranscodeType> set(@NonNull Option<Y> option,
      @NonNull Y y) {
    // The type parameter Y ties the value's type to the option's declared type at compile time.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.set(option, y);
  }

  /**
   * @see BaseRequestOptions#decode(Class)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> decode(@NonNull Class<?> clazz) {
    // decode sets the resource class decoded from the source, before any transcoding to
    // TranscodeType.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.decode(clazz);
  }

  /**
   * @see BaseRequestOptions#encodeFormat(Bitmap.CompressFormat)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> encodeFormat(
      @NonNull Bitmap.CompressFormat format) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.encodeFormat(format);
  }

  /**
   * @see BaseRequestOptions#encodeQuality(int)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> encodeQuality(int value) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.encodeQuality(value);
  }

  /**
   * @see BaseRequestOptions#frame(long)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> frame(long value) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.frame(value);
  }

  /**
   * @see BaseRequestOptions#format(DecodeFormat)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> format(@NonNull DecodeFormat format) {
    // DecodeFormat picks the bitmap pixel configuration used when decoding.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.format(format);
  }

  /**
   * @see BaseRequestOptions#disallowHardwareConfig()
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> disallowHardwareConfig() {
    // Keeps decoded bitmaps out of hardware memory so their pixels can be read or drawn in
    // software.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.disallowHardwareConfig();
  }

  /**
   * @see BaseRequestOptions#downsample(DownsampleStrategy)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> downsample(
      @NonNull DownsampleStrategy strategy) {
    // The downsample strategy decides how the source size maps to the target size during decoding.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.downsample(strategy);
  }

  /**
   * @see BaseRequestOptions#timeout(int)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> timeout(int value) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.timeout(value);
  }

  /**
   * @see BaseRequestOptions#optionalCenterCrop()
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> optionalCenterCrop() {
    // Each optional variant applies its transformation only to resource types that support it,
    // whereas the plain variant, such as centerCrop below, does not skip unsupported types.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  /**
   * @see BaseRequestOptions#centerCrop()
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> centerCrop() {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.centerCrop();
  }

  /**
   * @see BaseRequestOptions#optionalFitCenter()
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> optionalFitCenter() {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.optionalFitCenter();
  }

  /**
   * @see BaseRequestOptions#fitCenter()
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> fitCenter() {
    // fitCenter scales the image to fit inside the target while keeping its aspect ratio, whereas
    // centerCrop fills the target and trims the overflow.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.fitCenter();
  }

  /**
   * @see BaseRequestOptions#optionalCenterInside()
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> optionalCenterInside() {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.optionalCenterInside();
  }

  /**
   * @see BaseRequestOptions#centerInside()
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> centerInside() {
    // centerInside only scales down, never up, unlike fitCenter.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.centerInside();
  }

  /**
   * @see BaseRequestOptions#optionalCircleCrop()
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> optionalCircleCrop() {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.optionalCircleCrop();
  }

  /**
   * @see BaseRequestOptions#circleCrop()
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> circleCrop() {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.circleCrop();
  }

  /**
   * @see BaseRequestOptions#transform(Transformation)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> transform(
      @NonNull Transformation<Bitmap> transformation) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.transform(transformation);
  }

  /**
   * @see BaseRequestOptions#transform(Transformation[])
   */
  @NonNull
  @CheckResult
  @SuppressWarnings({
    "unchecked",
    "varargs"
  })
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> transform(
      @NonNull Transformation<Bitmap>... transformations) {
    // The suppressed warnings cover the generic varargs array built for each call; when several
    // transformations are given, they apply in the order given.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.transform(transformations);
  }

  /**
   * @see BaseRequestOptions#transforms(Transformation[])
   */
  @Deprecated
  @NonNull
  @CheckResult
  @SuppressWarnings({
    "unchecked",
    "varargs"
  })
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> transforms(
      @NonNull Transformation<Bitmap>... transformations) {
    // Narrows the return type of the deprecated base method, so chains that pass through it keep
    // the GlideRequest type.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.transforms(transformations);
  }

  /**
   * @see BaseRequestOptions#optionalTransform(Transformation)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> optionalTransform(
      @NonNull Transformation<Bitmap> transformation) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.optionalTransform(transformation);
  }

  /**
   * @see BaseRequestOptions#optionalTransform(Class, Transformation)
   */
  @NonNull
  @CheckResult
  @Override
  public <Y> com.jaldeno.atom.GlideRequest<TranscodeType> optionalTransform(
      @NonNull Class<Y> transcodeClass, @NonNull Transformation<Y> transformation) {
    // Here Y is the resource class the transformation works on, separate from this builder's
    // TranscodeType, for example a Bitmap transformation on a Drawable request.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.optionalTransform(transcodeClass, transformation);
  }

  /**
   * @see BaseRequestOptions#transform(Class, Transformation)
   */
  @NonNull
  @CheckResult
  @Override
  public <Y> com.jaldeno.atom.GlideRequest<TranscodeType> transform(
      @NonNull Class<Y> transcodeClass, @NonNull Transformation<Y> transformation) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.transform(transcodeClass, transformation);
  }

  /**
   * @see BaseRequestOptions#dontTransform()
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> dontTransform() {
    // dontTransform drops transformations set earlier on this builder, including the named crops
    // above.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.dontTransform();
  }

  /**
   * @see BaseRequestOptions#dontAnimate()
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> dontAnimate() {
    // dontAnimate removes the transition that would otherwise play when the resource is shown.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.dontAnimate();
  }

  /**
   * @see BaseRequestOptions#lock()
   */
  @NonNull
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> lock() {
    // lock, the listener overrides, the thumbnail overrides, error(RequestBuilder) and
    // load(Object) carry no @CheckResult, so ignoring their return value raises no lint warning.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.lock();
  }

  /**
   * @see BaseRequestOptions#autoClone()
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> autoClone() {
    // After autoClone, later option calls change and return a copy, so callers must keep the
    // returned builder; the casts still hold because a clone keeps this class.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.autoClone();
  }
  /**
   * @see RequestBuilder#apply(BaseRequestOptions)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> apply(
      @NonNull BaseRequestOptions<?> options) {
    // getDownloadOnlyRequest relies on this override to get a GlideRequest back when it applies
    // the download-only options.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.apply(options);
  }

  /**
   * @see RequestBuilder#transition(TransitionOptions)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> transition(
      @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    // TransitionOptions is typed on a supertype of TranscodeType, so options written for Drawable
    // also fit a request for a subclass.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.transition(transitionOptions);
  }

  /**
   * @see RequestBuilder#listener(RequestListener)
   */
  @NonNull
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> listener(
      @Nullable RequestListener<TranscodeType> requestListener) {
    // listener replaces any listeners already set, while addListener below appends to them.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.listener(requestListener);
  }

  /**
   * @see RequestBuilder#addListener(RequestListener)
   */
  @NonNull
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> addListener(
      @Nullable RequestListener<TranscodeType> requestListener) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.addListener(requestListener);
  }

  /**
   * @see RequestBuilder#error(RequestBuilder)
   */
  @NonNull
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> error(
      @Nullable RequestBuilder<TranscodeType> builder) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.error(builder);
  }

  /**
   * @see RequestBuilder#error(Object)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> error(@Nullable Object o) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.error(o);
  }

  /**
   * @see RequestBuilder#thumbnail(RequestBuilder)
   */
  @NonNull
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> thumbnail(
      @Nullable RequestBuilder<TranscodeType> builder) {
    // The thumbnail builder must produce the same TranscodeType as this request, which the
    // parameter type enforces.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.thumbnail(builder);
  }

  /**
   * @see RequestBuilder#thumbnail(RequestBuilder[])
   */
  @NonNull
  @SafeVarargs
  @Override
  public final com.jaldeno.atom.GlideRequest<TranscodeType> thumbnail(
      @Nullable RequestBuilder<TranscodeType>... builders) {
    // The method is final because @SafeVarargs is allowed only on methods that cannot be
    // overridden: static, final or private ones.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.thumbnail(builders);
  }

  /**
   * @see RequestBuilder#thumbnail(List)
   */
  @NonNull
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> thumbnail(
      @Nullable List<RequestBuilder<TranscodeType>> builders) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.thumbnail(builders);
  }

  /**
   * @see RequestBuilder#thumbnail(float)
   */
  @Deprecated
  @NonNull
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> thumbnail(
      float sizeMultiplier) {
    // Asks for a thumbnail at this fraction of the target size; for example, 0.1 on a 500 by 500
    // target loads about 50 by 50 first.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
  }

  /**
   * @see RequestBuilder#load(Object)
   */
  @NonNull
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> load(@Nullable Object o) {
    // As with error, a bare null passed to load does not compile, because several typed overloads
    // accept it; the Object overload takes any model the base can resolve.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.load(o);
  }

  /**
   * @see RequestBuilder#load(Bitmap)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.load(bitmap);
  }

  /**
   * @see RequestBuilder#load(Drawable)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.load(drawable);
  }

  /**
   * @see RequestBuilder#load(String)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> load(@Nullable String string) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.load(string);
  }

  /**
   * @see RequestBuilder#load(Uri)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> load(@Nullable Uri uri) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.load(uri);
  }

  /**
   * @see RequestBuilder#load(File)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> load(@Nullable File file) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.load(file);
  }

  /**
   * @see RequestBuilder#load(Integer)
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> load(@Nullable @DrawableRes
      @RawRes Integer resourceId) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.load(resourceId);
  }

  /**
   * @see RequestBuilder#load(URL)
   */
  @Deprecated
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> load(@Nullable URL url) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.load(url);
  }

  /**
   * @see RequestBuilder#load(byte[])
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> load(@Nullable byte[] bytes) {
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.load(bytes);
  }

  /**
   * @see RequestBuilder#clone()
   */
  @NonNull
  @CheckResult
  @Override
  public com.jaldeno.atom.GlideRequest<TranscodeType> clone() {
    // Java's clone keeps the runtime class, so a copy of a GlideRequest is itself a GlideRequest
    // and the cast holds.
    return (com.jaldeno.atom.GlideRequest<TranscodeType>) super.clone();
  }
}
