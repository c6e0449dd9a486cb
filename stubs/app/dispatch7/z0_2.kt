// app.dispatch7.z0_2: com.stripe.android.uicore.elements.FieldError (Stripe SDK, not served here), a section's error as
// the Link sign-up collects it from its section controller (fc.s_2.c) and hands it to the fields (tu.o_2.b). No file
// reads a member: a plain stand-in.
package app.dispatch7

class z0_2
