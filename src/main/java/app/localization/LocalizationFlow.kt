/*
 * Wraps a source flow and, on each collect call, chooses by mode which adapter forwards the
 * source's values to the downstream collector. Modes 0–4 and 6–12 pass a fixed number to
 * KindedFlowCollector. Modes 13–27 and every other value pass a fixed number to the
 * MultiCaseCollector alias. Only mode 5 builds a per-call owner token and state and stops quietly
 * on its own abort. Nothing is collected until collect runs, and each call wraps the source
 * afresh.
 */
package app.localization

import app.dispatch2.KindedFlowCollector
// The two collector names are swapped here: mode 5 is take's (count, collector, owner) collector, the
// others the (collector, kind) map collector.
import app.image.pipeline.MultiCaseCollector as SwitchingFlowCollector
import app.map2.SwitchingFlowCollector as MultiCaseCollector
import j20.a_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.v_2

class LocalizationFlow(
    val source: Flow<Any?>,
    val mode: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Mode and adapter number differ and do not rise in step: mode 1 passes 6, mode 6 passes
        // 11, mode 13 passes 2. Each number goes unchanged into the adapter's constructor, so
        // renumbering a branch changes what that adapter is given.
        when (mode) {
            0 -> source.collect(KindedFlowCollector(collector, 1))

            1 -> source.collect(KindedFlowCollector(collector, 6))

            2 -> source.collect(KindedFlowCollector(collector, 7))

            3 -> source.collect(KindedFlowCollector(collector, 8))

            4 -> source.collect(KindedFlowCollector(collector, 9))

            5 -> {
                // A new Any on every call gives this collection its own identity. The === check
                // below then matches only aborts carrying this very object, so nested or parallel
                // take-style collections don't swallow each other's aborts.
                val owner = Any()
                // Created per call, so separate collections of the same flow never share it.
                val state = v_2()

                try {
                    // When the abort carries this call's owner, collect returns normally and the
                    // caller sees no exception.
                    source.collect(SwitchingFlowCollector(state, collector, owner, 5))
                } catch (e: a_2) {
                    // An abort raised for another owner is passed on
                    if (e.a !== owner) throw e
                }
            }

            6 -> source.collect(KindedFlowCollector(collector, 11))

            7 -> source.collect(KindedFlowCollector(collector, 17))

            8 -> source.collect(KindedFlowCollector(collector, 18))

            9 -> source.collect(KindedFlowCollector(collector, 20))

            10 -> source.collect(KindedFlowCollector(collector, 21))

            11 -> source.collect(KindedFlowCollector(collector, 22))

            12 -> source.collect(KindedFlowCollector(collector, 28))

            13 -> source.collect(MultiCaseCollector(collector, 2))

            14 -> source.collect(MultiCaseCollector(collector, 6))

            15 -> source.collect(MultiCaseCollector(collector, 8))

            16 -> source.collect(MultiCaseCollector(collector, 9))

            17 -> source.collect(MultiCaseCollector(collector, 10))

            18 -> source.collect(MultiCaseCollector(collector, 12))

            19 -> source.collect(MultiCaseCollector(collector, 13))

            20 -> source.collect(MultiCaseCollector(collector, 16))

            21 -> source.collect(MultiCaseCollector(collector, 17))

            22 -> source.collect(MultiCaseCollector(collector, 18))

            23 -> source.collect(MultiCaseCollector(collector, 19))

            24 -> source.collect(MultiCaseCollector(collector, 20))

            25 -> source.collect(MultiCaseCollector(collector, 22))

            26 -> source.collect(MultiCaseCollector(collector, 23))

            // Mode 27 and any mode above 27 or below 0 reach the else branch, which passes 26, and
            // no error is raised for an unknown mode.
            27 -> source.collect(MultiCaseCollector(collector, 24))

            else -> source.collect(MultiCaseCollector(collector, 26))
        }
    }
}
