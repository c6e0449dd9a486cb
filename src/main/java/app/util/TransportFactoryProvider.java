/*
 * Supplies a transport from the TransportRegistry under the name "FIREBASE_ML_SDK", with the
 * format string and encoder chosen by variant.
 */
package app.util;

import app.transport.TransportRegistry;
import app.ui2.ProtoEncoderConfig;

public final class TransportFactoryProvider implements yl.b_2 {
    public final int variant;
    public final TransportRegistry transport;

    public TransportFactoryProvider(TransportRegistry factory, int variant) {
        this.variant = variant;
        this.transport = factory;
    }

    @Override
    public final Object get() {
        // Variants 0 and 2 pass "json", while 1 and any other value pass "proto". 0 and 1 use
        // IndexedEncoder with 3 and 2, 2 uses THIRD_TYPE, and every remaining value falls to the
        // SECOND_TYPE default.
        switch (this.variant) {
            case 0: {
                return this.transport.getTransport("FIREBASE_ML_SDK", new eg.c_2("json"), new IndexedEncoder(3));
            }
            case 1: {
                return this.transport.getTransport("FIREBASE_ML_SDK", new eg.c_2("proto"), new IndexedEncoder(2));
            }
            case 2: {
                return this.transport.getTransport("FIREBASE_ML_SDK", new eg.c_2("json"), ProtoEncoderConfig.THIRD_TYPE);
            }
            default: {
                return this.transport.getTransport("FIREBASE_ML_SDK", new eg.c_2("proto"), ProtoEncoderConfig.SECOND_TYPE);
            }
        }
    }
}
