// dw.s_2: the screen state of Stripe's embedded manage activity (Stripe SDK, not served here) that app.ui.ComposeLambda
// 3 hands to its content. Plain: nothing reads a member of it.
package dw

class s_2
