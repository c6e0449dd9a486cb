package app.relay;

import app.errors.ErrorResult;

/**
 * Hands a result on to its callback on the thread that runs it.
 */
public final class ResultRelay {
    public final Callback callback;

    public ResultRelay(Callback callback) {
        this.callback = callback;
    }

    /** Told of a success with its text, or of a failure. */
    public interface Callback {
        void onSuccess(String result);

        void deliver(ErrorResult error);
    }
}
