// Stands for Stripe uicore's TextFieldState (the Stripe SDK is not served): the state of a form text field. isValid
// says whether its value is complete and valid; resolveSession(hasFocus, isValidating) is shouldShowError.
package app.dispatch7

interface PaymentSession {
    fun isValid(): Boolean

    fun resolveSession(hasFocus: Boolean, isValidating: Boolean): Boolean
}
