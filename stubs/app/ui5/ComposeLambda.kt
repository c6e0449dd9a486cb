// app.ui5.ComposeLambda: the slot boxes of material3's AlertDialogContent, as composable lambdas (composer, changed):
// kind 0 the icon, centred above 16 dp; kind 1 the text, weighted (not filling), start-aligned above 24 dp. Each hands
// its slot on to the real Box with the real composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

class ComposeLambda(val kind: Int, val content: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            with(ColumnScopeInstance) {
                val modifier = if (kind == 0) Modifier.padding(bottom = 16.dp).align(Alignment.CenterHorizontally)
                else Modifier.weight(1f, false).padding(bottom = 24.dp).align(Alignment.Start)
                Box(modifier) { content(currentComposer, 0) }
            }
        }
        composeWith(p1, 0, body)
        return Unit
    }
}
