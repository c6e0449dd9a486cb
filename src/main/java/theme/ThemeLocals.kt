package theme

import androidx.compose.ui.graphics.Color

// Composition locals of the app theme that the compiled-looking composables consume.
object ThemeLocals {
    // The brand green on white.
    @JvmField
    val palette = q2.x2_2 { Palette(Color(0xFF2AD586).value.toLong(), Color.White.value.toLong()) }

    // AppTheme's colours local under the name the navigation content lambda (androidx.camera...concurrent.b_2 2) reads it by.
    @JvmField
    val localColors = ui.components.AppTheme.localColors

    // The app's named colours (theme.AppColors), as app.card.ActionLambda 20 consumes them for the accent.
    @JvmField
    val colors = q2.x2_2 { AppColors }
}
