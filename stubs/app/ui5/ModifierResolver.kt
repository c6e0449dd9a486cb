// app.ui5.ModifierResolver: material3's Typography.fromToken(MaterialTheme.typography) under an app name: the text style
// of a TypographyKeyTokens passed as R8's unboxed enum (ordinal + 1, see tokens.ShapeSpec), read from the real
// composer's typography.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import app.compose.ui.realComposer

object ModifierResolver {
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun resolve(composer: Any, token: Int): TextStyle {
        val real = realComposer(composer)
        val typography = real.consume(LocalTypography)
        return when (token) {
            1 -> typography.bodyLarge
            2 -> typography.bodyMedium
            3 -> typography.bodySmall
            4 -> typography.displayLarge
            5 -> typography.displayMedium
            6 -> typography.displaySmall
            7 -> typography.headlineLarge
            8 -> typography.headlineMedium
            9 -> typography.headlineSmall
            10 -> typography.labelLarge
            11 -> typography.labelMedium
            12 -> typography.labelSmall
            13 -> typography.titleLarge
            14 -> typography.titleMedium
            else -> typography.titleSmall
        }
    }
}
