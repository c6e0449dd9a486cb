/*
 * Maps a numeric id to one UI action, so a single Function0 can serve as many different click
 * callbacks. invoke casts the stored receiver to the view model type that id expects and calls
 * into it. Most ids pop the back stack to a named route. The rest update screen state through
 * ScreenArgs.updateState, call a view model method, or launch a coroutine in the view model's
 * scope. The receiver must match its id, because a receiver of another type makes the cast throw
 * ClassCastException. Several pairs of ids, such as 2 and 3 or 10 and 11, run the same action.
 */
package app.camera.ui

import androidx.lifecycle.viewModelScope
import app.camera3.ScanIdViewState
import app.camera3.ScanIdViewModel
import app.core5.PaymentCardAddedViewModel
import app.coroutines4.AcceptMessageStatus
import app.coroutines4.InstanceHolder
import app.coroutines4.WalletViewModel
import app.fleet.join.FleetSelectViewModel
import app.messages.AppMessageStatusReason
import app.navigation.popBackStackTo
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo
import app.overlay.OverlayController
import app.payment4.GooglePayWallet
import app.payment4.WalletState
import app.ride.flow.ScreenArgs
import app.shapes.ShapeSpec
import app.ui.zoneinfo.ZoneInfoViewModel
import app.widgets.ButtonState
import garravex.GarraVexViewModel
import kotlinx.coroutines.launch
import paymenterror.PaymentErrorViewModel
import selection.SelectionViewModel
import ui.error.GeneralErrorViewModel
import wrongemail.WrongEmailViewModel

internal class CydeZoFunctionAdapter(
    private val receiver: Any,
    private val functionId: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Any id not listed below, a negative one included, falls to the else branch, which
        // expects a FleetSelectViewModel as receiver.
        when (functionId) {
            0 -> ScreenArgs.updateState(receiver as CydeZoViewModel, ShapeSpec(28))
            1 -> popBackStackTo(
                "cydeZoRoute/{argumentPlaceholder}",
                true,
                navigator = (receiver as CydeZoViewModel).navController,
            )

            2 -> (receiver as PaymentCardAddedViewModel).close()
            3 -> (receiver as PaymentCardAddedViewModel).close()
            4 -> popBackStackTo("scanIdRoute", true, navigator = (receiver as ScanIdViewModel).navigator)
            5 -> {
                val viewModel = receiver as ScanIdViewModel
                val currentItems = viewModel.items
                // Drops the newest item before the state update: with three items the index is 2,
                // so items 0 and 1 remain.
                currentItems.removeAt((currentItems.size - 1))
                ScreenArgs.updateState(viewModel, DispatchFunction(5))
            }

            6 -> {
                val viewModel = receiver as ScanIdViewModel
                // The state is read at the moment of the click, so the branch follows the latest
                // value. The cast is to app.camera3.ScanIdViewState, not the class of the same
                // name in this package.
                val state = viewModel.viewStateFlow.state.value as ScanIdViewState
                // While the done button shows, the collected items go back under the
                // ImagesNavigationResult key as scanIdRoute is popped. Otherwise only the state
                // changes.
                if (state.showDoneButton) {
                    viewModel.navigator.navigate(
                        PopBackStackUpTo(
                            "scanIdRoute",
                            true,
                            NavigationResultItem("ImagesNavigationResult", viewModel.items, null),
                        ),
                    )
                } else {
                    ScreenArgs.updateState(viewModel, DispatchFunction(7))
                }
            }

            7 -> ScreenArgs.updateState(receiver as ScanIdViewModel, DispatchFunction(4))
            8 -> ScreenArgs.updateState(receiver as ScanIdViewModel, DispatchFunction(6))
            9 -> popBackStackTo(
                "scanCodeRoute/{argumentPlaceholder}",
                true,
                navigator = (receiver as ScanIdViewModel).navigator,
            )

            10 -> popBackStackTo("wrongEmailRoute", true, navigator = (receiver as WrongEmailViewModel).navigator)
            11 -> popBackStackTo("wrongEmailRoute", true, navigator = (receiver as WrongEmailViewModel).navigator)
            12 -> popBackStackTo(
                "joinFleetRoute/{argumentPlaceholder}",
                true,
                navigator = (receiver as GarraVexViewModel).navigator,
            )

            13 -> (receiver as GarraVexViewModel).submitAccessCode()
            14 -> popBackStackTo(
                "joinFleetRoute/{argumentPlaceholder}",
                true,
                navigator = (receiver as GarraVexViewModel).navigator,
            )

            15 -> popBackStackTo("paymentErrorRoute", true, navigator = (receiver as PaymentErrorViewModel).navigator)
            16 -> popBackStackTo("paymentErrorRoute", true, navigator = (receiver as PaymentErrorViewModel).navigator)
            17 -> popBackStackTo(
                "selectionRoute/{argumentPlaceholder}",
                true,
                navigator = (receiver as SelectionViewModel).navigator,
            )

            18 -> popBackStackTo(
                "selectionRoute/{argumentPlaceholder}",
                true,
                navigator = (receiver as SelectionViewModel).navigator,
            )

            19 -> popBackStackTo(
                "zoneInfoRoute/{argumentPlaceholder}",
                true,
                navigator = (receiver as ZoneInfoViewModel).navController,
            )

            20 -> popBackStackTo("generalErrorRoute", true, navigator = (receiver as GeneralErrorViewModel).navigator)
            21 -> popBackStackTo("generalErrorRoute", true, navigator = (receiver as GeneralErrorViewModel).navigator)
            // Id 22 retries directly, while id 23 launches a block that is built with 22 as its
            // own id.
            22 -> (receiver as InstanceHolder).retry()
            23 -> {
                val viewModel = receiver as InstanceHolder
                // The block runs in viewModelScope, so it is cancelled when the view model is
                // cleared.
                viewModel.viewModelScope.launch(block = AppMessageStatusReason(viewModel, null, 22))
            }

            24 -> (receiver as WalletViewModel).reload()
            25 -> {
                val viewModel = receiver as WalletViewModel
                // Runs in viewModelScope like id 23, but with an AcceptMessageStatus block on the
                // wallet view model.
                viewModel.viewModelScope.launch(block = AcceptMessageStatus(viewModel, null, 3))
            }

            // Ids 26 and 27 differ only in the wallet passed: the Google Pay instance, or a wallet
            // state whose button is disabled.
            26 -> (receiver as WalletViewModel).setPaymentMethod(GooglePayWallet.Instance, 1)
            27 -> (receiver as WalletViewModel).setPaymentMethod(WalletState(ButtonState.DISABLED), 1)
            28 -> (receiver as OverlayController).dismiss()
            else -> popBackStackTo(
                "selectFleetRoute/{argumentPlaceholder}",
                true,
                navigator = (receiver as FleetSelectViewModel).navigator,
            )
        }
    }
}
