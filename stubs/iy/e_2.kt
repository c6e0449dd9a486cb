// iy.e_2: the Stripe SDK's PlacesClientProxy (com.stripe.android.ui.core.elements.autocomplete; not served here), the
// places search that the address search's view model is given. No file calls a member: a plain stand-in.
package iy

interface e_2
