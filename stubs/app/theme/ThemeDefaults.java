// app.theme.ThemeDefaults: androidx.compose.material.TextFieldDefaults as compiled code reads it: version is the
// Compose compiler's $stable stability field of the object (0, stable).
package app.theme;

public final class ThemeDefaults {
    public static final int version = 0;

    private ThemeDefaults() {
    }
}
