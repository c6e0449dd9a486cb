package app.navigation3

/** Insets of the sheets' shapes: BOTTOM_INSET is the space under a sheet's footer button, in dp. */
object Shapes {
    const val BOTTOM_INSET = 24f
}
