// py.w_2: the Stripe SDK's AutocompleteAddressInteractor.Event (Stripe's Android SDK is not served here): a() gives the
// values it carries (py.v_2 new values, py.u_2 expand the form); a plain stand-in.
package py

sealed class w_2 {
    abstract fun a(): Map<d1_2, String?>?
}
