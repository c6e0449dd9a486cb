// Stand-in for the last value RichTextComposables.createFormFieldState hands to Stripe's form interactor (lx.p_2);
// not pinned (Stripe not served): a plain marker value.
package k20

object o_2 {
    @JvmField
    val a: Any = Any()
}
