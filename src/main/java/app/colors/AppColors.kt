package app.colors

// ui.components.ThemeColors under the name the wallet screen imports: the same class.
typealias AppColors = ui.components.ThemeColors
