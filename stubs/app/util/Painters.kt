// Stands for androidx.compose.ui.res.PainterResources_androidKt under another app name: painter is painterResource(id);
// hands on to app.util.IconPainterFactory.painter.
package app.util

object Painters {
    @JvmStatic
    fun painter(id: Int, composer: Any, changed: Int): q3.c_2 = IconPainterFactory.painter(id, composer, changed)
}
