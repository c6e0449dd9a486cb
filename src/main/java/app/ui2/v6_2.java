package app.ui2;

import app.compose.ui.ComposerImpl;
import app.link.LinkColors;
import app.link.LinkTheme;

/**
 * The Link theme's colors where the composition is: what LinkTheme.LocalLinkColors provides.
 */
public final class v6_2 {
    private v6_2() {
    }

    public static LinkColors a(ComposerImpl composer) {
        return (LinkColors) composer.consume(LinkTheme.LocalLinkColors);
    }
}
