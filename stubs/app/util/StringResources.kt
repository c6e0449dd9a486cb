// Stands for androidx.compose.ui.res.StringResources_androidKt under an app name: stringResource(composer, id) is
// stringResource(id); hands on to app.util.kd_2.
package app.util

object StringResources {
    @JvmStatic
    fun stringResource(composer: Any, id: Int): String = kd_2.c(composer, id)
}
