// Stands for androidx.compose.runtime.Composer.Companion.Empty under another app name: EMPTY is q2.n.a, what
// app.compose.ui.ComposerImpl's rememberedValue gives for an empty slot.
package composition;

public final class ComposeSentinel {
    public static final Object EMPTY = q2.n.a;

    private ComposeSentinel() {
    }
}
