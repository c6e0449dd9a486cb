// app.semantics.SemanticsKey: compose-ui's SemanticsPropertyKey. That class is final, so this holds the real key;
// SemanticsScope.set(SemanticsKey, value) hands on to the real receiver's set.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey<T> {
    public final SemanticsPropertyKey<T> key;

    public SemanticsKey(SemanticsPropertyKey<T> key) {
        this.key = key;
    }
}
