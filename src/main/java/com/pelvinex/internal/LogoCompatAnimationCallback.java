/*
 * Same as the platform callback, but hooks into AndroidX Animatable2Compat so animated drawables
 * from the compat library can report their end. The drawable is ignored, and a null function is
 * skipped.
 */
package com.pelvinex.internal;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import kotlin.jvm.functions.Function0;

public final class LogoCompatAnimationCallback extends Animatable2Compat.AnimationCallback {
    public final Function0 onEnd;
    
    public LogoCompatAnimationCallback(final Function0 onEnd) {
        this.onEnd = onEnd;
    }
    
    @Override
    public final void onAnimationEnd(final Drawable drawable) {
        final Function0 onEnd = this.onEnd;
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
