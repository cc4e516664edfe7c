/*
 * Builds Android view animations of four kinds (scale, translate, fade and rotate), all set up the
 * same way: arguments pass straight to the framework constructor, the animation keeps its end
 * state, and it runs for the given duration in milliseconds.
 */
package com.pelvinex;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

class AnimUtils {
    /**
     * Pivot types take Animation constants such as RELATIVE_TO_SELF; with that type, a pivot value
     * of 0.5 centers the scale on the view.
     */
    static Animation scaleAnimation(float fromX, float toX, float fromY, float toY, int pivotXType, float pivotXValue, int pivotYType, float pivotYValue, long duration) {
        Animation anim = new ScaleAnimation(fromX, toX, fromY, toY, pivotXType, pivotXValue, pivotYType, pivotYValue);
        // Without fill-after, the view would snap back to its original look when the animation
        // ends.
        anim.setFillAfter(true);
        anim.setDuration(duration);
        return anim;
    }

    static Animation translateAnimation(int fromXType, float fromXValue, int toXType, float toXValue, int fromYType, float fromYValue, int toYType, float toYValue, long duration) {
        Animation anim = new TranslateAnimation(fromXType, fromXValue, toXType, toXValue, fromYType, fromYValue, toYType, toYValue);
        anim.setFillAfter(true);
        anim.setDuration(duration);
        return anim;
    }

    static Animation alphaAnimation(float fromAlpha, float toAlpha, long duration) {
        Animation anim = new AlphaAnimation(fromAlpha, toAlpha);
        anim.setFillAfter(true);
        anim.setDuration(duration);
        return anim;
    }

    static Animation rotateAnimation(float fromDegrees, float toDegrees, int pivotXType, float pivotXValue, int pivotYType, float pivotYValue, long duration) {
        Animation anim = new RotateAnimation(fromDegrees, toDegrees, pivotXType, pivotXValue, pivotYType, pivotYValue);
        anim.setFillAfter(true);
        anim.setDuration(duration);
        return anim;
    }
}
