package app.config

/**
 * The ride settings handed to the ride view model.
 */
class Config
