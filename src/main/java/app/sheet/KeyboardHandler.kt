package app.sheet

/**
 * bottomsheet.BookingSelection (the keyboard controller and whether the keyboard is up) under the
 * name the sheet state is remembered with.
 */
typealias KeyboardHandler = bottomsheet.BookingSelection
