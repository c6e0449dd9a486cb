package payment

/**
 * The result of a payment method action (StartupCoroutine reads it): the method it concerns, its id, whether it is
 * the default one and whether it can be used.
 */
class ActionResult(val model: Model) {
    class Model(val id: String, val isEnabled: Boolean, private val default: Boolean) {
        fun isDefault(): Boolean = default
    }
}
