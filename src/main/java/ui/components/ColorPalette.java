package ui.components;

import l3.d0;

/**
 * Color constants are built once, at class load, from the longs d0.d returns.
 */
public abstract class ColorPalette {
    public static final long darkSlate = d0.d(4280559667L);
    public static final long charcoal = d0.d(4281677109L);
    public static final long gray = d0.d(4286481556L);
    public static final long lightGray = d0.d(4292073440L);
    public static final long paleGray = d0.d(4293388782L);
    public static final long offWhite = d0.d(4294243830L);
    public static final long silver = d0.d(4289177511L);
    /** Secondary texts and icons are the palette's gray. */
    public static final long secondary = gray;
    /** Captions and progress texts are the palette's gray, a slate grey. */
    public static final long slate = gray;
    /** Texts are the palette's dark slate, secondary texts its gray (as app.theme.AppColors has them). */
    public static final long text = darkSlate;
    public static final long primaryText = darkSlate;
    /** primaryText under the name the offer price, sign-in, destination sheet and payment method label read it by. */
    public static final long textPrimary = primaryText;
    public static final long textSecondary = gray;
    public static final long secondaryText = gray;
    public static final long divider = paleGray;
    /** The offer price slider's inactive track and ticks are the divider's pale grey. */
    public static final long trackInactive = paleGray;
    /** The divider colour under the name DalleTec's account rows read it by. */
    public static final long separator = divider;
    /** Search bar and text field fills are the palette's pale and off-white greys. */
    public static final long searchBackground = paleGray;
    public static final long fieldContainer = offWhite;
    /** The field fill under the name the stop rows read it by. */
    public static final long fieldBackground = fieldContainer;
    public static final long hintText = gray;
    public static final long iconTint = gray;
    /** The text and icon colours under the names SwitchLambda reads them by. */
    public static final long textColor = darkSlate;
    /** The text colour under the name the where-to-go panel's footer reads it by. */
    public static final long TEXT = darkSlate;
    /** The row texts under the name the rental availability list reads them by. */
    public static final long content = darkSlate;
    /** The divider and the muted (secondary gray) colour under the names the pdf viewer's rows read them by. */
    public static final long dividerColor = divider;
    public static final long mutedColor = gray;
    public static final long iconColor = gray;
    /** A highlighted stop's label (RideMapComposables; others are secondary). Plain value: the code shows none (the texts' dark slate). */
    public static final long selectedText = darkSlate;
    /** The choose-on-map bar's place row fill (ChooseDestinationSheet). Plain value: the code shows none (the fields' off-white). */
    public static final long cardBackground = offWhite;
    /** The texts of the taxi class list under the name it reads them by (the texts' dark slate). */
    public static final long textDark = darkSlate;
    public static final long red;
    public static final long lightRed;
    public static final long green;
    public static final long yellow;
    public static final long orange;
    public static final long purple;
    public static final long sand;
    public static final long midnight;
    public static final long mint;
    public static final long amber;
    public static final long ivory;
    /** The brand colour is the palette's mint; errors are its red, successes its green. */
    public static final long primary;
    public static final long accent;
    public static final long error;
    public static final long success;

    static {
        sand = d0.d(4294111209L);
        red = d0.d(4294657863L);
        lightRed = d0.d(4293618539L);
        green = d0.d(4280997254L);
        yellow = d0.d(4294756871L);
        orange = d0.d(4294800194L);
        purple = d0.d(4284228297L);
        midnight = d0.d(4281023302L);
        mint = d0.d(4279858898L);
        amber = d0.d(4294951175L);
        ivory = d0.d(4294967280L);
        primary = mint;
        accent = mint;
        error = red;
        success = green;
    }

    /**
     * The damage report's photo tiles read these as Compose colours (boxed, as ThemeColors does). Plain values: the
     * code shows none (the delete badge's scrim is the dark slate at 60%, its icon white; the add-photo tile the
     * field container; the hint text gray).
     */
    public static final androidx.compose.ui.graphics.Color overlay = box(d0.d(0x99242833L));
    public static final androidx.compose.ui.graphics.Color iconOnOverlay = box(d0.d(4294967295L));
    public static final androidx.compose.ui.graphics.Color surfaceMuted = box(offWhite);
    public static final androidx.compose.ui.graphics.Color textHint = box(hintText);

    private static androidx.compose.ui.graphics.Color box(long value) {
        try {
            return (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.Color.class
                    .getMethod("box-impl", long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Destructive options and error texts are red; highlights and badges are purple. */
    /** The loyalty cards' names: coral (plain border and progress track) is sand, aurora (current title) green. */
    public static final long coral = sand;
    public static final long aurora = green;
    public static final long rose = red;
    /** Header and title texts (the map filter header, the rental sheet title, the ride status message) are the palette's text colour. */
    public static final long ocean = darkSlate;
    /** The tinted card and zone-header colour (mauve) is the palette's purple. */
    public static final long mauve = purple;
    public static final long errorText = red;
    public static final long highlight = purple;
    /** Warnings (a raised price) are orange, as app.theme.AppColors has them. */
    public static final long warning = orange;
    /** The promo code screen's texts, a plain card's border and a plain badge's fill (PromoLambda 0). */
    public static final long PRIMARY_TEXT = primaryText;
    public static final long SECONDARY_TEXT = secondaryText;
    public static final long OUTLINE = divider;
    public static final long MUTED_FILL = paleGray;

    public static final long getPaleGray() {
        return paleGray;
    }

    public static final long getGray() {
        return gray;
    }

    public static final long getRed() {
        return red;
    }

    public static final long getTextDark() {
        return textDark;
    }

    public static final long getDividerColor() {
        return dividerColor;
    }
}
