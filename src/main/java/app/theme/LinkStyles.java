package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The composition local of the payment texts' colours (LinkColors). Without a provider it gives a mid grey for
 * secondary text (nothing in the app tells the shade).
 */
public final class LinkStyles {
    public static final q2.x2_2 localLinkColors = new q2.x2_2(() -> new LinkColors(ColorKt.Color(0xFF6B7280)));

    private LinkStyles() {
    }
}
