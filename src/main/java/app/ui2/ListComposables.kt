/*
 * Offers a two-slot layout, a pass-through to ReservationStatusHeader, and a composable that
 * registers an activity result launcher with the nearest registry owner. The file-level
 * suppression lets it use the activity library's internal launcher holder. The launcher stays the
 * same object across recompositions, while its registration is redone whenever the registry, key
 * or contract changes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import app.dispatch7.DualListMeasurePolicy
import java.util.UUID

object ListComposables {

    @JvmStatic
    @Composable
    fun renderDualLists(
        first: @Composable () -> Unit,
        second: @Composable () -> Unit,
        modifier: Modifier
    ) {
        // DualListMeasurePolicy is an object, so remember only keeps the same reference; Layout
        // with a contents list hands it one measurable list per slot, first then second.
        val measurePolicy = remember { DualListMeasurePolicy }
        Layout(
            contents = listOf(first, second),
            modifier = modifier,
            measurePolicy = measurePolicy
        )
    }

    /**
     * TaxiComposables calls the map event banner under this name (localization, event, onClick, onPositioned): it is
     * ReservationStatusHeader.
     */
    @JvmStatic
    fun renderDualLists(
        localization: app.localization.Localization,
        event: app.map2.MapEvent,
        onClick: s10.a_2,
        onPositioned: Function1<*, *>,
        composer: q2.o_2,
        changed: Int
    ) = ReservationStatusHeader(localization, event, onClick, onPositioned, composer, changed)

    @JvmStatic
    @Composable
    fun <I, O> rememberActivityLauncher(
        contract: ActivityResultContract<I, O>,
        onResult: (O) -> Unit
    ): ManagedActivityResultLauncher<I, O> {
        // Reading contract and onResult through updated state lets the launcher and the registered
        // callback use the latest values without being rebuilt on every recomposition.
        val currentContract = rememberUpdatedState(contract)
        val currentOnResult = rememberUpdatedState(onResult)
        // key under which the launcher is registered, kept across recreation
        val key = rememberSaveable { UUID.randomUUID().toString() }
        // Calling this outside a composition that provides an ActivityResultRegistryOwner fails
        // with this exception.
        val registryOwner = LocalActivityResultRegistryOwner.current
            ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        val activityResultRegistry = registryOwner.activityResultRegistry
        val realLauncher = remember { ActivityResultLauncherHolder<I>() }
        val activityResultLauncher = remember { ManagedActivityResultLauncher<I, O>(realLauncher, currentContract) }
        // When the registry, key or contract changes, the old registration is unregistered on
        // dispose before the holder is filled with a new one; leaving the composition also
        // unregisters it.
        DisposableEffect(activityResultRegistry, key, contract) {
            realLauncher.launcher = activityResultRegistry.register(key, contract) { currentOnResult.value(it) }
            onDispose { realLauncher.unregister() }
        }
        return activityResultLauncher
    }
}
