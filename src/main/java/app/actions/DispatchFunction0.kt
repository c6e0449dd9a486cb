package app.actions

/**
 * No-argument lambda bodies merged into one class; kind selects the body. Kind 29 is the promo code
 * preview's button callbacks, which do nothing.
 */
class DispatchFunction0(val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
