// banks.BankResult: the Stripe SDK's bank account collection result (SwitchInvoker 25), which can't be had (Stripe's
// Android SDK is not served). Plain; no member is called.
package banks

interface BankResult
