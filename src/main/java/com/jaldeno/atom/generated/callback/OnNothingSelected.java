/*
 * Bridges AdapterViewBindingAdapter's nothing-selected callback to a shared Listener, adding the
 * sourceId given at construction so one Listener can route calls from several views.
 */
package com.jaldeno.atom.generated.callback;

import android.widget.AdapterView;

import androidx.databinding.adapters.AdapterViewBindingAdapter;

public final class OnNothingSelected implements AdapterViewBindingAdapter.OnNothingSelected {
    final Listener mListener;

    final int mSourceId;

    public OnNothingSelected(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onNothingSelected(AdapterView view) {
        // Only the view is forwarded, and the sourceId is what lets the Listener pick the matching
        // handler.
        mListener._internalCallbackOnNothingSelected(this.mSourceId , view);
    }
    public interface Listener {
        void _internalCallbackOnNothingSelected(int sourceId , android.widget.AdapterView view);
    }
}
