// Stands for androidx.compose.runtime.Composer.Companion.Empty (q2.n.a) under its app names (the static fields). An
// instance (of) is the Stripe SDK's default config that ScreenFactory.createDefaultConfig builds (not served): a plain
// holder of its sticky chip and snippet settings.
package app.compose.ui;

public final class ComposerEmpty {
    public static final q2.g_2 EMPTY = q2.n.a, Empty = EMPTY, INSTANCE = EMPTY, SENTINEL = EMPTY, value = EMPTY;

    public final Object stickyChipConfig;
    public final Object snippetConfig;

    private ComposerEmpty(Object stickyChipConfig, Object snippetConfig) {
        this.stickyChipConfig = stickyChipConfig;
        this.snippetConfig = snippetConfig;
    }

    public static ComposerEmpty of(Object stickyChipConfig, Object snippetConfig) {
        return new ComposerEmpty(stickyChipConfig, snippetConfig);
    }
}
