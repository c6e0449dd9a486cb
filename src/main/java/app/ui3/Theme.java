package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's colours as the screens read them from ThemeLocals.colorScheme: primary, background
 * and surface, whether they are dark, and the content colour, kept in a snapshot state (an
 * l3.u_2) so that a change recomposes its readers.
 */
public final class Theme {
    private final long primary;
    private final long background;
    private final long surface;
    private final boolean dark;
    public final MutableState colorState;

    public Theme(long primary, long background, long surface, long content, boolean dark) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.dark = dark;
        this.colorState = SnapshotStateKt.mutableStateOf(new l3.u_2(content), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final long getPrimary() {
        return primary;
    }

    public final long getBackground() {
        return background;
    }

    public final long getSurface() {
        return surface;
    }

    /** The content colour, read from colorState. */
    public final long getColor() {
        return ((l3.u_2) colorState.getValue()).a;
    }

    /** The content colour as the Bacs mandate's button reads it (its text and the button's content colour). */
    public final long getShapes() {
        return getColor();
    }

    public final boolean isDark() {
        return dark;
    }

    /** The colour a surface is filled with. */
    public final long colors() {
        return surface;
    }

    /** The primary colour, as the card expiry's checkbox reads it. */
    public final long primaryColor() {
        return primary;
    }

    /** The outline colour: the content colour. */
    public final long outlineColor() {
        return getColor();
    }
}
