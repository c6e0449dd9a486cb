package app.drawer

/** The drawer's measures. */
object DrawerMetrics {
    /** The fling velocity, in dp per second, above which the drawer settles in the fling's direction. */
    const val threshold: Float = 400f
}
