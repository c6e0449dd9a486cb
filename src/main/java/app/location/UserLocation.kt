package app.location

/**
 * A location of the user that the sharing map focuses on.
 */
class UserLocation
