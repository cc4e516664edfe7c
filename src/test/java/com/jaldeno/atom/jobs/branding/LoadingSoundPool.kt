/*
 * Shadows SoundPool so that every load also reports a successful load on the main looper, and
 * keeps the pool that loaded last in last, where tests check which sounds were played.
 */
package com.jaldeno.atom.jobs.branding

import android.content.Context
import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSoundPool

/** Robolectric's SoundPool, finishing each load as the device's decoder does once the sound is in memory. */
@Implements(SoundPool::class)
class LoadingSoundPool : ShadowSoundPool() {
    @Implementation
    override fun load(context: Context, resId: Int, priority: Int): Int = super.load(context, resId, priority).also {
        last = this
        // The notification is posted rather than sent at once, so it arrives after load has
        // returned its sound id.
        Handler(Looper.getMainLooper()).post { notifyResourceLoaded(resId, true) }
    }

    companion object { var last: LoadingSoundPool? = null }
}
