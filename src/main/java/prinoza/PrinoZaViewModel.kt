/*
 * Backs PrinoZaScreen. It parses PrinoZaArgs from the route argument and turns a clicked button's
 * action into closing the dialog or opening the payment methods screen.
 */
package prinoza

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dialogs.dialogResult
import json.JsonConverter
import jsonconfig.BatchParcel
import navigation.AppNavigator
import payment.paymentMethodsRoute
import tormevan.app.ui.screens.prinoza.PrinoZaArgs
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.rider.data.DialogButton
import ui.navigationOptions
import java.net.URLDecoder

class PrinoZaViewModel(
    savedStateHandle: SavedStateHandle,
    val navigator: AppNavigator
) : ViewModel() {

    val args: PrinoZaArgs =
        savedStateHandle.get<String>("argumentPlaceholder")?.let {
            val json = URLDecoder.decode(it, "utf-8")
            JsonConverter(BatchParcel(3)).adapter(PrinoZaArgs::class.java).fromJson(json) as PrinoZaArgs
        } ?: throw Throwable("argumentPlaceholder not set")

    fun onButtonClick(button: DialogButton) {
        // Only two action strings are handled, and a click on a button with any other action does
        // nothing.
        when (button.action) {
            "CLOSE" -> dialogResult(
                "prinoZaRoute/{argumentPlaceholder}",
                true,
                null,
                12,
                navigator
            )

            "OPEN_PAYMENT_METHOD" -> {
                // The top-up amount comes from the clicked button and the control flow from the
                // dialog's args, with filterMode set and expired payment methods excluded.
                // launchSingleTop stops repeated clicks from stacking payment screens.
                navigator.navigate(
                    paymentMethodsRoute(
                        args = PaymentMethodArgs(
                            controlFlow = args.controlFlow,
                            topUpAmount = button.amount,
                            filterMode = true,
                            excludeExpiredPaymentMethods = true
                        ),
                        navigationOptions { launchSingleTop = true }
                    )
                )
            }
        }
    }

}
