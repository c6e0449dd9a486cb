// app.ui5.MainContent: render is the composable that arm 0 of app.ui5.ContentLambda restarts; hands on to the
// app.ui5.ContentOptions' own content.
package app.ui5

import app.actions.Action
import app.compose.ui.Composer
import app.layout.ContentPadding
import app.screen.ScreenState
import app.ui.Modifier

object MainContent {
    @JvmStatic
    fun render(
        state: ScreenState?, action: Action?, modifier: Modifier?, isIconButton: Boolean, options: ContentOptions?,
        padding: ContentPadding?, composer: Composer?, changed: Int,
    ) = options?.content(state, action, modifier, isIconButton, padding, composer, changed)
}
