package app.ripple;

import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function2;

/** Turns the material3 ripple on or off for the content. */
public final class RippleState {
    private RippleState() {
    }

    /** enabled false provides no ripple configuration, which disables the ripple. */
    public static void ripple(boolean enabled, Function2 content, q2.o_2 composer, int changed) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        RippleConfiguration configuration = enabled ? new RippleConfiguration(0L, null, 3, null) : null;
        CompositionLocalKt.CompositionLocalProvider(RippleKt.getLocalRippleConfiguration().provides(configuration), content, real, 0);
    }
}
