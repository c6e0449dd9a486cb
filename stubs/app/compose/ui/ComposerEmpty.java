// Stands for androidx.compose.runtime.Composer.Companion.Empty (q2.n.a) under its app names.
package app.compose.ui;

public final class ComposerEmpty {
    public static final q2.g_2 EMPTY = q2.n.a, Empty = EMPTY, INSTANCE = EMPTY, SENTINEL = EMPTY, value = EMPTY;

    private ComposerEmpty() {
    }
}
