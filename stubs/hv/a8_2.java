// hv.a8_2: a Stripe SDK model (Stripe SDK, not served here) that app.actions.DispatchFunction 8 takes and drops: a
// plain stand-in.
package hv;

public final class a8_2 {
}
