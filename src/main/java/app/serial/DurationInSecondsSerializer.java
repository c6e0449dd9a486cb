/*
 * Serializer for a c20.a_2 duration under the descriptor name DurationInSeconds, converting with
 * c20.c_2.SECONDS on both reading and writing; INSTANCE is a shared instance with no per-use
 * state.
 */
package app.serial;

import c20.g_2;
import c20.n;

import app.ui2.x8;

import s20.e_2;

import t20.c_2;
import t20.d_2;

import u20.y0_2;

public final class DurationInSecondsSerializer implements q20.b_2 {
    public static final DurationInSecondsSerializer INSTANCE = new DurationInSecondsSerializer();
    public static final y0_2 DESCRIPTOR = x8.a("DurationInSeconds", e_2.h);

    @Override
    public final Object deserialize(c_2 decoder) {
        return new c20.a_2(g_2.p(decoder.o(), c20.c_2.SECONDS));
    }

    @Override
    public final s20.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        // The cast fails for any object that is not a c20.a_2.
        long value = ((c20.a_2) obj).a;
        encoder.z(c20.a_2.k(value, c20.c_2.SECONDS));
    }
}
