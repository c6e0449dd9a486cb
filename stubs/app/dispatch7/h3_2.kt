// app.dispatch7.h3_2: com.stripe.android.uicore.elements.TextFieldController (Stripe SDK, not served here), as the Link
// sign-up forms hand their email and name controllers on to the SDK's text field composable (app.dispatch7.e4_2.c) and
// sign-up renderers (the phone number controller beside them is an app.dispatch7.u1_2). No file reads a member: a plain
// stand-in.
package app.dispatch7

interface h3_2
