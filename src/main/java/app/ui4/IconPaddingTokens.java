package app.ui4;

/**
 * The dp sizes that IconPaddingNode measures the switch thumb with (material3's switch tokens):
 * the thumb is IconSize when checked or with content and SmallIconSize otherwise, centred in a
 * track CenteredWidth high and ContainerWidth wide, EndPadding from its end when checked.
 */
public final class IconPaddingTokens {
    public static final float IconSize = 24;
    public static final float SmallIconSize = 16;
    public static final float CenteredWidth = 32;
    public static final float ContainerWidth = 52;
    public static final float EndPadding = (CenteredWidth - IconSize) / 2;

    private IconPaddingTokens() {
    }
}
