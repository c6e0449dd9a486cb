// composition.ComposeSlots: androidx.compose.runtime.Composer.Companion under a readable name; empty is Composer.Empty
// as q2.n.a, what app.compose.ui.ComposerImpl's rememberedValue gives for an empty slot.
package composition

object ComposeSlots {
    @JvmField val empty: Any = q2.n.a
}
