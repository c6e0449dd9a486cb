package app.connections

/** The two addresses the sheet's web flow ends at: primaryKey when it completes, secondaryKey when it is canceled. */
class ActionKeys(val primaryKey: String, val secondaryKey: String)
