// app.ui5.ContentOptions: what arm 0 of app.ui5.ContentLambda restarts app.ui5.MainContent.render with; no other file
// names it, so what it shows is not known: the content is its own.
package app.ui5

import app.actions.Action
import app.compose.ui.Composer
import app.layout.ContentPadding
import app.screen.ScreenState
import app.ui.Modifier

interface ContentOptions {
    fun content(
        state: ScreenState?, action: Action?, modifier: Modifier?, isIconButton: Boolean, padding: ContentPadding?,
        composer: Composer?, changed: Int,
    )
}
