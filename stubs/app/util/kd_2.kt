// Stands for androidx.compose.ui.res.StringResources_androidKt: c is stringResource(id) and b is
// stringResource(id, *(formatArgs as Array<out Any>)), composed with the real composer of the calling composable; hands on to the
// real ones.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.compose.ui.realComposer

object kd_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(composer: Any, id: Int): String {
        val content: @Composable () -> String = { stringResource(id) }
        return (content as (Composer, Int) -> String)(realComposer(composer), 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(id: Int, formatArgs: Array<Any?>, composer: Any): String {
        val content: @Composable () -> String = { stringResource(id, *(formatArgs as Array<out Any>)) }
        return (content as (Composer, Int) -> String)(realComposer(composer), 0)
    }
}
