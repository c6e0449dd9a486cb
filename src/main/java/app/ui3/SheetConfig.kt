package app.ui3

/**
 * A modal bottom sheet's settings; with skipPartial the sheet has no HalfExpanded anchor.
 */
class SheetConfig(val skipPartial: Boolean)
