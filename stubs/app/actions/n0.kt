// app.actions.n0: the primary button's state of Stripe's payment-method form (Stripe SDK, not served here), as
// app.coroutines.SuspendTaskLambda 1 builds it: the label, whether it is enabled, the validate reference, whether it is
// allowed, the form's arguments, their f flag and the click reference. A plain holder.
package app.actions

class n0(
    @JvmField val label: ht.c_2,
    @JvmField val enabled: Boolean,
    @JvmField val validate: Function0<*>,
    @JvmField val allowed: Boolean,
    @JvmField val arguments: bx.s_2,
    @JvmField val f: Boolean,
    @JvmField val onClick: Function0<*>,
)
