// Stands for the Stripe SDK's Link result factory (the result Link returns on a back press, made from its launch
// arguments; SwitchInvoker 0), which can't be had (Stripe's Android SDK is not served). Plain: the result is the
// launch arguments themselves.
package linkresult

object ResultFactory {
    @JvmStatic
    fun create(launchArgs: Any?): Any? = launchArgs
}
