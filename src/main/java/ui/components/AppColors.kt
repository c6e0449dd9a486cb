package ui.components

// theme.AppColors under the name LocationMandatoryScreenKt imports: the same object.
typealias AppColors = theme.AppColors
