package app.messaging.config

/**
 * A click of the address form: kind 1 (AddressFieldLambda's manual entry) clears the focus first, so the keyboard
 * closes, then runs the click.
 */
class ClickAction(@JvmField val focusManager: j3.l_2, @JvmField val onClick: s10.a_2, @JvmField val kind: Int) : s10.a_2 {
    override fun invoke(): Any? {
        focusManager.clearFocus(false)
        onClick.invoke()
        return Unit
    }
}
