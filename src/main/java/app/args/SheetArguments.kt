package app.args

/** The arguments a sheet is opened with. */
interface SheetArguments
