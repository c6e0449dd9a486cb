package theme

import ui.components.ColorPalette

/** The ride screens' card look: the palette local, the card colours, and the selected card's border colour. */
object RiderTheme {
    /** The palette (theme.Palette), as ThemeLocals provides it. */
    @JvmField
    val LocalPalette = ThemeLocals.palette

    /** A card's colours: its background, as a packed colour. */
    class CardDefaults(val colors: Long)

    /** The stop cards' defaults: the card background of the palette. */
    @Suppress("UNUSED_PARAMETER")
    fun cardDefaults(composer: Any?): CardDefaults = CardDefaults(ColorPalette.cardBackground)

    /** The border colour of a stop card: the primary colour when selected, the divider otherwise (its width is 0). */
    @Suppress("UNUSED_PARAMETER")
    fun selectionBorder(selected: Boolean, composer: Any?, changed: Int): Long =
        if (selected) ColorPalette.primary else ColorPalette.divider
}
