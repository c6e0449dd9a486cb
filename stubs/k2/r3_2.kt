// k2.r3_2: androidx.compose.material.ScaffoldKt (material 1.7.6): a is Scaffold as the polling screen calls it, with
// its modifier, top bar and content and the defaults for the rest (the callers' mask); hands on to the real one.
// b is FabSpacing (16 dp); c is the scaffold's private ScaffoldLayout(fabPosition, topBar, content, snackbar, fab,
// insets, bottomBar): a SubcomposeLayout whose measure policy is the one R8 merged into the app
// (app.paymentsheet.ScaffoldContentLambda kind 2), with the content padding (k2.q3_2) that it sets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object r3_2 {
    @JvmField
    val b: Float = 16f

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun c(fabPosition: Int, topBar: Function2<*, *, *>, content: y2.d_2, snackbar: y2.d_2, fab: Function2<*, *, *>,
          insets: w2_2, bottomBar: Function2<*, *, *>, composer: Any, changed: Int) {
        composeWith(composer, 0) {
            val padding = remember { q3_2() }
            val policy = remember(fabPosition, topBar, content, snackbar, fab, insets, bottomBar) {
                app.paymentsheet.ScaffoldContentLambda(topBar, snackbar, fab, fabPosition, insets, padding, bottomBar, content)
            }
            SubcomposeLayout { constraints -> policy.invoke(d4.q1_2(this), d5.a_2(constraints.value)) as MeasureResult }
        }
    }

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
