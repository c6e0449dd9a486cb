package app.layers

/** How the map layers are shown. */
interface LayerConfig
