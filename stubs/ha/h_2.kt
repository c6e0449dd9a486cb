// ha.h_2: navigation-compose's ComposeNavigator.Destination (it is that class), as the NavHost's content lambda
// (app.ui.ComposeLambda kind 10) reads it inline: g is its content, invoked with the AnimatedContent scope, the
// entry and the compiled-looking composer, which is handed on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ha

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

typealias h_2 = ComposeNavigator.Destination

val h_2.g: Function4<AnimatedContentScope, NavBackStackEntry, Any?, Int, Unit>
    get() {
        @Suppress("UNCHECKED_CAST")
        val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = app.compose.ui.asFunction(this.content)
        return { scope, entry, composer, changed ->
            content(scope, entry, if (composer is app.compose.ui.ComposerImpl) composer.real else composer as Composer, changed)
        }
    }
