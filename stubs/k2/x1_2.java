// k2.x1_2: androidx.compose.material.IconButtonKt (material 1.7.6); a is IconButton without the interaction source
// (bit 8 of the mask stays the real one's); hands on to the real IconButton with the real composer.
package k2;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x1_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Function2 content, Object composer, int changed, int mask) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        IconButtonKt.IconButton(onClick, modifier != null ? modifier : Modifier.Companion, enabled, null, content, real, 0, mask | 8);
    }
}
