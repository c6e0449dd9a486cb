// Stands for androidx.compose.ui.res.PainterResources_androidKt under an app name: painter, iconPainter, loadPainter, create,
// load, rememberPainter and painterResource are painterResource(id), the last as an app.painting.ItemKey; hands on to app.util.id_2.
package app.util

object IconPainterFactory {
    @JvmStatic
    fun painter(id: Int, composer: Any, changed: Int): q3.c_2 = id_2.d(id, composer, changed)

    @JvmStatic
    fun iconPainter(id: Int, composer: Any, changed: Int): q3.c_2 = id_2.d(id, composer, changed)

    @JvmStatic
    fun loadPainter(id: Int, composer: Any, changed: Int): q3.c_2 = id_2.d(id, composer, changed)

    @JvmStatic
    fun create(id: Int, composer: Any, changed: Int): q3.c_2 = id_2.d(id, composer, changed)

    @JvmStatic
    fun load(id: Int, composer: Any, changed: Int): q3.c_2 = id_2.d(id, composer, changed)

    @JvmStatic
    fun rememberPainter(id: Int, composer: Any, changed: Int): q3.c_2 = id_2.d(id, composer, changed)

    @JvmStatic
    fun painterResource(id: Int, composer: Any, changed: Int): app.painting.ItemKey =
        app.painting.ItemKey(id_2.d(id, composer, changed).p)
}
