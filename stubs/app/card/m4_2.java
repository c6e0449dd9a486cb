// app.card.m4_2: one of the Stripe form elements that app.util.ec_2.e (AccountPreviewScreen) takes (Stripe SDK, not served
// here): a plain type the callers pass on.
package app.card;

public class m4_2 {
}
