// runtime.ComposerDefaults: androidx.compose.runtime.Composer.Companion under a readable name: empty is Composer.Empty
// (q2.n.a), the slot value of a remembered value not yet stored.
package runtime

object ComposerDefaults {
    @JvmField val empty: Any = q2.n.a
}
