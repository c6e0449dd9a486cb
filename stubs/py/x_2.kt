// py.x_2: com.stripe.android.uicore.elements.AutocompleteAddressInteractor.Factory (Stripe SDK, not served here), the
// address autocomplete factory of the US bank account form arguments (app.actions.ScreenParams): a plain stand-in.
package py

interface x_2
