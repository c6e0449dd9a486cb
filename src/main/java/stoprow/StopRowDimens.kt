package stoprow

/** Sizes shared by the stop rows. */
object StopRowDimens {
    /** Width of a stop marker (the radio is 20 wide); a footer is indented by it plus the 12 gap. */
    const val markerSize: Float = 20f
}
