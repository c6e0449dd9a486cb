package app.navigation3

/** The navigation host's effects, handed to its command collector. */
interface NavEffects
