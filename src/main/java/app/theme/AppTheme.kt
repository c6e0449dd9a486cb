package app.theme

/**
 * The app theme's values as the readable screens read them (AppTheme.colors.accent in SubscriptionScreensKt), the way
 * MaterialTheme.colorScheme is read: its colours are AppColors.
 */
object AppTheme {
    val colors: AppColors get() = AppColors
}
