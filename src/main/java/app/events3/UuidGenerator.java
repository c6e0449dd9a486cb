/*
 * Produces a new random UUID on each call, as its 36-character hyphenated string.
 */
package app.events3;

import java.util.UUID;

public final class UuidGenerator implements UuidSource {
    public final String generate() {
        return UUID.randomUUID().toString();
    }
}
