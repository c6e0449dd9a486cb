// py.x_2: com.stripe.android.uicore.elements.AutocompleteAddressInteractor.Factory (Stripe SDK, not served here), the
// address autocomplete factory of the US bank account form arguments (app.actions.ScreenParams): a plain stand-in; d is
// its create.
package py

interface x_2 {
    /** create: the interactor (CallbackAdapter 7). */
    fun d(): y_2
}
