// steps.StepState: what arm 4 of app.navigation.DispatchingLambda restarts steps.StepScreen.StepContent with, and what
// app.billing.SwitchInvoker 22 copies. A data holder in the shape of that copy call: seven fields, of which only
// stepIndex is named by a caller; the others keep the order and types of the call's arguments.
package steps

open class StepState(
    @JvmField val a: Int,
    @JvmField val b: Any?,
    @JvmField val stepIndex: Int,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
) {
    companion object {
        /**
         * The copy with defaults: a set mask bit n + 1 keeps the n-th field of [state] in place of the value given
         * (SwitchInvoker 22's mask 503 leaves bit 3 clear, so only the step index is replaced).
         */
        @JvmStatic
        fun copyState(state: StepState, a: Int, b: Any?, stepIndex: Int, c: Boolean, d: Boolean, e: Boolean, f: Boolean, mask: Int): StepState =
            StepState(
                if (mask and 2 != 0) state.a else a,
                if (mask and 4 != 0) state.b else b,
                if (mask and 8 != 0) state.stepIndex else stepIndex,
                if (mask and 16 != 0) state.c else c,
                if (mask and 32 != 0) state.d else d,
                if (mask and 64 != 0) state.e else e,
                if (mask and 128 != 0) state.f else f,
            )
    }
}
