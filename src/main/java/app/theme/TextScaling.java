package app.theme;

/**
 * How much the payment texts' font sizes are scaled (UiComposables.renderTaggedContent): standard leaves them as
 * they are.
 */
public final class TextScaling {
    public static final TextScaling standard = new TextScaling(1.0F);

    public final float factor;

    public TextScaling(float factor) {
        this.factor = factor;
    }
}
