/*
 * Builds one row of the payment-methods list on each composition. For editable methods it first
 * sets up a saveable swipe-to-dismiss state and an effect keyed on swipeResetKey, and wraps them
 * into SwipeActions. It then derives the row's busy flag, enabled flag and click action. Finally
 * it hands all of these to ChipComponents.SwipeableItem, with a PaymentMethodLabel as the row
 * content. Each derived value is cached in the composer and rebuilt only when the inputs it is
 * compared against change, so the remember steps must run in the same order on every composition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.payment3

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalDensity
import app.actions.ClickAction
import app.effects.SwipeResetEffect
import app.gesture.ThresholdLambda
import app.saveable.StateSaver
import app.saver.SaveLambda
import app.state.StateLambda
import app.swipe.SwipeStateFactory
import app.text.TextContent
import app.ui4.ChipComponents
import app.ui4.SwipeActions
import app.ui4.SwipeStateRestore
import kotlinx.coroutines.CoroutineScope
import tormevan.rider.data.payment.PaymentMethod

/**
 * Content lambda for one entry of the payment-methods list: an item that can be swiped away when the
 * method is editable, showing a [PaymentMethodLabel] as its content.
 */
class PaymentMethodEntry(
    val paymentMethod: PaymentMethod,
    val swipeResetKey: Boolean,
    val selection: PaymentSelection?,
    val isReadOnly: Boolean,
    val status: String,
    val onClick: Function1<*, *>,
    val swipedState: MutableState<*>,
    val swipeLabel: String,
    val isPreferred: Boolean
) : Function3<Any?, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val paymentMethod = this.paymentMethod
        val isEditable = paymentMethod.isEditable
        val id = paymentMethod.id
        val empty = Composer.Empty
        // Starts true and is cleared only in the read-only branch below. It is read only when the
        // enabled value is recomputed.
        var isEnabled = true
        val swipeActions: SwipeActions?
        if (isEditable) {
            // Each branch opens its own replace group, so flipping isEditable swaps the whole
            // group and drops or recreates the swipe state instead of misreading slots.
            composer.startReplaceGroup(1077268273)
            // Remembered once with no keys, so a later swipedState instance is not picked up while
            // this group stays composed; the threshold below works the same way.
            var confirm = composer.rememberedValue()
            if (confirm === empty) {
                confirm = StateLambda(22, swipedState)
                composer.updateRememberedValue(confirm)
            }
            val confirmValueChange = confirm as (SwipeToDismissBoxValue) -> Boolean
            var threshold = composer.rememberedValue()
            if (threshold === empty) {
                threshold = ThresholdLambda(11)
                composer.updateRememberedValue(threshold)
            }
            val positionalThreshold = threshold as (Float) -> Float
            val density = composer.consume(LocalDensity)
            val inputs = arrayOf<Any>()
            val save = SaveLambda(19)
            // The saver lets the swipe state survive recreation. Restoring it rebuilds the state
            // with the same density, confirm callback and threshold as the initial factory.
            val restore = SwipeStateRestore(density, confirmValueChange, positionalThreshold, 6)
            val saver = StateSaver(save, restore, false, 2)
            val initChanged = composer.changed(2) or composer.changed(density)
            var init = composer.rememberedValue()
            // The factory is rebuilt when density changes, so a new state uses the current
            // density. It starts at Settled, the unswiped position.
            if (initChanged || init === empty) {
                init = SwipeStateFactory(
                    SwipeToDismissBoxValue.Settled, density, confirmValueChange, positionalThreshold, 6
                )
                composer.updateRememberedValue(init)
            }
            val swipeState = (@Composable { rememberSaveable(*inputs, saver = saver, init = init as () -> Any) } as (Composer, Int) -> Any)(composer, 0) as SwipeToDismissBoxState
            val swipeResetKey = this.swipeResetKey
            // The effect block is rebuilt when the reset key or the swipe state instance changes.
            // The LaunchedEffect below is keyed only on swipeResetKey, so only a change of that
            // flag cancels and restarts the coroutine.
            val effectChanged = composer.changed(swipeResetKey) or composer.changedInstance(swipeState)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = SwipeResetEffect(swipeResetKey, swipeState, null, 1)
                composer.updateRememberedValue(effect)
            }
            (@Composable { LaunchedEffect(swipeResetKey, effect as suspend CoroutineScope.() -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
            // The swipe label is wrapped in TextContent and paired with the state that drives the
            // swipe.
            swipeActions = SwipeActions(
                swipeState,
                TextContent(swipeLabel, 1)
            )
            composer.endReplaceGroup()
        } else {
            // An empty group keeps the slot structure parallel to the editable branch. The item is
            // then given no swipe actions.
            composer.startReplaceGroup(1078562864)
            composer.endReplaceGroup()
            swipeActions = null
        }

        val idChanged = composer.changed(id)
        val selection = this.selection
        val busyChanged = idChanged or composer.changed(selection)
        var busy = composer.rememberedValue()
        if (busyChanged || busy === empty) {
            // Busy only when this entry is the selected method and the selection is processing.
            // For example, a methodId equal to id with isProcessing true gives true, while another
            // id or a null selection gives false.
            busy = id == selection?.methodId && selection.isProcessing
            composer.updateRememberedValue(busy)
        }
        val isBusy = busy as Boolean

        val isProcessing: Boolean? = selection?.isProcessing
        val isReadOnly = this.isReadOnly
        val readOnlyChanged = composer.changed(isReadOnly)
        // Recomputed only when isReadOnly, the selection's isProcessing or status changes. A
        // change of only the selected methodId keeps the cached value.
        val processingChanged = composer.changed(isProcessing) or readOnlyChanged
        val status = status
        val statusChanged = processingChanged or composer.changed(status)
        var enabled = composer.rememberedValue()
        if (statusChanged || enabled === empty) {
            // Read-only entries are disabled while their status is still in progress.
            if (isReadOnly) {
                // Any processing selection disables a read-only entry, whichever method it points
                // at. Entries that are not read-only stay enabled in every case.
                if (b20.u_2.m(status, "-in-progress", false) || selection != null && selection.isProcessing) {
                    isEnabled = false
                }
            }
            enabled = isEnabled
            composer.updateRememberedValue(enabled)
        }
        val isItemEnabled = enabled as Boolean

        val onClick = onClick
        val clickChanged = composer.changed(onClick) or composer.changedInstance(paymentMethod)
        var click = composer.rememberedValue()
        // Rebuilt when the callback or the paymentMethod instance changes, so a new method or
        // callback yields a new action.
        if (clickChanged || click === empty) {
            click = ClickAction(21, onClick, paymentMethod)
            composer.updateRememberedValue(click)
        }
        // The same cached busy value feeds both the item and the label's spinner, so the two
        // always agree.
        ChipComponents.SwipeableItem(
            click as Function0<*>,
            isItemEnabled,
            isBusy,
            swipeActions,
            null,
            PaymentMethodLabel(paymentMethod, isBusy, isReadOnly, isPreferred, selection),
            composer,
            200704,
            16
        )
    }
}
