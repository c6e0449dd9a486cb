package app.cardinput;

/**
 * Starts the next step of a payment authentication with the result of the previous one.
 */
public interface ResultCallback {
    void onResult(Object result);
}
