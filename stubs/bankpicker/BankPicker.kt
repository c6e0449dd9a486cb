// bankpicker.BankPicker: the Stripe SDK's bank picker (US bank account collection) as SwitchInvoker 25 reads it, which
// can't be had (Stripe's Android SDK is not served): its result launcher, null when none is registered. Plain: none.
package bankpicker

class BankPicker {
    @JvmField
    val launcher: Any? = null
}
