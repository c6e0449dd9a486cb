/*
 * A serializer for Country with two elements: code at index 0, encoded through
 * CountryCodeSerializer, and name at index 1, as a string. Decoding reads elements in whatever
 * order the decoder reports them until it gets -1, setting bit 1 for code and bit 2 for name. It
 * then builds Country from the mask and both values, and encoding writes code and then name.
 */
package country;

import app.serialization.m;

import s20.g_2;

import t20.a_2;
import t20.b_2;
import t20.c_2;
import t20.d_2;

import u20.g1_2;
import u20.u0_2;
import u20.y_2;

public final class CountrySerializer implements y_2 {
    public static final CountrySerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        CountrySerializer countrySerializer = new CountrySerializer();
        INSTANCE = countrySerializer;
        u0_2 plugin_generated_serializer_descriptor = new u0_2("com.stripe.android.core.model.Country", countrySerializer, 2);
        plugin_generated_serializer_descriptor.k("code", false);
        plugin_generated_serializer_descriptor.k("name", false);
        descriptor = plugin_generated_serializer_descriptor;
    }

    @Override
    public q20.b_2[] childSerializers() {
        // The order must match the element indexes: CountryCodeSerializer for code, then g1_2.a,
        // the same child used for CountryCode's string value.
        return new q20.b_2[]{CountryCodeSerializer.INSTANCE, g1_2.a};
    }

    @Override
    public Object deserialize(c_2 decoder) {
        g_2 desc = descriptor;
        a_2 composite = decoder.b(desc);
        String name = null;
        int seenMask = 0;
        boolean reading = true;
        CountryCode code = null;
        // Read elements until the decoder reports the end of the structure
        while (reading) {
            int index = composite.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = (CountryCode) composite.s(desc, 0, CountryCodeSerializer.INSTANCE, code);
                seenMask |= 1;
            } else if (index != 1) {
                // Indexes other than -1, 0 and 1 throw, and the exception carries the index.
                throw new m(index);
            } else {
                name = composite.A(desc, 1);
                seenMask |= 2;
            }
        }
        composite.l(desc);
        // A complete input gives mask 3 (1 | 2); an input with only a name gives 2 and a null
        // code.
        return new Country(seenMask, code, name);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        Country country = (Country) value;
        g_2 desc = descriptor;
        b_2 composite = encoder.b(desc);
        composite.f(desc, 0, CountryCodeSerializer.INSTANCE, country.code);
        composite.m(desc, 1, country.name);
        composite.h();
    }
}
