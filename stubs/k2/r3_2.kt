// k2.r3_2: androidx.compose.material.ScaffoldKt (material 1.7.6): a is Scaffold as the polling screen calls it, with
// its modifier, top bar and content and the defaults for the rest (the callers' mask); hands on to the real one.
package k2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object r3_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        modifier: Modifier?, scaffoldState: Any?, topBar: Function2<*, *, *>?, bottomBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
        drawerContent: Any?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long,
        drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Function3<*, *, *, *>,
        composer: Any, changed: Int, changed1: Int, mask: Int,
    ) {
        val block: @Composable () -> Unit = {
            Scaffold(
                modifier = modifier ?: Modifier,
                topBar = { (topBar as Function2<Composer, Int, Unit>?)?.invoke(currentComposer, 0) },
            ) { padding: PaddingValues ->
                app.compose.ui.asFunction<Function3<PaddingValues, Composer, Int, Unit>>(content)(padding, currentComposer, 0)
            }
        }
        composeWith(composer, 0, block)
    }
}
