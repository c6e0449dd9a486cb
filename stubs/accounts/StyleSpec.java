// Stands for the style of Stripe Link's inline sign-up (Stripe SDK, not served here) as Link's form element
// (linkform) hands it on; no caller reads a member of it.
package accounts;

public interface StyleSpec {
}
