// io.intercom.android.sdk.m5.navigation.q_2: a class of one-argument lambdas that R8 merged across the Intercom SDK and
// the app, picked by kind. Kind 22 is the scan screen's flash button: the ScanCodeViewState with the flash toggled.
package io.intercom.android.sdk.m5.navigation

import app.flow.actions.ScanCodeViewState

class q_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        22 -> (state as ScanCodeViewState).copy(isFlashOn = !state.isFlashOn)
        else -> throw IllegalArgumentException("q_2 kind $kind")
    }
}
