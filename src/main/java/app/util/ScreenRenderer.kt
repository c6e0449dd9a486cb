package app.util

import app.screen.ScreenFactory

/** Draws a ScreenFactory's screen (ResultDispatcher 13). */
object ScreenRenderer {
    @JvmStatic
    fun renderScreen(factory: ScreenFactory, composer: Any, changed: Int) = factory.render(composer, changed)
}
