// mx.e_2: the Stripe payment sheet's click on a disabled primary button (a merged lambda; Stripe SDK, not served here),
// kind 0: when the selection can be selected, the button's own click (c of the i8.t_2 holder) runs. A plain stand-in.
package mx

class e_2(
    @JvmField val selectable: Boolean,
    @JvmField val holder: i8.t_2,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (kind == 0 && selectable) (holder.c as? Function0<*>)?.invoke()
    }
}
