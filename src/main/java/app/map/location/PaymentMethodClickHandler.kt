package app.map.location

import app.functions.Callback
import functions.ClickCallback
import functions.NoArgFunction
import tormevan.rider.data.loyalty.LoyaltyLevel

/**
 * A click bound to its callback and the value it hands on: 2 and 3 a place suggestion or place
 * (onPlaceClick), 23 a loyalty level, by its id (join), 29 a corporate account (onAccountSelected).
 */
class PaymentMethodClickHandler(
    private val kind: Int,
    private val callback: Any?,
    private val value: Any?,
) : Callback, ClickCallback, NoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val function = callback as Function1<Any?, Any?>
        when (kind) {
            23 -> function.invoke((value as LoyaltyLevel).id)
            else -> function.invoke(value)
        }
        return Unit
    }
}
