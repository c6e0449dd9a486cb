/*
 * Packs many unrelated two-argument lambdas into one Function2. kind picks the behaviour and
 * target holds the one captured object. invoke casts target, p1 and p2 to the types the chosen
 * branch expects, so each kind must get matching arguments or a ClassCastException is thrown. The
 * branches cover map markers, delimiter search, saving state for rememberSaveable, payment and
 * card widget wiring, a lock-free append to pending changes, an address comparator and form field
 * entries. Many kinds are Compose content slots that take a Composer and an Int and render one
 * screen for the captured object. Any kind outside 0..28 falls to the form-field branch.
 */
package app.dispatch2

import android.app.RemoteAction
import android.util.Size
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.compose.ui.ComposerUtils.updateChangedFlags
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.actions.AchFormState
import app.actions.AchPaymentViewModel
import app.actions.AchUiState
import app.bacs.BacsMandateViewModel
import app.ui2.ItemListContent2
import app.booking.BookingScreen
import app.booking.select.BookingViewModel
import app.callbacks.ReferenceCallback
import cancelbooking.CancelBookingDialog
import cancelbooking.CancelBookingViewModel
import app.cardinput.OnBehalfOfViewModel
import elrirel.ElriRelScreen
import elrirel.ElriRelViewModel
import app.flow2.DialogNavigator
import app.formfields.FormFieldSource
import app.helpers.ItemListSection
import app.ui2.CvcRecollectionComposables.cvcStatusContent
import app.model.DataModel
import app.profile.language.LanguageSettingsDialog
import app.profile.language.LanguageSettingsViewModel
import app.promo.ui.AddPromoCodeScreen
import app.promo.ui.AddPromoCodeViewModel
import app.util.cg_2.a as BacsMandateScreen
import app.serial2.InsufficientFundsScreen
import app.serial2.InsufficientFundsViewModel
import app.sharing.SharingVehicleState
import app.sharing.SharingVehicleStore
import app.drarelor.DrareLorScreen
import app.drarelor.DrareLorViewModel
import app.ui.addoninfo.AddonInfoScreen
import app.ui.addoninfo.AddonInfoViewModel
import app.viewmodel2.ChannelCollector
import b2.b
import prinoza.PrinoZaScreen
import prinoza.PrinoZaViewModel
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import country.ShippingAddress
import forms.FormFieldEntry
import idverification.IdVerificationAlert
import idverification.IdVerificationViewModel
import jaltatia.IdVerificationScreen
import jaltatia.IdVerificationViewModel as RequiredIdVerificationViewModel
import java.text.Collator
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tormevan.rider.data.taxi.TaxiVehicle

