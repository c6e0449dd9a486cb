// app.helpers.ComposeLayoutHelper: the runtime's end of one replace group, start of the next and read of its
// remembered value, as the compiled composables inline them between two remembered values; hands on to the composer.
package app.helpers;

import app.compose.ui.ComposerImpl;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static Object nextGroupValue(int key, ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
