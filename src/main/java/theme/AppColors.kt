package theme

// The app's named colours under the name these screens import (the same as app.ui.theme.AppColors).
typealias AppColors = app.ui.theme.AppColors
