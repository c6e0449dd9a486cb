package app.layers

/** Keeps the map layers. */
interface LayerStore
