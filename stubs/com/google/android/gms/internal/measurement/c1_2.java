// Stands for the "internal.platform" module of the measurement script runtime (play-services-measurement, not in the build); a plain stand-in, a is the module.
package com.google.android.gms.internal.measurement;

public final class c1_2 {
    public static final c1_2 a = new c1_2();
}
