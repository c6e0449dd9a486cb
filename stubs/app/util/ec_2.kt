// app.util.ec_2: the Stripe SDK's bank account form composables (com.stripe.android.paymentsheet.paymentdatacollection
// .ach USBankAccountFormKt; Stripe SDK, not served here), plain stand-ins. f is BillingDetailsForm(instantDebits,
// formArgs, isProcessing, isPaymentFlow, name controller, email controller, phone controller, address controller,
// last text field identifier, same-as-shipping element): with every collection mode Automatic (ax.a_2's configuration
// holds no modes), it shows the name field (not for instant debits) and the email field, the email's ime action Done
// when it is the last text field. g is PhoneSection(isProcessing, phone controller, ime action, modifier, ...): a phone
// number field that keeps what is typed itself, as the controller stand-ins hold no text. e (AccountPreviewScreen:
// screen state, formArgs, instantDebits, isProcessing, isPaymentFlow, the controllers, the last text field, the
// same-as-shipping element, two more elements, modifier, a flag and onRemoveAccount) shows the billing details form, f,
// in a column with the modifier; its screen state (app.actions.g_2) and two elements (app.card.m4_2, y4_2) are plain
// types that hold nothing to show.
package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.compose.ui.composeWith
import app.dispatch7.d1_2
import app.dispatch7.e4_2
import app.dispatch7.h3_2
import app.dispatch7.p2_2
import app.dispatch7.u1_2

object ec_2 {
    @JvmStatic
    fun f(instantDebits: Boolean, formArgs: ax.a_2, isProcessing: Boolean, isPaymentFlow: Boolean, nameController: h3_2,
          emailController: h3_2, phoneController: u1_2, addressController: py.a_2, lastTextFieldIdentifier: d1_2?,
          sameAsShippingElement: p2_2?, composer: Any?, changed: Int) = composeWith(composer) {
        Column(Modifier.fillMaxWidth()) {
            if (!instantDebits) {
                e4_2.c(nameController, !isProcessing, 6, null, null, 0, 0, null, false, false, currentComposer, 0, 8)
            }
            val emailAction = if (lastTextFieldIdentifier?.a == "billing_details[email]") 7 else 6
            e4_2.c(emailController, !isProcessing, emailAction, null, null, 0, 0, null, false, false, currentComposer, 0, 8)
        }
    }

    @JvmStatic
    fun g(isProcessing: Boolean, phoneController: u1_2, imeAction: Int, modifier: Modifier?, composer: Any?, changed: Int) =
        composeWith(composer) {
            var text by rememberSaveable(phoneController) { mutableStateOf("") }
            TextField(text, { text = it }, (modifier ?: Modifier).fillMaxWidth(), enabled = !isProcessing, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone,
                    imeAction = if (imeAction == 7) ImeAction.Done else ImeAction.Next))
        }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(screenState: app.actions.g_2, formArgs: ax.a_2, instantDebits: Boolean, isProcessing: Boolean,
          isPaymentFlow: Boolean, nameController: h3_2, emailController: h3_2, phoneController: u1_2,
          addressController: py.a_2, lastTextFieldIdentifier: d1_2?, sameAsShippingElement: p2_2?, first: app.card.m4_2?,
          second: app.card.y4_2?, modifier: Modifier?, flag: Boolean, onRemoveAccount: Any?, composer: Any?, changed: Int,
          defaults: Int) = composeWith(composer) {
        Column(modifier ?: Modifier) {
            f(instantDebits, formArgs, isProcessing, isPaymentFlow, nameController, emailController, phoneController,
                addressController, lastTextFieldIdentifier, sameAsShippingElement, currentComposer, 0)
        }
    }
}
