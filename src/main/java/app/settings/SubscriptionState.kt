package app.settings

import kotlinx.coroutines.CompletableDeferred

/** The rider's stored choices that the fleet selection is built with. */
class SubscriptionState {
    /** Completed by [complete] once the work handed on with this state is done. */
    val result = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = result.complete(value)

    companion object {
        /**
         * Content shown while a releasable (app.ui5.Releasable, taken as Any so this class needs no left-out class) is
         * held, with its state, in its compiled form, as ComposeLambdaWrapper 26 restarts it; no file shows what it
         * draws, so it is its restart group only.
         */
        @JvmStatic
        fun subscriptionContent(releasable: Any?, state: app.compose.ui.MutableState?, content: app.composable.ComposableContent?,
                                composer: Any, changed: Int) {
            val impl = (composer as app.compose.ui.ComposerImpl).d0(29226545)
            if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
            val restart: (Any?, Any?) -> Unit = { c, _ ->
                subscriptionContent(releasable, state, content, c!!, app.compose.ui.ComposerUtils.updateChangedFlags(changed or 1))
            }
            impl.t()?.d = restart
        }
    }
}
