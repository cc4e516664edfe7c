/*
 * Forwards ChipGroup checked-state changes to a shared Listener, adding the sourceId fixed at
 * construction so the receiver can tell which binding fired.
 */
package com.jaldeno.atom.generated.callback;

import com.google.android.material.chip.ChipGroup;

import java.util.List;

public final class OnCheckedStateChangeListener implements ChipGroup.OnCheckedStateChangeListener {
    final Listener mListener;

    final int mSourceId;

    public OnCheckedStateChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(ChipGroup group, List<Integer> checkedIds) {
        // The group and checkedIds list are handed on as the same references, so the Listener sees
        // exactly what the ChipGroup passed.
        mListener._internalCallbackOnCheckedChanged(this.mSourceId , group, checkedIds);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , ChipGroup group, java.util.List<java.lang.Integer> checkedIds);
    }
}
