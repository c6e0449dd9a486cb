package app.taxi.sheet

/** The taxi sheet's state, handed to the taxi effects collector. */
interface TaxiSheetState
