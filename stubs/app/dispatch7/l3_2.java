// app.dispatch7.l3_2: com.stripe.android.uicore.elements.TextFieldIcon.Trailing (Stripe SDK, not served here): the
// trailing icon of a Stripe text field that e4_2.h draws; the callers only pass it on, so it holds nothing.
package app.dispatch7;

public final class l3_2 {
}
