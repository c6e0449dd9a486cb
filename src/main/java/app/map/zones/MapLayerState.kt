package app.map.zones

/**
 * The map's layer state, one for the app.
 */
class MapLayerState
