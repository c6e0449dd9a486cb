package app.navigation3

/**
 * The service that TaskViewModel is given.
 */
class Service
