// cw.k_2: a Stripe form interactor (Stripe SDK, not served here); h is its event handler. A plain stand-in.
// R8 merged Stripe's initial payment method visibility tracker into it (DispatchingSuspendLambda 21): d maps each
// method's code to whether it is shown, c is the callback (lx.f_2) told the shown and hidden codes once, and a
// records that it was told.
package cw

class k_2(@JvmField val h: Any?) {
    @JvmField var a: Boolean = false

    @JvmField var c: Any? = null

    @JvmField var d: Any? = LinkedHashMap<Any?, Any?>()
}
