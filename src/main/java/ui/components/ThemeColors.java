package ui.components;

import androidx.compose.ui.graphics.Color;
import l3.u_2;

import app.compose.ui.j1_2;

/**
 * Holds nine theme colors, each passed in as a packed long and kept wrapped by the same u.d_2.p
 * call.
 */
public final class ThemeColors {
    // Text and divider colours of the plain lists, the same in every theme.
    public static final long text = ColorPalette.darkSlate;
    public static final long divider = ColorPalette.paleGray;
    /**
     * Texts and secondary texts as Compose colours (the palette's dark slate and gray), boxed through the value
     * class's own box-impl, as its constructor is private.
     */
    public static final Color textPrimary = box(ColorPalette.primaryText);
    public static final Color textSecondary = box(ColorPalette.textSecondary);
    /** The palette's hint text colour, as the subscription section titles read it. */
    public static final Color hint = box(ColorPalette.hintText);

    public final j1_2 background;
    public final j1_2 surface;
    public final j1_2 accent;
    public final j1_2 highlight;
    public final j1_2 onSurface;
    public final j1_2 error;
    public final j1_2 success;
    public final j1_2 warning;
    public final j1_2 primary;
    /**
     * The button colours as states, as the ride screen reads them (appcolors.AppColors): the brand colour's state and
     * white.
     */
    public final state.ValueState buttonBackground;
    public final state.ValueState buttonContent;

    public ThemeColors(
            final long background,
            final long surface,
            final long accent,
            final long highlight,
            final long onSurface,
            final long error,
            final long success,
            final long warning,
            final long primary
    ) {
        this.background = u.d_2.p(background);
        this.surface = u.d_2.p(surface);
        this.accent = u.d_2.p(accent);
        this.highlight = u.d_2.p(highlight);
        this.onSurface = u.d_2.p(onSurface);
        this.error = u.d_2.p(error);
        this.success = u.d_2.p(success);
        this.warning = u.d_2.p(warning);
        this.primary = u.d_2.p(primary);
        this.buttonBackground = this.background;
        this.buttonContent = u.d_2.p(l3.u_2.f);
    }

    public final long getError() {
        // Reads the wrapped value each time it is called and returns its long field a. The cast
        // fails if the wrapper holds anything but a u_2.
        return ((u_2) error.getValue()).a;
    }

    public final long getOnSurface() {
        return ((u_2) onSurface.getValue()).a;
    }

    public final long getSurface() {
        return ((u_2) surface.getValue()).a;
    }

    /**
     * The brand colour, under the name the compiled callers use: the first value given (HomeViewModel passes the
     * settings' primary colour first, and the screens read it as getBackground), not the field named primary (the
     * ninth value, the warning colour).
     */
    public final long primary() {
        return getBackground();
    }

    /**
     * The button and link colours RegistrationScreen reads in dark theme, as app.theme.AppColors has them (its
     * buttonBackground and link are the primary colour, buttonContent white, the light-theme values beside them).
     */
    public final long buttonBackground() {
        return primary();
    }

    public final long buttonContent() {
        return l3.u_2.f;
    }

    public final long link() {
        return primary();
    }

    public final long surface() {
        return getSurface();
    }

    public final long onSurface() {
        return getOnSurface();
    }

    /** primary() under the getter name the taxi class list calls. */
    public final long getPrimary() {
        return primary();
    }

    /** The colour on primary: the buttons' content, white. */
    public final long getOnPrimary() {
        return buttonContent();
    }

    public final long getBackground() {
        return ((u_2) background.getValue()).a;
    }

    public final long getAccent() {
        return ((u_2) accent.getValue()).a;
    }

    /** getAccent under the name TaxiMapPickerUi calls it by. */
    public final long accent() {
        return getAccent();
    }

    /** The pdf viewer's map-pin tint. Plain value: the code shows none (primary, as the pins and links beside it). */
    public final long iconTint() {
        return primary();
    }

    /** The loading placeholder's tint (androidx.camera...concurrent.b_2 2). Plain value: the code shows none (primary, as iconTint). */
    public final long tint() {
        return primary();
    }

    private static Color box(long value) {
        try {
            return (Color) Color.class.getMethod("box-impl", long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final long getHighlight() {
        return ((u_2) highlight.getValue()).a;
    }

    /** The background colour, packed, as the rental bar's chips read it. */
    public long background() {
        return ((l3.u_2) background.getValue()).a;
    }

    /** The content colour on the background (onSurface), packed, as the rental bar's chips read it. */
    public long content() {
        return ((l3.u_2) onSurface.getValue()).a;
    }
}
