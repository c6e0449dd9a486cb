package app.ui4;

/**
 * An option list entry whose row runs an action when tapped.
 */
public final class ClickableOption implements OptionItem {
    public final String text;
    public final s10.Function0 onClick;

    public ClickableOption(String text, s10.Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public String getText() {
        return this.text;
    }
}
