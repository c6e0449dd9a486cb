package app.thread;

import app.func.Action;

/**
 * A thread whose run invokes action once.
 */
public final class CallbackThread extends Thread {
    public final Action action;

    public CallbackThread(Action action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
