package designsystem

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.compose.ui.asFunction
import app.compose.ui.composeWith

/**
 * The design system's card, compiled form: a material card (the modifier and shape given, or the defaults) holding a box
 * in which content runs with that box as its layout.BoxScope.
 */
fun AppCard(modifier: Any?, shape: Any?, colors: Any?, content: Any?, composer: Any?, changed: Int) =
    composeWith(composer) {
        Card(modifier as? Modifier ?: Modifier, shape as? Shape ?: CardDefaults.shape) {
            Box {
                val scope = this
                asFunction<(Any?, Any?, Any?) -> Any?>(content)(object : layout.BoxScope, BoxScope by scope {}, currentComposer, 0)
            }
        }
    }
