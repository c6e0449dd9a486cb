/*
 * An IOException that keeps an integer error code next to the cause it wraps.
 */
package app.media;

import java.io.IOException;

public final class LoadException extends IOException {
    public final int errorCode;

    public LoadException(int i, Throwable th) {
        super(th);
        this.errorCode = i;
    }
}
