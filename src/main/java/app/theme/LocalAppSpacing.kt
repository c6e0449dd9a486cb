package app.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.staticCompositionLocalOf

/** The spacing of the app's forms: the padding around a text field's text. */
class AppSpacing {
    fun textFieldPadding(): PaddingValues = TextFieldDefaults.textFieldWithLabelPadding()
}

/** The forms' spacing, the default one unless a theme provides another. */
val LocalAppSpacing = staticCompositionLocalOf { AppSpacing() }
