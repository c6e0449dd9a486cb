// Stands for androidx.compose.runtime.Composer.Companion.Empty under another app name: EMPTY is q2.n.a, what a
// composer's remembered slot gives when nothing is remembered.
package runtime;

public final class SlotValues {
    public static final Object EMPTY = q2.n.a;

    private SlotValues() {
    }
}
