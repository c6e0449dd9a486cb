// Stands for the coordinator of Stripe Link's inline sign-up (Stripe SDK, not served here) as Link's form element
// (linkform) hands it on; no caller reads a member of it.
package app.billing;

public interface BookingViewModel2 {
}
