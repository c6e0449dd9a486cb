// app.ui.platform.StringResources: compose-ui's Modifier.testTag under this readable name; withTag hands on to the real
// testTag.
package app.ui.platform;

import androidx.compose.ui.platform.TestTagKt;

import app.ui.modifier.Modifier2;

public final class StringResources {
    private StringResources() {
    }

    public static Modifier2 withTag(Modifier2 modifier, String tag) {
        return Modifier2.of(TestTagKt.testTag(modifier, tag));
    }
}
