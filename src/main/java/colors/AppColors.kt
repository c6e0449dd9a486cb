package colors

// theme.AppColors under the name RentCalendarKt imports: the same object.
typealias AppColors = theme.AppColors
