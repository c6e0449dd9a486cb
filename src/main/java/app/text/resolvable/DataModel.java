// app.text.resolvable.DataModel: a text the form shows (a payment method's label), held as the string to show.
package app.text.resolvable;

public final class DataModel {
    public final String text;

    public DataModel(String text) {
        this.text = text;
    }
}
