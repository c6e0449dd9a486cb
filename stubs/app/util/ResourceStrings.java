// app.util.ResourceStrings: compose ui's stringResource (StringResources_androidKt) under an app name; load hands on to the
// real one with the real composer.
package app.util;

import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ui.ComposerImpl;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String load(q2.o_2 composer, int id) {
        return StringResources_androidKt.stringResource(id, ((ComposerImpl) composer).real, 0);
    }
}
