// app.helpers.ComposeHelpers: compose-runtime's Updater.set of a node's composite key hash (remembered, then applied)
// under an app name; hands on to app.compose.ui.ComposerUtils.updateCompositeKeyHash (the real one).
package app.helpers

object ComposeHelpers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Any, value: Int, block: Function2<*, *, *>) =
        app.compose.ui.ComposerUtils.updateCompositeKeyHash(composer as q2.o_2, value, block)
}
