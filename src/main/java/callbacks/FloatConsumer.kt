// callbacks.FloatConsumer: the drag target of holder kind 2 in arm 13 of app.card.ActionFunction, given each step's distance.
package callbacks

fun interface FloatConsumer {
    fun accept(value: Float)
}
