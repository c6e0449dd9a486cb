/*
 * Reports the device's NFC as absent, switched off or on; getNfcStatus asks the context's default
 * adapter and maps the answer to an NfcStatus.
 */
package com.ixrevan.sns.internal.core.common

import android.content.Context
import android.nfc.NfcAdapter

object NfcHelper {
    enum class NfcStatus {
        NOT_SUPPORTED,
        DISABLED,
        ENABLED,
    }
}

/**
 * NOT_SUPPORTED when the device has no NFC adapter.
 */
internal fun Context.getNfcStatus(): NfcHelper.NfcStatus {
    val adapter = NfcAdapter.getDefaultAdapter(this) ?: return NfcHelper.NfcStatus.NOT_SUPPORTED
    // An adapter that exists but is off gives DISABLED.
    return if (adapter.isEnabled) NfcHelper.NfcStatus.ENABLED else NfcHelper.NfcStatus.DISABLED
}
