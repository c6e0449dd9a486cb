package app.taxi.lookingdriver

import android.content.Context

/**
 * The looking-driver screen's actions by index: ActionLambda 4 looks up the selected index in [registry]'s handlers
 * and runs the one found with what the registry resolves from the context. Inferred from that caller only; nothing in
 * the tree registers a handler, so the map starts empty and resolve hands the context on as it is.
 */
class LookingDriverActions {
    val registry = Registry()

    class Registry {
        val handlers: MutableMap<Int?, Handler> = mutableMapOf()

        fun resolve(context: Context): Context = context
    }

    fun interface Handler {
        fun run(context: Context)
    }
}
