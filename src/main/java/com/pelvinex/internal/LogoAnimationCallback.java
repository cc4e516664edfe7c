/*
 * Turns the end of a platform Animatable2 animation into a call to a Kotlin no-argument function.
 * The ended drawable is ignored, and a null function makes the end event do nothing.
 */
package com.pelvinex.internal;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

public final class LogoAnimationCallback extends Animatable2.AnimationCallback {
    public final Function0 onEnd;
    
    public LogoAnimationCallback(final Function0 onEnd) {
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
