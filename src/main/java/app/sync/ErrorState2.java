/*
 * f1_2 state that carries the Throwable which caused it, alongside its kind.
 */
package app.sync;

import app.sync.f1_2;

public final class ErrorState2 extends f1_2 {
    public final Throwable cause;

    public ErrorState2(int kind, Throwable cause) {
        super(kind);
        this.cause = cause;
    }

}
