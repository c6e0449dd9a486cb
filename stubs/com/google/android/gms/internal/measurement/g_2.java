// Stands for a number value of the measurement script runtime (play-services-measurement, not in the build); a plain stand-in holding the number.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n {
    public final Double a;

    public g_2(Double value) {
        this.a = value;
    }
}
