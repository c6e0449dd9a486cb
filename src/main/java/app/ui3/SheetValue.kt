package app.ui3

/**
 * The values a modal bottom sheet settles on, [SheetStateLabel] under the name its anchors are
 * keyed by.
 */
typealias SheetValue = SheetStateLabel
