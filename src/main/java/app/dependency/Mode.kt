package app.dependency

/** How a sheet's column is framed: [Bordered] pads it by its border and clips it to its shape; [Plain] leaves it. */
enum class Mode {
    Bordered,
    Plain,
}
