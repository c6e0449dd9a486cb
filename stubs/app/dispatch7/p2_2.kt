// app.dispatch7.p2_2: com.stripe.android.uicore.elements.SameAsShippingElement (Stripe SDK, not served here), as the bank
// account form's billing details screen (app.util.ec_2) takes it after the last text field's identifier, to offer
// the "same as shipping" checkbox under the address. No file reads a member: a plain stand-in.
package app.dispatch7

interface p2_2
