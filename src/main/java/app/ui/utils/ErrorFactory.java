package app.ui.utils;

import app.compose.ui.ComposerImpl;

/**
 * app.errors.ErrorFactory under this package's name.
 */
public abstract class ErrorFactory extends app.errors.ErrorFactory {
    /** app.error.ErrorFactory.invalidBranch under the name RideStartContent calls it by. */
    public static RuntimeException unmatchedBranch(int key, ComposerImpl composer, boolean isNode) {
        return app.error.ErrorFactory.invalidBranch(key, composer, isNode);
    }
}
