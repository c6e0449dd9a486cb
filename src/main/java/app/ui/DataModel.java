package app.ui;

/**
 * A message that the payment sheet shows (EventCollector 0 hands each emitted one to the host's messages).
 */
public final class DataModel {
    public final String text;

    public DataModel(String text) {
        this.text = text;
    }
}
