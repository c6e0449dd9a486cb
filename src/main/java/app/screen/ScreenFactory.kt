package app.screen

/**
 * A screen's content as ResultDispatcher 13 hands it to ScreenRenderer.renderScreen: it draws itself with the composer
 * it is given. Inferred from that caller only.
 */
fun interface ScreenFactory {
    fun render(composer: Any, changed: Int)
}
