package app.sheetpages

/** The sheet's summary page. */
class SummaryPage
