// Stands for androidx.compose.ui.res.StringResources_androidKt under an app name: stringResource(composer, id) and
// getString(composer, id) are stringResource(id); hands on to app.util.kd_2. checkNotNull(key) is savedstate's
// keyOrValueNotFoundError(key) (internal there, so its message is written out; always throws).
package app.util

object StringResources {
    @JvmStatic
    fun stringResource(composer: Any, id: Int): String = kd_2.c(composer, id)

    @JvmStatic
    fun getString(composer: Any, id: Int): String = kd_2.c(composer, id)

    @JvmStatic
    fun checkNotNull(key: String): Nothing = throw IllegalArgumentException(
        "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. " +
            "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
    )
}
