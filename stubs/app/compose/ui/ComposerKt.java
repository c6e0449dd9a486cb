// Stands for androidx.compose.runtime.Composer.Companion under another app name: Empty is q2.n.a, what rememberedValue
// gives for an empty slot.
package app.compose.ui;

public final class ComposerKt {
    public static final EmptyValue Empty = q2.n.a;

    private ComposerKt() {
    }
}
