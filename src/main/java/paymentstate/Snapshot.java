package paymentstate;

/**
 * A payment form field's text as it stood when it was committed.
 */
public final class Snapshot {
    public final String text;

    public Snapshot(String text) {
        this.text = text;
    }
}
