// app.shadow.ShadowSpec: the drop shadow the where-to-go footer draws, as the compiled code builds it: its changed
// mask, colour (packed long), spread, offset (x and y packed as floats in one long), alpha and blur radius in dp.
// Plain holder; app.effects.ModifierFactory.shadow draws it through the real Modifier.shadow.
package app.shadow

class ShadowSpec(
    @JvmField val mask: Int,
    @JvmField val color: Long,
    @JvmField val spread: Float,
    @JvmField val offset: Long,
    @JvmField val alpha: Float,
    @JvmField val blurRadius: Int,
)
