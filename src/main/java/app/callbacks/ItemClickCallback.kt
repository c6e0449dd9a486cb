package app.callbacks

import core.ValuePair
import lambdas.Lambda0

/**
 * The click of one row of TutorialContent's list: kind 0 passes the row's key, the first of its label pair, to onClick.
 */
class ItemClickCallback(
    val onClick: Function1<*, *>,
    val item: ValuePair,
    val kind: Int
) : Lambda0 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (onClick as Function1<Any?, Any?>).invoke(item.first)
        return Unit
    }
}
