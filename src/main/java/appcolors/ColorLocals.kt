package appcolors

/** AppTheme's colours local (ThemeColors) under the name the ride screen consumes it by. */
object ColorLocals {
    @JvmField
    val LocalAppColors: q2.x2_2 = ui.components.AppTheme.themeLocal
}
