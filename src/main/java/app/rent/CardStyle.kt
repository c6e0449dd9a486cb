package app.rent

/** How an info card is drawn: on the surface colour, or on the primary colour as a highlight. */
enum class CardStyle {
    SURFACE,
    HIGHLIGHT,
}
