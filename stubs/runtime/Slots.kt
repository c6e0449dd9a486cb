// runtime.Slots: androidx.compose.runtime.Composer.Companion under a readable name: empty is Empty, what
// ComposerState.storedValue gives for an empty slot (q2.n.a); EMPTY is the same, as an app.compose.ui.ComposerEmpty
// value.
package runtime

object Slots {
    @JvmField val empty: Any = q2.n.a
    @JvmField val EMPTY: q2.g_2 = q2.n.a
}
