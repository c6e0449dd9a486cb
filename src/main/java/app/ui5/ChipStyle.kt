package app.ui5

/** A chip row's style, which the row only passes on. */
interface ChipStyle
