package appcolors

/**
 * The theme's colour roles under the name the ride screen reads them by: the ThemeColors that AppTheme provides
 * (ColorLocals.LocalAppColors is its local), whose buttonBackground and buttonContent are colour states.
 */
typealias AppColors = ui.components.ThemeColors
