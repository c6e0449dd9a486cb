/*
 * Hands out the single BacsDebitConfirmSpecSerializer instance through serializer().
 */
package app.card;

import app.serialization.b_2;

public final class BacsDebitConfirmSpecCompanion {
    public final kotlinx.serialization.KSerializer<BacsDebitConfirmSpec> serializer() {
        return BacsDebitConfirmSpecSerializer.INSTANCE;
    }
}
