// material2.AnchorMap: what arm 22 of app.flow.actions.SwitchLambda restarts its content with; no other file names it,
// so what it shows is not known: the content is its own.
package material2

import app.compose.ui.Composer
import com.google.firebase.messaging.y_2

interface AnchorMap {
    fun content(anchorMap: y_2, composer: Composer, changed: Int)
}
