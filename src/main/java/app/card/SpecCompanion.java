/*
 * Hands out the single SpecSerializer instance through serializer().
 */
package app.card;

import app.serialization.b_2;

public final class SpecCompanion {
    public final b_2 serializer() {
        return SpecSerializer.INSTANCE;
    }
}
