// app.ui5.ThemeValues: material3's ShapesKt (ShapeKeyTokens.value, internal there) under an app name: resolve is the
// theme's shape for a token, read from the real LocalShapes of the composition.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.ui5

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ShapeKeyTokens
import app.compose.ui.realComposer
import app.graphics.ContentAlignment

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
object ThemeValues {
    @JvmStatic
    fun resolve(composer: Any, token: ShapeKeyTokens): ContentAlignment =
        ContentAlignment.of(realComposer(composer).consume(LocalShapes).fromToken(token))
}
