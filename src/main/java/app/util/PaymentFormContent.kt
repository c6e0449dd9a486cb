// app.util.PaymentFormContent: the add-payment-method form's content (PaymentFormUtils.PaymentMethodForm passes it the
// form's state and callbacks): the available payment methods as rows, the selected one marked; a row's click picks its
// code. While loading, the rows are disabled. Kotlin, as Java cannot call the material composables it draws with.
package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith
import app.payment.display.MethodDisplayInfo

object PaymentFormContent {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun AddPaymentMethodForm(
        isLoading: Boolean,
        availablePaymentMethods: java.util.ArrayList<*>,
        selectedPaymentMethodCode: String?,
        shippingAddress: app.payment4.CheckoutAddress?,
        fields: List<*>,
        onUpdateShippingAddress: Function1<Any?, Any?>,
        formFieldValues: app.forms.values.FormValues?,
        arguments: app.actions.ScreenParams?,
        onUpdateForm: Function1<Any?, Any?>,
        modifier: app.ui.modifier.Modifier2,
        onUpdatePaymentMethod: Function1<Any?, Any?>,
        onSelectShippingAddress: app.lambdas.NoArgFunction,
        composer: app.compose.ui.Composer,
        changed: Int,
        defaults: Int,
    ) {
        composeWith(composer, changed) {
            Column(modifier) {
                for (method in availablePaymentMethods) {
                    val info = method as MethodDisplayInfo
                    val label = info.label?.text ?: info.code
                    val mark = if (info.code == selectedPaymentMethodCode) "\u2713 " else ""
                    Text(mark + label, Modifier.clickable(enabled = !isLoading) { onUpdatePaymentMethod.invoke(info.code) })
                }
            }
        }
    }
}
