// app.actions.g_2: Stripe's US bank account form screen state (paymentsheet ach USBankAccountFormScreenState; Stripe SDK,
// not served here), as app.util.ec_2.e (AccountPreviewScreen) takes it: a plain type the callers pass on.
package app.actions;

public class g_2 {
}
