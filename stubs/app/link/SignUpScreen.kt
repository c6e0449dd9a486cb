// app.link.SignUpScreen, ScreenResumeState, SignUpRequest: Stripe Link's sign-up screen (in a sign-up state), its
// verification screen (the flow resumed for a known email) and a sign-up request (an email, or none, and its attempt),
// Stripe SDK, not served here: plain values (NavigationActions 12).
package app.link

import app.billing.SignUpState

class SignUpScreen(val state: SignUpState)

object ScreenResumeState

class SignUpRequest(val email: String?, val attempt: Int)
