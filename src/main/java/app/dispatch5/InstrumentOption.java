package app.dispatch5;

/**
 * A payment option of the sheet by its type code, with its label and whether it is the chosen one.
 */
public final class InstrumentOption implements Toggleable {
    public final String code;
    public final String label;
    public final boolean selected;

    public InstrumentOption(String code, String label, boolean selected) {
        this.code = code;
        this.label = label;
        this.selected = selected;
    }

    /** A wallet's option: chosen, with no label. */
    public InstrumentOption(String code) {
        this(code, null, true);
    }

    @Override
    public boolean getIsEnabled() {
        return selected;
    }
}
