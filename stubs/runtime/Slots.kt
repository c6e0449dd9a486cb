// runtime.Slots: androidx.compose.runtime.Composer.Companion under a readable name: empty is Empty, what
// ComposerState.storedValue gives for an empty slot (q2.n.a).
package runtime

object Slots {
    @JvmField val empty: Any = q2.n.a
}
