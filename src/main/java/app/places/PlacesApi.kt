package app.places

/**
 * The places API that WhereToGoViewModel is given.
 */
class PlacesApi
