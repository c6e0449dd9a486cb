// Stands for kotlinx.serialization.UnknownFieldException, which is final: a SerializationException with the
// same message for the unknown index.
package app.serialization;

import kotlinx.serialization.SerializationException;

public final class m extends SerializationException {
    public m(int index) {
        super("An unknown field for index " + index);
    }
}
