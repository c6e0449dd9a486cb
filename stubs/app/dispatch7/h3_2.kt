// app.dispatch7.h3_2: com.stripe.android.uicore.elements.TextFieldController (Stripe SDK, not served here), as the Link
// and bank account forms hand their name and email controllers on to the SDK's text field composable
// (app.dispatch7.e4_2.c) and form screens (app.util.ec_2; the phone number controller beside them is an
// app.dispatch7.u1_2). No file reads a member: a plain stand-in.
package app.dispatch7

interface h3_2
