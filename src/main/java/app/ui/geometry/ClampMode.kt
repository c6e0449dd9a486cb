package app.ui.geometry

/**
 * How a size is fitted into its parent: TIGHT fills it, PRESERVE fits inside it.
 */
enum class ClampMode {
    TIGHT,
    PRESERVE
}
