package app.sheets

/** The actions of a sheet screen, handed to its started-state block. */
interface ScreenActions
