package bottomsheet

/** Why the sheet went away: swiped down by the user, or hidden by the app. */
enum class SheetChangeReason {
    SwipedDownByUser,
    Programmatically,
}
