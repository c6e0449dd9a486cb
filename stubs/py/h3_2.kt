// py.h3_2: com.stripe.android.uicore.elements.TextFieldController (Stripe SDK, not served here), an InputController
// (py.e1_2), as app.actions.ComposeContentLambda2 1 hands it on to the SDK's text field (py.e4_2.c). No file reads a
// member of its own: a plain stand-in.
package py

interface h3_2 : e1_2
