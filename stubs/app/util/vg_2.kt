// app.util.vg_2: kotlinx.coroutines.flow.FlowKt (distinct) under an app name, as gi.vg_2 is: b(flow) is
// distinctUntilChanged, handed on to gi.vg_2.b. R8 merged a static flag into the same class: a is the enabled flag of
// the crash shield's exception analyzer (Facebook SDK's ExceptionAnalyzer, not served here), which the instrument start
// (app.credentials.MultiTaskRunner kind 19) sets when the CrashShield feature is on.
package app.util

import kotlinx.coroutines.flow.Flow

object vg_2 {
    @JvmField var a = false

    @JvmStatic fun b(flow: Flow<Any?>): i20.i_2 = gi.vg_2.b(flow)
}
