package app.sheetpages

/** The sheet's ride page. */
class RidePage
