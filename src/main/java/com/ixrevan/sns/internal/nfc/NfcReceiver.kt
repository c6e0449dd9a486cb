package com.ixrevan.sns.internal.nfc

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter

/**
 * Tells the listener when NFC is turned on or off.
 */
internal class NfcReceiver(private val listener: Listener) : BroadcastReceiver() {

    interface Listener {
        fun onEnabled()

        fun onDisabled()
    }

    // The turning on and turning off states are not reported.
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != NfcAdapter.ACTION_ADAPTER_STATE_CHANGED) return
        when (intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF)) {
            NfcAdapter.STATE_ON -> listener.onEnabled()
            NfcAdapter.STATE_OFF -> listener.onDisabled()
        }
    }

    companion object {
        fun createIntentFilter() = IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED)
    }
}
