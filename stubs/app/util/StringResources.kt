// Stands for androidx.compose.ui.res.StringResources_androidKt under an app name: stringResource(composer, id) and
// getString(composer, id) are stringResource(id); hands on to app.util.kd_2.
package app.util

object StringResources {
    @JvmStatic
    fun stringResource(composer: Any, id: Int): String = kd_2.c(composer, id)

    @JvmStatic
    fun getString(composer: Any, id: Int): String = kd_2.c(composer, id)
}