@OptIn(InternalComposeApi::class)
class LambdaDispatcher(
    val kind: Int,
    val target: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Same instance built with the arguments in the order (target, flags, kind). The flags value
     * is not stored, so instances with equal kind and target behave the same whatever flags they
     * were given.
     */
    constructor(target: Any?, unusedFlags: Int, kind: Int) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val first = p1
        val second = p2
        val captured = target
        // Each branch returns its own result type as Any?: Unit, a pair, a list, a state, an Int
        // comparison or a form-entry list.
        return when (kind) {
            0 -> {
                val viewModel = captured as MapViewModel
                val key = first as com.google.android.gms.maps.model.LatLng
                val value = second as TaxiVehicle
                val mapUiState = viewModel.mapUiState
                // Builds a new map with this position's entry added or overwritten and assigns it
                // back. An existing key keeps its place in the map but takes the new vehicle.
                mapUiState.taxiMarkers = mapUiState.taxiMarkers + (key to value)
                Unit
            }

            1 -> {
                val delimiters = captured as CharArray
                val str1 = first as CharSequence
                val str2 = second as Int
                // The search starts at index str2 and is case-sensitive. For example, delimiters
                // [',', ';'] on "a,b" from 0 give index 1, returned as (1, 1): the match start and
                // a length of one char. No match, or a start past the end, yields null.
                val ix = str1.indexOfAny(delimiters, str2, false)
                if (ix >= 0) ix to 1 else null
            }

            2 -> {
                val block = captured as (SaverScope, Any?) -> Map<*, *>
                val receiver = first as SaverScope
                val value = second
                val list = ArrayList<Any?>()
                // Flattens the map the block returns into an alternating key, value list in the
                // map's own iteration order. {a=1, b=2} becomes [a, 1, b, 2], and an empty map
                // gives an empty list.
                for (entry in block.invoke(receiver, value).entries) {
                    list.add(entry.key)
                    list.add(entry.value)
                }
                list
            }

            3 -> {
                val init = captured as Saver<Any?, Any>
                val receiver = first as SaverScope
                val value = second as MutableState<Any?>
                // Only snapshot-backed states are accepted, because the policy read below exists
                // only on SnapshotMutableState.
                if (value !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a " +
                                "custom Saver and pass it as a saver param to rememberSaveable()"
                    )
                }
                // Saves the inner value with the wrapped saver. A null result means there is
                // nothing to keep, so the branch returns null instead of a state.
                val initValue = with(init) { receiver.save(value.value) }
                if (initValue != null) {
                    // The new state holds the saved form but keeps the original state's mutation
                    // policy.
                    mutableStateOf(initValue, value.policy as SnapshotMutationPolicy<Any?>)
                } else {
                    null
                }
            }

            4 -> {
                val mapMarker = captured as oi.l_2
                val renderer = first as oi.b_2
                val size = second as Size
                // The renderer is applied and j(true) called only when b() is non-null. Otherwise
                // the branch does nothing.
                if (mapMarker.b() != null) {
                    mapMarker.f(renderer)
                    mapMarker.j(true)
                }
                Unit
            }

            5 -> {
                val viewModel = captured as AchPaymentViewModel
                var state = first as AchUiState
                val postCharge = second as Boolean
                val form = state.form
                // A mandate text is built only when a form exists, from its instant-verification
                // flag and the postCharge argument.
                val preAuthor = if (form != null) viewModel.createPreAuthor(form.instantlyVerified, postCharge) else null
                // If the form or the built text is null, the state is returned unchanged.
                // Otherwise the form is rebuilt with every field copied except mandateText, which
                // takes the new text.
                if (form != null && preAuthor != null) {
                    state = state.copy(
                        form = AchFormState(
                            item = form.item,
                            bankName = form.bankName,
                            last4 = form.last4,
                            paymentMethodId = form.paymentMethodId,
                            sessionId = form.sessionId,
                            mandateText = preAuthor,
                            instantlyVerified = form.instantlyVerified,
                            pendingVerification = form.pendingVerification,
                        ),
                    )
                }
                state
            }

            6 -> {
                val multilineWidget = captured as CardMultilineWidget
                val owner = first as LifecycleOwner
                val viewModel = second as OnBehalfOfViewModel
                val onBehalfOf = multilineWidget.u
                // The stored value is replaced and the reload task launched only when the widget
                // holds a non-null value that differs from it. Repeated calls with the same value
                // launch nothing more.
                if (onBehalfOf != null && viewModel.onBehalfOf != onBehalfOf) {
                    viewModel.onBehalfOf = multilineWidget.u
                    viewModel.viewModelScope.launch(
                        viewModel.dispatcher,
                        block = ViewModelTask(viewModel, null, 14),
                    )
                }

                val liveData = viewModel.state
                // Collection of the view model's state is launched on every call, whatever the
                // check above decided, and is bound to the owner's lifecycle scope.
                owner.lifecycleScope.launch(
                    block = LifecycleCollectTask(owner, liveData, null, multilineWidget, 6),
                )
                Unit
            }

            7 -> {
                val editText = captured as CardNumberEditText
                val owner = first as LifecycleOwner
                val viewModel = second as OnBehalfOfViewModel

                val cameraCommand = CardNumberEditText.F
                val liveData = viewModel.state
                // Unlike kind 6, this never writes onBehalfOf. It only starts collecting state for
                // the edit text.
                owner.lifecycleScope.launch(
                    block = LifecycleCollectTask(owner, liveData, null, editText, 7),
                )
                Unit
            }

            8 -> {
                val viewModel = captured as c3.x_2
                val rightKey = first as Set<Any?>
                val block = second as c3.h_2
                val pending = viewModel.b
                // Adds the applied set to the pending changes, retrying until the swap succeeds
                while (true) {
                    val oldValue = pending.get()
                    // Merges by shape. With nothing pending, the set itself is stored. One pending
                    // set becomes a two-element list, and a pending list gets the set appended.
                    // Any other stored type goes to the error call.
                    val newValue: Collection<Any?> = when (oldValue) {
                        null -> rightKey
                        is Set<*> -> listOf(oldValue, rightKey)
                        is List<*> -> oldValue + listOf(rightKey)
                        else -> q2.v_2.b("Unexpected notification")
                    }

                    do {
                        // After a successful swap, c() decides whether a ReferenceCallback of case
                        // 20 is passed to a. The branch returns Unit either way.
                        if (pending.compareAndSet(oldValue, newValue)) {
                            if (viewModel.c()) {
                                viewModel.a.invoke(ReferenceCallback(20, viewModel))
                            }
                            return Unit
                        }
                    } while (pending.get() === oldValue)
                }
            }

            9 -> {
                // Compose content slot: the Composer from p1 goes to the wrapped screen, which
                // always receives updateChangedFlags(1) as its changed flags. Kinds 14 through 28
                // follow the same pattern for their own screens.
                val viewModel = captured as AddonInfoViewModel
                val composer = first as Composer
                val events = second as Int
                (@Composable { AddonInfoScreen(viewModel) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(1))
                Unit
            }

            // Stores the payload as the store's error through an atomic update on its state flow,
            // so a concurrent update is retried rather than lost.
            10 -> {
                val viewModel = captured as SharingVehicleState
                val serialPayload = first as DataModel
                val isEnabled = second as Boolean
                (viewModel.store as SharingVehicleStore).state.update {
                    it.copy(
                        error = serialPayload,
                    )
                }
                Unit
            }

            11 -> {
                val item = captured as b2.d_2
                val composer = first as Composer
                val events = second as Int
                val composerImpl = composer as q2.s_2
                // The value of item.b is read between the b0 call with a fixed key and the
                // p(false) call, and that value is the branch result. Both calls need to stay
                // paired around the read.
                composerImpl.b0(666084174)
                val res = item.b
                composerImpl.p(false)
                res
            }

            12 -> {
                val icon = captured as TextClassification
                val composer = first as Composer
                val events = second as Int
                // Returns the call's own result rather than Unit, as kind 13 does for a
                // RemoteAction.
                d2.t_2.a(icon, composer)
            }

            13 -> {
                val icon = captured as RemoteAction
                val composer = first as Composer
                val events = second as Int
                d2.t_2.c(icon, composer)
            }

            14 -> {
                val viewModel = captured as AddPromoCodeViewModel
                val composer = first as Composer
                val events = second as Int
                (@Composable { AddPromoCodeScreen(viewModel) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(1))
                Unit
            }

            15 -> {
                val viewModel = captured as CancelBookingViewModel
                val composer = first as Composer
                val events = second as Int
                (@Composable { CancelBookingDialog(viewModel) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(1))
                Unit
            }

            16 -> {
                val viewModel = captured as ElriRelViewModel
                val composer = first as Composer
                val events = second as Int
                (@Composable { ElriRelScreen(viewModel) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(1))
                Unit
            }

            17 -> {
                val collator = captured as Collator
                val leftNode = first as ShippingAddress
                val rightNode = second as ShippingAddress
                // Locale-aware comparator over address names: the result is negative, zero or
                // positive as the collator orders the two names, so a sort with it follows the
                // collator's rules rather than raw char codes.
                collator.compare(leftNode.name, rightNode.name)
            }

            18 -> {
                val viewModel = captured as BacsMandateViewModel
                val composer = first as Composer
                val events = second as Int
                // Called directly with the Composer instead of through a wrapped lambda, with the
                // same fixed changed flags. Kinds 24 and 28 do the same.
                BacsMandateScreen(viewModel, composer, updateChangedFlags(1))
                Unit
            }

            19 -> {
                val viewModel = captured as IdVerificationViewModel
                val composer = first as Composer
                val events = second as Int
                (@Composable { IdVerificationAlert(viewModel) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(1))
                Unit
            }

            20 -> {
                val collector = captured as ChannelCollector
                val composer = first as Composer
                val events = second as Int
                (@Composable { cvcStatusContent(collector) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(1))
                Unit
            }

            21 -> {
                val viewModel = captured as PrinoZaViewModel
                val composer = first as Composer
                val events = second as Int
                (@Composable { PrinoZaScreen(viewModel) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(1))
                Unit
            }

            22 -> {
                val viewModel = captured as RequiredIdVerificationViewModel
                val composer = first as Composer
                val events = second as Int
                (@Composable { IdVerificationScreen(viewModel) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(1))
                Unit
            }

            23 -> {
                val viewModel = captured as BookingViewModel
                val composer = first as Composer
                val events = second as Int
                (@Composable { BookingScreen(viewModel) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(1))
                Unit
            }

            24 -> {
                val dialog = captured as DialogNavigator
                val composer = first as Composer
                val events = second as Int
                // Renders the navigator's own Content with the fixed flags rather than a screen
                // built from a view model.
                dialog.Content(composer, updateChangedFlags(1))
                Unit
            }

            25 -> {
                val viewModel = captured as LanguageSettingsViewModel
                val composer = first as Composer
                val events = second as Int
                (@Composable { LanguageSettingsDialog(viewModel) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(1))
                Unit
            }

            26 -> {
                val viewModel = captured as InsufficientFundsViewModel
                val composer = first as Composer
                val events = second as Int
                (@Composable { InsufficientFundsScreen(viewModel) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(1))
                Unit
            }

            27 -> {
                val viewModel = captured as DrareLorViewModel
                val composer = first as Composer
                val events = second as Int
                (@Composable { DrareLorScreen(viewModel) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(1))
                Unit
            }

            28 -> {
                val item = captured as ItemListContent2
                val composer = first as Composer
                val events = second as Int
                ItemListSection(item, composer, updateChangedFlags(1))
                Unit
            }

            else -> {
                // Fallback for every kind not matched above, 29 included. For example, (true,
                // "abc") gives [fieldKey to FormFieldEntry("abc", complete = true)].
                val source = captured as FormFieldSource
                val isEnabled = first as Boolean
                val identifier = second as String
                val key = source.fieldKey
                val entry = FormFieldEntry(value = identifier, isComplete = isEnabled)
                // A one-element list, so a caller can merge it with other field entries as
                // key-entry pairs.
                return listOf(key to entry)
            }
        }
    }
}
