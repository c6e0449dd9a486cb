// io.intercom.android.sdk.m5.navigation.q_2: a class of one-argument lambdas that R8 merged across the Intercom SDK and
// the app, picked by kind. Kind 22 is the scan screen's flash button: the ScanCodeViewState with the flash toggled.
// Kinds 20, 21, 26, 27 and 29 are navigation transitions NavigationRouteHandler gives the scan code (enter, pop exit),
// login (exit, pop enter) and tutorial (enter) routes, inferred as its other transition classes are. Kind 16 is the
// builder of the Link lookup parser's Json: unknown keys are ignored.
package io.intercom.android.sdk.m5.navigation

import app.flow.actions.ScanCodeViewState
import app.util.ByteRangeUtil
import kotlinx.serialization.json.JsonBuilder

class q_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        20, 29 -> ByteRangeUtil.newDefaultBuffer(state as f1.o_2, 2)
        21 -> ByteRangeUtil.newFinalBuffer(state as f1.o_2, 3)
        16 -> (state as JsonBuilder).ignoreUnknownKeys = true
        22 -> (state as ScanCodeViewState).copy(isFlashOn = !state.isFlashOn)
        26 -> ByteRangeUtil.newFinalBuffer(state as f1.o_2, 4)
        27 -> ByteRangeUtil.newDefaultBuffer(state as f1.o_2, 5)
        else -> throw IllegalArgumentException("q_2 kind $kind")
    }
}
