/*
 * Sets the NFC scan hint in a shared flow, choosing scanning or searching text from the
 * constructor flag; searching also clears the pending value.
 */
package com.ixrevan.sns.internal.features.presentation.preview.ekyc.eid.main

import kotlinx.coroutines.CoroutineScope

internal class NfcScanHintCoroutine(
    private val scanning: Boolean,
    private val mapActions: MapActions
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (scanning) {
            mapActions.hintFlow.value = mapActions.getString("sns_eid_nfcScan_hint_scanning")
        } else {
            mapActions.hintFlow.value = mapActions.getString("sns_eid_nfcScan_hint_searching")
            // Only the searching branch resets pendingFlow; while scanning, it keeps its current
            // value.
            mapActions.pendingFlow.value = null
        }
    }
}
