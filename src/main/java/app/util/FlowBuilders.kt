package app.util

import android.content.Context
import app.density.DefaultFontScale
import app.density.DensityWithConverter
import app.flow.AppState
import app.fontscaling.FontScaleRegistry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

/**
 * Pomocné funkce pro vytváření StateFlow z jednoho nebo více StateFlow.
 *
 * Výsledný AppState dostane Flow s kombinovanými hodnotami a funkci,
 * která aktuální hodnotu spočítá z aktuálních hodnot zdrojových StateFlow.
 */
object FlowBuilders {

    const val DEFAULT_VALUE = 0

    /**
     * Šablona pro vytvoření DensityWithConverter
     *
     * Zapouzdřuje logiku:
     * 1. Získání fontScale z resources
     * 2. Hledání converteru v FontScaleRegistry
     * 3. Fallback na DefaultFontScale
     * 4. Vytvoření DensityWithConverter
     */
    @JvmStatic
    internal fun createDensity(context: Context): DensityWithConverter {
        // fontScale is read once so the converter lookup and DensityWithConverter get the same
        // value.
        val fontScale = context.resources.configuration.fontScale
        // When the registry has no converter for this scale (null), DefaultFontScale is built from
        // the same scale.
        val converter = FontScaleRegistry.converterFor(fontScale)
            ?: DefaultFontScale(fontScale)

        return DensityWithConverter(
            density = context.resources.displayMetrics.density,
            fontScale = fontScale,
            converter = converter
        )
    }

    /**
     * Šablona pro kombinování šesti StateFlow
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T1, T2, T3, T4, T5, T6, R> combineSixFlows(
        flow1: StateFlow<T1>,
        flow2: StateFlow<T2>,
        flow3: StateFlow<T3>,
        flow4: StateFlow<T4>,
        flow5: StateFlow<T5>,
        flow6: StateFlow<T6>,
        transform: (T1, T2, T3, T4, T5, T6) -> R
    ): AppState<R> {
        // The Array from combine follows the list order, so each cast index must match its flow's
        // position. Reordering the list without the casts breaks types only at runtime.
        val combined = combine(listOf(flow1, flow2, flow3, flow4, flow5, flow6)) { values ->
            transform(
                values[0] as T1,
                values[1] as T2,
                values[2] as T3,
                values[3] as T4,
                values[4] as T5,
                values[5] as T6
            )
        }

        // The getter recomputes transform from the sources' current values on every read, apart
        // from the flow's own calls, so transform runs more than once per source change.
        return AppState(combined) {
            transform(flow1.value, flow2.value, flow3.value, flow4.value, flow5.value, flow6.value)
        }
    }

    /**
     * Šablona pro kombinování pěti StateFlow
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T1, T2, T3, T4, T5, R> combineFiveFlows(
        flow1: StateFlow<T1>,
        flow2: StateFlow<T2>,
        flow3: StateFlow<T3>,
        flow4: StateFlow<T4>,
        flow5: StateFlow<T5>,
        transform: (T1, T2, T3, T4, T5) -> R
    ): AppState<R> {
        val combined = combine(listOf(flow1, flow2, flow3, flow4, flow5)) { values ->
            transform(
                values[0] as T1,
                values[1] as T2,
                values[2] as T3,
                values[3] as T4,
                values[4] as T5
            )
        }

        return AppState(combined) {
            transform(flow1.value, flow2.value, flow3.value, flow4.value, flow5.value)
        }
    }

    /**
     * Šablona pro kombinování čtyř StateFlow
     */
    @JvmStatic
    fun <T1, T2, T3, T4, R> combineFourFlows(
        density: StateFlow<T1>,
        fontScale: StateFlow<T2>,
        language: StateFlow<T3>,
        prompts: StateFlow<T4>,
        combiner: (T1, T2, T3, T4) -> R
    ): AppState<R> {
        // The typed combine overload passes each value with its own type, so no casts are needed.
        return AppState(
            combine(density, fontScale, language, prompts, combiner)
        ) {
            combiner(density.value, fontScale.value, language.value, prompts.value)
        }
    }

    /**
     * Šablona pro kombinování tří StateFlow
     */
    @JvmStatic
    fun <T1, T2, T3, R> combineThreeFlows(
        flow1: StateFlow<T1>,
        flow2: StateFlow<T2>,
        flow3: StateFlow<T3>,
        block: (T1, T2, T3) -> R
    ): AppState<R> {
        return AppState(
            combine(flow1, flow2, flow3, block)
        ) {
            block(flow1.value, flow2.value, flow3.value)
        }
    }

    /**
     * Šablona pro kombinování dvou StateFlow
     */
    @JvmStatic
    fun <T1, T2, R> combineTwoFlows(
        flow1: StateFlow<T1>,
        flow2: StateFlow<T2>,
        transform: (T1, T2) -> R
    ): AppState<R> {
        val stateFlow = combine(flow1, flow2, transform)

        return AppState(stateFlow) {
            transform(flow1.value, flow2.value)
        }
    }

    /**
     * Šablona pro vytvoření StateFlow jen pro čtení s počáteční hodnotou
     */
    /** stateOf(value) as a streams.Flow, as SheetLambdas 3 takes it for a form with no fields. */
    @JvmStatic
    fun asFlow(value: app.dispatch7.FieldValue?): streams.Flow<app.dispatch7.FieldValue?> = streams.Flow.of(stateOf(value))

    @JvmStatic
    fun <T> stateOf(value: T): StateFlow<T> {
        // Only the read-only view is returned and the mutable flow is not kept, so the value never
        // changes.
        return MutableStateFlow(value).asStateFlow()
    }

    /**
     * Šablona pro mapování StateFlow hodnoty (rozpracované mapování se při nové hodnotě ruší)
     */
    @JvmStatic
    fun <T, R> mapFlow(
        flow: StateFlow<T>,
        transform: (T) -> R
    ): AppState<R> {
        // mapLatest cancels a transform still running when a new value arrives. Only the newest
        // value is sure to be mapped.
        val stateFlow = flow.mapLatest { transform(it) }
        return AppState(stateFlow) {
            transform(flow.value)
        }
    }

    /**
     * Šablona pro transformaci StateFlow
     */
    @JvmStatic
    fun <T, R> transformFlow(
        flow: StateFlow<T>,
        transform: (T) -> R
    ): AppState<R> {
        // Unlike mapFlow, map runs transform for every upstream value in order, with none
        // cancelled.
        val stateFlow = flow.map { transform(it) }
        return AppState(stateFlow) {
            transform(flow.value)
        }
    }

    /**
     * transformFlow under the name ActionThunk 8 calls it by, giving the app.state.AppState that its
     * PanelState holds.
     */
    @JvmStatic
    fun mapState(flow: StateFlow<Any?>, transform: (Any?) -> Any?): app.state.AppState =
        app.state.AppState(flow.map { transform(it) }) { transform(flow.value) }

    /**
     * A state flow that only ever holds [value] (a form with no fields, camera.ui.DispatchFunction 11 to 14);
     * an i20.d2_2, so Java callers hold it as an i20.i_2.
     */
    @JvmStatic
    fun flowOfValue(value: Any?): i20.d2_2 = i20.f2_2(MutableStateFlow(value))
}
