package app.swipe

/**
 * The values a swiped bottom sheet settles on, app.ui3.SheetStateLabel under the name the sheet's
 * confirm callback takes.
 */
typealias SwipeValue = app.ui3.SheetStateLabel
