/*
 * A serializer for CountryCode with a single string element, value, at index 0. Decoding loops
 * over the element indexes the decoder reports until it gets -1, records each seen element as a
 * bit in a mask, and passes the mask and the value to the CountryCode constructor. Encoding writes
 * that single element and then closes the structure.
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

public final class CountryCodeSerializer implements y_2 {
    public static final CountryCodeSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        CountryCodeSerializer countryCodeSerializer = new CountryCodeSerializer();
        INSTANCE = countryCodeSerializer;
        u0_2 plugin_generated_serializer_descriptor = new u0_2("com.stripe.android.core.model.CountryCode", countryCodeSerializer, 1);
        plugin_generated_serializer_descriptor.k("value", false);
        descriptor = plugin_generated_serializer_descriptor;
    }

    @Override
    public q20.b_2[] childSerializers() {
        // The single child serializer lines up with element index 0.
        return new q20.b_2[]{g1_2.a};
    }

    @Override
    public Object deserialize(c_2 decoder) {
        g_2 desc = descriptor;
        a_2 composite = decoder.b(desc);
        String value = null;
        boolean reading = true;
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure
        while (reading) {
            int index = composite.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 throws, and the exception carries that index.
                throw new m(index);
            } else {
                value = composite.A(desc, 0);
                seenMask |= 1;
            }
        }
        composite.l(desc);
        // When the value was read, the mask is 1; if the input had no value element, the mask
        // stays 0 and value is null, and both go to the constructor as they are.
        return new CountryCode(seenMask, value);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        CountryCode countryCode = (CountryCode) value;
        g_2 desc = descriptor;
        b_2 composite = encoder.b(desc);
        composite.m(desc, 0, countryCode.value);
        composite.h();
    }
}
