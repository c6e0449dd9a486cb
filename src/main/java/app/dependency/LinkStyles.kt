package app.dependency

/**
 * The sign-up sheet's text settings that its typography is built from: font sizes as packed text units, weights,
 * the families of each style (null: the default), a size multiplier and an optional font resource for all of them.
 */
class LinkStyles(
    @JvmField val fontSizeMultiplier: Float,
    @JvmField val fontFamilyResId: Int?,
    @JvmField val bodyFontSize: Long,
    @JvmField val bodyFontWeight: Int,
    @JvmField val headingFontWeight: Int,
    @JvmField val h4TextStyle: q4.q0_2?,
    @JvmField val h4FontSize: Long,
    @JvmField val h4FontWeight: Int,
    @JvmField val h5FontSize: Long,
    @JvmField val h6FontSize: Long,
    @JvmField val captionFontSize: Long,
    @JvmField val body2FontSize: Long,
    @JvmField val h5FontFamily: u4.i_2? = null,
    @JvmField val h6FontFamily: u4.i_2? = null,
    @JvmField val body1FontFamily: u4.i_2? = null,
    @JvmField val subtitle1FontFamily: u4.i_2? = null,
    @JvmField val captionFontFamily: u4.i_2? = null,
    @JvmField val body2FontFamily: u4.i_2? = null,
)
