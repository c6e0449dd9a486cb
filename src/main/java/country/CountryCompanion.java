/*
 * Exposes CountrySerializer.INSTANCE as the serializer for Country values.
 */
package country;

import app.serialization.b_2;

public final class CountryCompanion {
    public final b_2 serializer() {
        return CountrySerializer.INSTANCE;
    }
}
