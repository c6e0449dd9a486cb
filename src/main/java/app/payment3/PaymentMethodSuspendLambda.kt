/*
 * Bundles four payment method view model behaviors, picked by mode: 0 listens for navigation
 * results, 1 handles a selection result, 2 handles a fetched response, and 3 syncs the selected
 * method from indexed responses. The view model uses mode 2 as the fetcher's result callback and
 * mode 3 per list emission, and mode 0 creates mode 1 as its selection listener.
 */
package app.payment3

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.payment3.SuspendTask
import app.flow.AddCardResultHandler
import app.ideal.IdealRequest
import app.launcher.AmountRequest
import app.launcher.CompletionCallback
import app.navigation.NavigationResultKey
import selection.SelectionResult
import app.util.listenForResult
import kotlinx.coroutines.CoroutineScope
import tormevan.rider.data.payment.PaymentMethodsResponse

internal class PaymentMethodSuspendLambda(

   private val viewModel: PaymentMethodViewModel,

   private val mode: Int
) : suspend (Any?) -> Any? {

   override suspend fun invoke(value: Any?): Any? {
      return when (mode) {
         0 -> {
            val scope = value as CoroutineScope
            val navigator = viewModel.navigator
            // On each STARTED entry this navigator flag is set to true before the listeners attach
            // to the payment method route's handle.
            navigator.set("PaymentMethodUpdatedResult", true, null)
            val handle = navigator.get("paymentMethodRoute/{argumentPlaceholder}")
            // Every listener uses the lifecycle-bound scope, so all six stop below STARTED and are
            // registered again on the next start.
            listenForResult(handle, NavigationResultKey.FenbeTroNavigationResult, scope, SuspendTask(viewModel, handle, null, 22))
            listenForResult(handle, NavigationResultKey.PaymentCardAddedNavigationResult, scope, PaymentMethodResultHandler(viewModel, null, 2))
            listenForResult(handle, NavigationResultKey.GarviTecNavigationResult, scope, AddCardResultHandler(2, 9, null))
            listenForResult(handle, NavigationResultKey.WebPaymentSuccessNavigationResult, scope, PaymentMethodResultHandler(viewModel, null, 3))
            listenForResult(handle, NavigationResultKey.SelectionNavigationResult, scope, PaymentMethodSuspendLambda(viewModel, 1))
            listenForResult(handle, NavigationResultKey.RenlaLorUpdatedResult, scope, PaymentMethodResultHandler(viewModel, null, 4))
            Unit
         }
         1 -> {
            val selection = value as SelectionResult
            // Only the raw "ADD_IDEAL" value starts the iDEAL flow, and the stored action is
            // replaced before the launch.
            if (viewModel._addPaymentMethodAction == "ADD_IDEAL") {
               // mark the iDEAL action as handled by storing its encoded form
               Snapshot.withMutableSnapshot {
                  viewModel._addPaymentMethodAction = PaymentMethodViewModel.stringHelper.encode(viewModel._addPaymentMethodAction)
               }
               val launcher = viewModel.addPaymentMethodLauncher
               val scope = viewModel.viewModelScope
               val amount = viewModel.amount
               val resultBus = viewModel.resultBus
               val callback = ViewModelFunction(viewModel, 1)
               // Runs in the view model's scope with an amount request built from the stored
               // amount and an iDEAL request carrying the selected id.
               launcher.dispatcher.execute(
                  scope,
                  request = AmountRequest(launcher, amount, null, 1),
                  onSuccess = IdealRequest(7, launcher, resultBus, selection.id, null),
                  onComplete = CompletionCallback(callback, null, 0)
               )
            }

            true
         }
         2 -> {
            val result = value as PaymentMethodsResponse
            // Each delivered response empties the shown list and is returned unchanged.
            viewModel.paymentMethodsState.value = emptyList()
            result
         }
         else -> {
            val state = viewModel.selectedMethodState
            val indexed = value as IndexedValue<*>
            val index = indexed.index
            val response = indexed.value as PaymentMethodsResponse
            // Index 0 is the first response and sets a selection only when none is held, so an
            // existing one survives. Later responses always overwrite it: an id of "b" gives
            // SelectedPaymentMethod("b", false), and a null id clears it.
            if (index == 0) {
               if (state.value == null) {
                  val id = response.selectedPaymentMethodId
                  state.value = if (id != null) SelectedPaymentMethod(id, false) else null
               }
            } else {
               val id = response.selectedPaymentMethodId
               state.value = if (id != null) SelectedPaymentMethod(id, false) else null
            }

            Unit
         }
      }
   }
}
