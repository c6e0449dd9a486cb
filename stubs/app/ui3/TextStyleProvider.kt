// app.ui3.TextStyleProvider: material3's ProvideTextStyle under an app name; provide(style, content, composer, changed)
// hands on to app.ui5.t8_2.a (the real one in the real composer).
package app.ui3

import androidx.compose.ui.text.TextStyle

object TextStyleProvider {
    @JvmStatic fun provide(style: TextStyle, content: Function2<*, *, *>, composer: Any, changed: Int) =
        app.ui5.t8_2.a(q4.q0_2(style), content, composer, changed)
}
