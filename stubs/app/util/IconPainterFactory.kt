// Stands for androidx.compose.ui.res.PainterResources_androidKt under an app name: painter, iconPainter, loadPainter, create,
// load, rememberPainter, painterResource and fromResource are painterResource(id), the last two as an app.painting.ItemKey
// and an app.painter.ImageSource; hands on to app.util.id_2.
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

    /** painterResource(id) as an app.painter.ImageSource (the where-to-go footer's pin). */
    @JvmStatic
    fun fromResource(id: Int, composer: Any, changed: Int): app.painter.ImageSource = app.painter.ImageSource(id_2.d(id, composer, changed))
}
