// app.actions.l0_2: the view model of Stripe's payment-method form (Stripe SDK, not served here), whose primary button
// app.coroutines.SuspendTaskLambda 1 builds; handlePrimaryButtonClick and validate are the members its button
// references call. A plain stand-in: there is no form to submit or validate.
package app.actions

open class l0_2 {
    open fun handlePrimaryButtonClick() {}

    open fun validate() {}
}
