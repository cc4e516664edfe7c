/*
 * Forwards each amount change to a shared Listener, tagging it with the sourceId fixed at
 * construction so one Listener can serve several sources.
 */
package com.jaldeno.atom.generated.callback;

import java.math.BigDecimal;

public final class OnAmountChangedListener implements com.jaldeno.atom.util.OnAmountChangedListener {
    final Listener mListener;

    final int mSourceId;

    public OnAmountChangedListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onChanged(BigDecimal amount) {
        // The amount is passed through unchanged, null included, and a null mListener throws a
        // NullPointerException here.
        mListener._internalCallbackOnChanged(this.mSourceId , amount);
    }
    public interface Listener {
        void _internalCallbackOnChanged(int sourceId , BigDecimal amount);
    }
}
