package app.sheetpages

/** The sheet's filter page. */
class FilterPage
