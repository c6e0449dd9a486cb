// linkui.LinkScreenArgs: the Stripe SDK's Link screen arguments (SwitchInvoker 26), which can't be had (Stripe's Android
// SDK is not served). Plain; no member is called.
package linkui

interface LinkScreenArgs
