package app.sheetpages

/** The sheet's search page. */
class SearchPage
