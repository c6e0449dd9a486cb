package app.sheet

import app.ui4.ChipComponents

/**
 * The titled row with content that ScreenContent 2 (the POI sheet) calls by this name: ChipComponents.DetailRow,
 * which OfferPriceContent2 calls with the same arguments.
 */
object SheetScaffold {
    @JvmStatic
    fun render(onClick: Any?, modifier: Any?, title: String?, subtitle: String?, enabled: Boolean, shape: Any?,
               selected: Boolean, textStyle: Any?, leadingContent: Any?, trailingContent: Any?, composer: Any,
               changed: Int, mask: Int) =
        ChipComponents.DetailRow(onClick, modifier, title, subtitle, enabled, shape, selected, textStyle,
            leadingContent, trailingContent, composer, changed, mask)
}
