// app.semantics.SemanticsScope: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name that
// RouteMapper casts a semantics block's receiver to; it is a real receiver.
package app.semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** this[key] = value, with the real key that SemanticsKey holds. */
    default void set(SemanticsKey key, Object value) {
        set(key.key, value);
    }
}
