package app.dependency

/** The sign-up sheet's shapes: the corner radius of its fields and buttons and the width of their border, in dp. */
class LinkShapes(
    @JvmField val cornerRadius: Float,
    @JvmField val borderStrokeWidth: Float,
)
