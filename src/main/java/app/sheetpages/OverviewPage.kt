package app.sheetpages

/** The sheet's overview page. */
class OverviewPage
