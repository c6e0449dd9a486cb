package app.ui;

/**
 * A label shown under a payment option: its text.
 */
public final class DataModel {
    public final String text;

    public DataModel(String text) {
        this.text = text;
    }
}
