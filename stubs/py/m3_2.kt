// py.m3_2: com.stripe.android.uicore.elements.TextFieldIcon.Dropdown (Stripe SDK, not served here), the trailing
// dropdown icon that app.actions.ComposeContentLambda2 7 hands on to TrailingDropdown (py.e4_2.b). No file reads a
// member: a plain stand-in.
package py

interface m3_2
