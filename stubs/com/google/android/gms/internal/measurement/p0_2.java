// Stands for the measurement script engine's failure (play-services-measurement, not in the build).
package com.google.android.gms.internal.measurement;

public final class p0_2 extends Exception {
    public p0_2(String message) {
        super(message);
    }
}
