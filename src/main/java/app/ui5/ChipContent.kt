package app.ui5

/** What a chip row shows, which the row only passes on. */
interface ChipContent
