/*
 * Declares open, close and warnIfOpen calls on a session, with no state here.
 */
package app.payment.ui;

public interface SessionControl {
    void close();
    void open();
    void warnIfOpen();
}
