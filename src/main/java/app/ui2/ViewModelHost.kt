/*
 * Hosts the location alert card. ViewModelContent obtains a LocationAlertViewModel from the
 * current ViewModelStoreOwner unless one is passed in. It turns the view model's flows into
 * Compose state and hands a derived flag and click callback to ContentCard, which places the card
 * at the bottom of the screen. LocationAlertHost adapts untyped arguments and a composer to
 * ViewModelContent. combineContexts merges two coroutine contexts, with the second one's elements
 * winning.
 */
@file:JvmName("ViewModelHost")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.alert.Decision
import app.compose.viewModelScopeOf
import app.settings2.LocationAlertViewModel
import app.compose.ui.composeWith
import density.DensityInfo
import app.inject.resolveViewModel
import app.state.collectState
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
fun ViewModelContent(
    renderStepFrame: Boolean,
    flattenRows: (Boolean) -> Unit,
    minWeight: Dp,
    vm: LocationAlertViewModel = run {
        // The default view model needs a ViewModelStoreOwner in composition; without one this
        // throws IllegalStateException.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val scope = viewModelScopeOf(owner)
        // Owners that implement HasDefaultViewModelProviderFactory pass their default creation
        // extras to resolveViewModel. Any other owner gets CreationExtras.Empty.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        resolveViewModel(LocationAlertViewModel::class, owner, null, scope, extras)
    }
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // vm.settings: the location flow the view model keeps under that name (read here as vm.repository, its localization)
    val settings by collectState(vm.settings)
    val env by collectState(vm.preferences.changes())
    // vm.flow is the lazy StateFlow<Boolean> DispatchingCallable 8 builds
    @Suppress("UNCHECKED_CAST")
    val phase by collectState(vm.flow.value as StateFlow<Boolean>)
    // The alert is only shown while the step frame is not rendered
    val isEnabled = remember(phase, renderStepFrame) {
        phase && !renderStepFrame
    }
    // Remembered per isEnabled and flattenRows, so the callback always reports the current flag.
    // For example, phase true and renderStepFrame false gives flattenRows(true).
    val onClick = remember(isEnabled, flattenRows) {
        { flattenRows(isEnabled) }
    }
    // isEnabled is handed on in ContentCard's renderStepFrame slot.
    ContentCard(
        env,
        isEnabled,
        onClick,
        settings,
        minWeight,
        vm.locationAlertKey
    )
    // Keyed on lifecycle and vm, so bindTo runs when the content enters composition and runs again
    // only when either key changes.
    LaunchedEffect(lifecycle, vm) {
        vm.bindTo(lifecycle)
    }
}

/**
 * ViewModelContent under the name app.callbacks.DispatchingFunction2 (kind 6) restarts it by, with the caller's composer:
 * the same flag, row callback, minimum weight (a boxed Dp) and view model.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LocationAlertHost(renderStepFrame: Boolean, flattenRows: Any?, minWeight: DensityInfo, vm: LocationAlertViewModel,
                      composer: Any, changed: Int) = composeWith(composer) {
    // The cast checks only that flattenRows is a function, since its parameter type is erased at
    // runtime. minWeight is unwrapped to its Dp, and changed is never read.
    ViewModelContent(renderStepFrame, flattenRows as (Boolean) -> Unit, minWeight.dp, vm)
}

@Composable
fun ContentCard(
    env: Decision?,
    renderStepFrame: Boolean,
    flattenRows: () -> Unit,
    settings: Boolean?,
    minWeight: Dp,
    flow: String
) {
    // The flag and callback pass straight through to LocationAlertContent; this composable adds
    // only the layout around it.
    Column(modifier = Modifier.fillMaxSize()) {
        // Pushes the card to the bottom of the screen
        Spacer(Modifier.weight(1.0f))
        Surface(color = Color.Transparent) {
            LocationAlertContent(minWeight, env, settings, flow, flattenRows, renderStepFrame)
        }
    }
}

/**
 * Returns context unchanged when other is empty. Otherwise each element of other replaces the
 * element with the same key in context. For example, Dispatchers.IO with name a, merged with name
 * b, gives Dispatchers.IO with name b.
 */
@JvmName("mergeContexts")
fun combineContexts(context: CoroutineContext, other: CoroutineContext): CoroutineContext {
    if (other === EmptyCoroutineContext) {
        return context
    }
    return other.fold(context) { acc, element -> acc.minusKey(element.key) + element }
}
