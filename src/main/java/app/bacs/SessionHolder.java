/*
 * Immutable holder that keeps the single LinkCallback given at construction.
 */
package app.bacs;

import link.LinkCallback;

public final class SessionHolder {
    public final LinkCallback config;

    public SessionHolder(LinkCallback config) {
        this.config = config;
    }
}
