/*
 * Relays TipSlider value changes to a shared Listener, adding the sourceId stored at construction
 * so the Listener can tell sources apart.
 */
package com.jaldeno.atom.generated.callback;

import com.jaldeno.atom.ui.view.TipSlider;
import com.google.android.material.slider.Slider;

public final class OnNullableChangeListener implements TipSlider.OnNullableChangeListener {
    final Listener mListener;

    final int mSourceId;

    public OnNullableChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onValueChange(Slider source, java.lang.Float value, boolean fromUser) {
        // value is a boxed Float forwarded as is, so a null value reaches the Listener, and
        // fromUser is likewise passed unchanged.
        mListener._internalCallbackOnValueChange(this.mSourceId , source, value, fromUser);
    }
    public interface Listener {
        void _internalCallbackOnValueChange(int sourceId , Slider source, java.lang.Float value, boolean fromUser);
    }
}
