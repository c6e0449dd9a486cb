// app.ui.locals.DarkThemeKt: compose foundation's DarkThemeKt under an app name; isSystemInDarkTheme hands on to the real one
// with the real composer.
package app.ui.locals;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(((ComposerImpl) composer).real, 0);
    }
}
