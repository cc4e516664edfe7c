/*
 * Adapts the data binding adapter's item-selected callback to the one Listener method and adds a
 * fixed source id, so one Listener can serve many bound views and still tell their selections
 * apart.
 */
package com.jaldeno.atom.generated.callback;

public final class OnItemSelected implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {
    final Listener mListener;

    final int mSourceId;

    public OnItemSelected(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onItemSelected(android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // Passes all four callback arguments on unchanged, with mSourceId added in front.
        mListener._internalCallbackOnItemSelected(this.mSourceId , callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }
    public interface Listener {
        void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3);
    }
}
