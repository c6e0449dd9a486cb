package app.ripple;

import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function2;

/** Turns the material3 ripple on or off for the content. */
public final class RippleState {
    private RippleState() {
    }

    /** enabled keeps the current ripple configuration; false provides none, which disables the ripple. */
    public static void ripple(boolean enabled, Function2 content, q2.o_2 composer, int changed) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        ProvidableCompositionLocal<RippleConfiguration> local = RippleKt.getLocalRippleConfiguration();
        RippleConfiguration configuration = enabled ? real.consume(local) : null;
        CompositionLocalKt.CompositionLocalProvider(local.provides(configuration), content, real, 0);
    }
}
