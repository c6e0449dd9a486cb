// Stands for Stripe Link's account holder (Stripe SDK, not served here) as Link's form element (linkform) hands it on
// to the inline sign-up; no caller reads a member of it.
package accounts;

public interface LinkAccount {
}
