package rideinfo

/** How a card section (cardview.CardSection) is drawn: filled, or outlined. */
enum class CardMode {
    Filled,
    Outlined
}
