// py.y_2: com.stripe.android.uicore.elements.AutocompleteAddressInteractor (Stripe SDK, not served here), what its
// factory (py.x_2.d) gives: a plain stand-in; no file shows a member of it.
package py

interface y_2
