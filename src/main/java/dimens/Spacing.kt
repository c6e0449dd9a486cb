package dimens

/** Spacings of the screens, in dp. */
object Spacing {
    /** Below a screen's bottom button. */
    @JvmField val BOTTOM_PADDING = 24f
}
