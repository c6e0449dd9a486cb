package app.results;

/**
 * What a payment method's form hands back with its code (FirstItemLambda 2 dispatches it as a ResultEvent): the
 * entered values.
 */
public final class ResultData {
    public final Object values;

    public ResultData(Object values) {
        this.values = values;
    }
}
