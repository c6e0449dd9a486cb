package app.sheetpages

/** The sheet's loading page. */
object LoadingPage
