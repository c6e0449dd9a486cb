package app.sheetpages

/** The sheet's page with one item's details. */
class DetailsPage(val details: Any?)
