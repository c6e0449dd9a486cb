package app.material

/** The empty value a field is reset to before its callback runs. */
class BlankState
