package app.ui2;

import androidx.compose.runtime.Composer;

/** The Link components as the Java lambdas call them, with the caller's composer. */
public final class LinkComponents {
    private LinkComponents() {
    }

    public static void LinkLogo(boolean visible, e3.s_2 modifier, q2.o_2 composer, int changed) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        LinkComponentsKt.LinkLogo(visible, modifier, real, changed, 0);
    }
}
