package app.sheetpages

/** The sheet's scan page. */
class ScanPage
