package app.error;

import app.compose.ui.ComposerImpl;

/**
 * app.errors.ErrorFactory under this package's name.
 */
public abstract class ErrorFactory extends app.errors.ErrorFactory {
    /**
     * A composable's `when` with no matching branch: the replace group of that branch is opened and
     * closed (end(isNode)), then the NoWhenBranchMatchedException to throw is returned.
     */
    public static RuntimeException invalidBranch(int key, ComposerImpl composer, boolean isNode) {
        composer.b0(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
