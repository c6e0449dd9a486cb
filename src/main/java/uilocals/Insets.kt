package uilocals

/**
 * The fixed bottom padding a screen's bottom button keeps above the inset it is given; 16, as the other screens'
 * bottomPadding (app.navigation3.Target, inferred from them).
 */
object Insets {
    const val bottomPadding: Float = 16f
}
