/*
 * Hands out the single InputSpecSerializer instance through serializer().
 */
package app.card;

import app.serialization.b_2;

public final class InputSpecCompanion {
    public final b_2 serializer() {
        return InputSpecSerializer.INSTANCE;
    }
}
