/*
 * Turns system Bluetooth adapter state broadcasts into domain events on the injected EventBus.
 * Each delivery injects the receiver, accepts only the state-changed action, reads the new state,
 * and posts one matching BluetoothStatusEvent subtype. Unknown or missing states post nothing.
 * INTENT_FILTER matches that single action.
 */
package com.jaldeno.atom.receiver

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.jaldeno.atom.data.model.domain.event.BluetoothAvailableEvent
import com.jaldeno.atom.data.model.domain.event.BluetoothStatusEvent
import com.jaldeno.atom.data.model.domain.event.BluetoothTurningOffEvent
import com.jaldeno.atom.data.model.domain.event.BluetoothTurningOnEvent
import com.jaldeno.atom.data.model.domain.event.BluetoothUnavailableEvent
import com.jaldeno.atom.util.EventBus
import dagger.android.AndroidInjection
import javax.inject.Inject

class BluetoothBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var eventBus: EventBus

    override fun onReceive(context: Context, intent: Intent) {
        // Injection runs on every delivery and must come before eventBus is touched, because the
        // lateinit field stays unset until then.
        AndroidInjection.inject(this, context)
        with (intent) {
            // Maps the action to the extra key that holds the state. Any other action gives null
            // and returns without posting.
            val state = when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> BluetoothAdapter.EXTRA_STATE
                else -> null
            } ?: return
            // A missing extra yields ERROR, which falls to else and posts nothing. For example,
            // STATE_ON posts a BluetoothAvailableEvent.
            val actionValue: BluetoothStatusEvent? = when (getIntExtra(state, BluetoothAdapter.ERROR)) {
                BluetoothAdapter.STATE_OFF -> BluetoothUnavailableEvent()
                BluetoothAdapter.STATE_TURNING_ON -> BluetoothTurningOnEvent()
                BluetoothAdapter.STATE_ON -> BluetoothAvailableEvent()
                BluetoothAdapter.STATE_TURNING_OFF -> BluetoothTurningOffEvent()
                else -> null
            }

            actionValue?.let { eventBus.post(it) }
        }
    }

    companion object {
        val INTENT_FILTER = IntentFilter(
            BluetoothAdapter.ACTION_STATE_CHANGED
        )
    }
}
