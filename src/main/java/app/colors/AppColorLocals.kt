package app.colors

import ui.components.AppTheme

/** The theme colours' composition local (AppTheme.themeLocal) under the name the wallet screen reads it by. */
object AppColorLocals {
    @JvmField
    val localAppColors: q2.x2_2 = AppTheme.themeLocal
}
