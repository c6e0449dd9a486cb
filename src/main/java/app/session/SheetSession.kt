package app.session

/** The session of an open sheet. */
interface SheetSession
