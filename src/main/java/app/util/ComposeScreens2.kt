/*
 * Two Compose screens and one Parcel helper. CameraPermissionDialog resolves a ViewModelHolder
 * from the current ViewModelStoreOwner and collects two of its flows: one for localized strings
 * and one for a Boolean flag. The flag picks the confirm button's label and is passed to onAction
 * on click. PaymentMethodsList scrolls its list to the selected entry and hands everything to
 * PaymentMethodsContent. writeNullableParcelable writes an int presence marker before an optional
 * Parcelable.
 */
@file:JvmName("ComposeScreens2")

package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import app.lookup.Lookup
import app.paymentconfig.PaymentConfiguration
import app.paymentsheet.PaymentMethodsContent
import app.platform.LocalFlag
import app.processing.PaymentProcessingState
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.text.localize
import app.ui2.LifecycleComposeUtils
import app.ui4.ChipComponents
import app.viewmodel4.ViewModelHolder
import app.viewmodels.ViewModelResolver

@Composable
fun CameraPermissionDialog(
    onDismiss: () -> Unit,
    onAction: (Boolean) -> Unit,
    viewModel: ViewModelHolder = run {
        // The default view model needs a store owner in composition; without one this throws
        // IllegalStateException instead of falling back.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val scope = ScopeLookup.currentScope(owner)
        // Owners that supply default creation extras pass them on; any other owner gets
        // CreationExtras.Empty.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        // A null key is passed, so resolution is by class, owner, scope and extras only.
        ViewModelResolver.resolve(ViewModelHolder::class, owner, null, scope, extras)
    },
) {
    // LifecycleComposeUtils is the compiled form of lifecycle-compose's collectAsStateWithLifecycle: its source twin.
    val strings = viewModel.handler.flow().collectAsStateWithLifecycle()

    // Each label is read from the collected state's current value, so the text changes when the
    // strings flow emits.
    val title = strings.value.localize("alert.camera.access.title")
    val description = strings.value.localize("alert.camera.access.description")
    val cancel = strings.value.localize("prompt_cancel")
    val settings = strings.value.localize("action_settings")
    val ok = strings.value.localize("alert.ok")

    // The lazy holds DispatchingCallable 24's flag flow (stateIn with false).
    @Suppress("UNCHECKED_CAST")
    val isSystemEnabled = (viewModel.scope.value as StateFlow<Boolean>).collectAsStateWithLifecycle()
    // The lambda reads isSystemEnabled.value only when invoked, so a click reports the flag as it
    // is then, not as it was when remembered.
    val onConfirm = remember(onAction, isSystemEnabled) {
        { onAction(isSystemEnabled.value) }
    }

    // Both the "settings" and "ok" labels use the same onConfirm, so the label only tells the user
    // what onAction will be called with.
    ChipComponents.largeContentBlock(
        emoji = "⚠️",
        title = title,
        supporting = description,
        primary = cancel,
        primaryAction = onDismiss,
        secondary = if (isSystemEnabled.value) settings else ok,
        secondaryAction = onConfirm,
    )
}

@Composable
fun PaymentMethodsList(
    paymentState: List<Lookup>,
    selectedPaymentMethodId: Int,
    canRemove: Boolean,
    paymentConfiguration: PaymentConfiguration,
    onMethodSelected: (Lookup) -> Unit,
    processingState: PaymentProcessingState,
    modifier: Modifier,
    onRemovePaymentMethod: (Lookup) -> Unit,
    lazyListState: LazyListState = rememberLazyListState(),
) {
    val localFlag = LocalFlag.current
    // Keyed on selectedPaymentMethodId, so the scroll reruns only when it changes; the id is used
    // directly as the item index. A true LocalFlag jumps without animation.
    LaunchedEffect(selectedPaymentMethodId) {
        if (localFlag) {
            lazyListState.scrollToItem(selectedPaymentMethodId)
        } else {
            lazyListState.animateScrollToItem(selectedPaymentMethodId)
        }
    }
    // The id list is rebuilt only when paymentState changes, so recompositions with the same list
    // reuse it.
    val currentPaymentMethodIds = remember(paymentState) {
        paymentState.map { it.id }
    }

    Box(
        modifier.testTag("PaymentMethodsUITestTag1")
    ) {
        PaymentMethodsContent(
            paymentMethodStates = paymentState,
            paymentMethodIds = currentPaymentMethodIds,
            onRemovePaymentMethod = onRemovePaymentMethod,
            listState = lazyListState,
            canRemove = canRemove,
            selectedPaymentMethodId = selectedPaymentMethodId,
            paymentConfiguration = paymentConfiguration,
            processingState = processingState,
            onMethodSelected = onMethodSelected,
        )
    }
}

/**
 * Writes 1 and then the parcelable with flags 0, or only 0 when null; a reader must read the int
 * first to know whether a value follows.
 */
fun writeNullableParcelable(parcel: android.os.Parcel, parcelable: android.os.Parcelable?) {
    if (parcelable != null) {
        parcel.writeInt(1)
        parcelable.writeToParcel(parcel, 0)
    } else {
        parcel.writeInt(0)
    }
}
