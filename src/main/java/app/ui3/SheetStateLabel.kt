package app.ui3

// The anchors a bottom sheet settles on.
enum class SheetStateLabel {
    Hidden,
    HalfExpanded,
    Expanded,
}
