package app.ui.geometry

/**
 * One side of a Size2: a FiniteBound of so many pixels, or MapActions when the side is left open.
 */
sealed class Bound
