// Stands for coil-gif's coil.decode.PixelOpacity (not on the classpath here): what an animated transformation
// leaves of the drawable's opacity. A plain enum in coil-gif's order.
package app.transform

enum class OpacityMode {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE,
}
