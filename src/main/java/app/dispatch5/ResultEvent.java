package app.dispatch5;

import app.results.ResultData;

/**
 * The action a payment method's form result is dispatched to the sheet's model as: the method's code and its data.
 */
public final class ResultEvent {
    public final String code;
    public final ResultData data;

    public ResultEvent(String code, ResultData data) {
        this.code = code;
        this.data = data;
    }
}
