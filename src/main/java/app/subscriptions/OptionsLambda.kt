package app.subscriptions

import androidx.navigation.NavOptionsBuilder

/** A navOptions block, by kind; the argument is the NavOptionsBuilder (ProviderBuilder.build). */
class OptionsLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        when (kind) {
            // NavLambda 2, the start-ride route opened from the reaction test. Inferred from that
            // lambda's other arm, which pops the reaction test route inclusively: the test leaves
            // the back stack the same way here.
            19 -> (builder as NavOptionsBuilder).popUpTo("reactionTestRoute/{argumentPlaceholder}") { inclusive = true }
        }
        return Unit
    }
}
