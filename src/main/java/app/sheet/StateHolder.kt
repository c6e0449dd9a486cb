package app.sheet

/**
 * bottomsheet.SheetController (the sheet's state and its auto-expand state) under the name the
 * sheet state is remembered with.
 */
typealias StateHolder = bottomsheet.SheetController
