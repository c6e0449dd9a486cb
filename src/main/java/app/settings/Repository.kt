package app.settings

/**
 * The settings repository that TaskViewModel is given.
 */
class Repository
