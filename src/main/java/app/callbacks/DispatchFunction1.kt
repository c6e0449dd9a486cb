package app.callbacks

/**
 * One-argument lambda bodies merged into one class; kind selects the body. Kind 5 is the promo code
 * preview's text callback, which ignores the text.
 */
class DispatchFunction1(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
