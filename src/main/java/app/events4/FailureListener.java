/*
 * Callbacks that SessionController's dispatch functions use to report connection, closing, and
 * start or stop failures.
 */
package app.events4;

public interface FailureListener {

    void onClosed();

    void onConnected();

    void onDisconnected();

    void onReady();

    void onStartFailed(Throwable error);

    void onStopFailed(Throwable error);
}
