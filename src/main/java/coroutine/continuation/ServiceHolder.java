/*
 * Holds one MultiActionFunction in a final field, set once at construction.
 */
package coroutine.continuation;

import app.ui4.MultiActionFunction;

public final class ServiceHolder {
    public final MultiActionFunction service;

    public ServiceHolder(MultiActionFunction multiActionFunction) {
        this.service = multiActionFunction;
    }
}
