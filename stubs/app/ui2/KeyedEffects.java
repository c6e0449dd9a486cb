// Stands for compose-runtime's DisposableEffect(key1, key2, key3, effect) as ComposeUiKt.BackHandler calls it; hands
// on to the real one in the caller's real composer.
package app.ui2;

import androidx.compose.runtime.EffectsKt;
import app.compose.ui.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class KeyedEffects {
    public static void run(Object key1, Object key2, Object key3, Function1 effect, ComposerImpl composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer.real, 0);
    }
}
