package app.actions.data

/** The options an action request is performed with. */
interface ActionOptions
