// app.dispatch7.u1_2: a text field controller of the Stripe SDK's form elements (com.stripe.android.uicore.elements
// TextFieldController; Stripe SDK, not served here), as the Link forms and their renderers hand it on to the SDK's
// text field composables. No file reads a member: a plain stand-in.
package app.dispatch7

interface u1_2
