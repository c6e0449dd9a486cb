// Stands for androidx.compose.ui.res.PainterResources_androidKt under an app name: painter is painterResource(id);
// hands on to app.util.id_2.
package app.util

object IconPainterFactory {
    @JvmStatic
    fun painter(id: Int, composer: Any, changed: Int): q3.c_2 = id_2.d(id, composer, changed)
}
