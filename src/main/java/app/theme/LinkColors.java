package app.theme;

/**
 * The colours of the payment texts (UiComposables.renderTaggedContent): textColor is the colour of secondary text such
 * as a mandate, as a packed Compose colour.
 */
public final class LinkColors {
    public final long textColor;

    public LinkColors(long textColor) {
        this.textColor = textColor;
    }
}
