// app.ui5.b4: material3's MaterialTheme(colorScheme, shapes, typography, content) (MaterialThemeKt) under a minified
// name: b(...) with mask bits 1, 2 and 4 leaving colorScheme, shapes and typography at the current theme's; hands on to
// the real MaterialTheme with the real Composer of the q2.s_2.
package app.ui5

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.compose.ui.composeWith

object b4 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(colorScheme: u0_2?, shapes: Any?, typography: w9_2?, content: Function2<*, *, *>, composer: Any, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            MaterialTheme(
                if (mask and 1 != 0 || colorScheme == null) MaterialTheme.colorScheme else colorScheme.real,
                if (mask and 2 != 0 || shapes == null) MaterialTheme.shapes else shapes as Shapes,
                if (mask and 4 != 0 || typography == null) MaterialTheme.typography else typography.real,
            ) { (content as Function2<Any?, Any?, Any?>)(currentComposer, 0) }
        }
        composeWith(composer, 0, body)
    }
}
