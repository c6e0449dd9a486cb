// common.SlotLambda: merged composable lambdas (composer, changed); kind 18 is the title box of material3's
// AlertDialogContent: 16 dp above the text, start-aligned, or centred when there is an icon (first). Other kinds
// throw until their callers' parts add them. Hands the title on to the real Box with the real composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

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

class SlotLambda(val kind: Int, val first: Any?, val second: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind != 18) throw UnsupportedOperationException("SlotLambda kind $kind")
        val title = second as Function2<Any?, Any?, Any?>
        val body: @Composable () -> Unit = {
            with(ColumnScopeInstance) {
                val alignment = if (first == null) Alignment.Start else Alignment.CenterHorizontally
                Box(Modifier.padding(bottom = 16.dp).align(alignment)) { title(currentComposer, 0) }
            }
        }
        composeWith(p1, 0, body)
        return Unit
    }
}
