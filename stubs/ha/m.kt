// ha.m: navigation-compose's DialogNavigator.Destination (it is that class), as the dialog host's content lambda
// (app.ui.ComposeLambda kind 8) reads it inline: h is its content, invoked with the compiled-looking composer,
// which is handed on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ha

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

typealias m = DialogNavigator.Destination

val m.h: Function3<NavBackStackEntry, Any?, Int, Unit>
    get() {
        @Suppress("UNCHECKED_CAST")
        val content: Function3<NavBackStackEntry, Composer, Int, Unit> = app.compose.ui.asFunction(this.content)
        return { entry, composer, changed ->
            content(entry, if (composer is app.compose.ui.ComposerImpl) composer.real else composer as Composer, changed)
        }
    }
