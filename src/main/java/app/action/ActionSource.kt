package app.action

/** Something that hands out an action to run. */
interface ActionSource
