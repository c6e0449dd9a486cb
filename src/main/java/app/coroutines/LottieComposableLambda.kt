/*
 * Captures the arguments of one Lottie drawing call and replays them when invoked with a composer
 * as the first argument; the second argument is ignored. The stored flag words go through q2.u_2.R
 * before reaching f1_2.a, and the call always returns c10.a0_2.a.
 */
package app.coroutines

import com.airbnb.lottie.compose.LottieDynamicProperties
import app.util.f1_2
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class LottieComposableLambda(
    @JvmField val composition: wd.a_2,
    @JvmField val modifier: e3.s_2,
    @JvmField val iterations: Int,
    @JvmField val compositionResult: LottieDynamicProperties?,
    @JvmField val contentScale: d4.i_2,
    @JvmField val changed: Int,
    @JvmField val changedFlags: Int,
    @JvmField val extraFlags: Int,
) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as q2.o_2
        // The lowest bit of changed is forced on before conversion, while changedFlags is
        // converted unchanged.
        val updatedChanged = q2.u_2.R(this.changed or 1)
        val updatedChangedFlags = q2.u_2.R(this.changedFlags)
        f1_2.a(
            this.composition,
            this.modifier,
            this.iterations,
            this.compositionResult,
            this.contentScale,
            composer,
            updatedChanged,
            updatedChangedFlags,
            this.extraFlags,
        )
        return c10.a0_2.a
    }
}
