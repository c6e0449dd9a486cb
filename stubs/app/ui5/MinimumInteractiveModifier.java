// app.ui5.MinimumInteractiveModifier: material3's MinimumInteractiveModifier (1.5.0) under a readable name; INSTANCE is
// the real modifier that minimumInteractiveComponentSize() adds (app.ui3.g2_2.a).
package app.ui5;

import androidx.compose.ui.Modifier;

public final class MinimumInteractiveModifier {
    public static final Modifier INSTANCE = app.ui3.g2_2.a;

    private MinimumInteractiveModifier() {
    }
}
