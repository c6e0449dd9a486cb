package app.interactor

/**
 * The map interactor that MapViewModel is given.
 */
class MapInteractor
