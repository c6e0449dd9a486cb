package app.sheet

/** The state of a sheet, kept in a StateHolder of kind 14. */
interface ViewState
