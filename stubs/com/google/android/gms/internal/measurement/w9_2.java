// Stands for the "require" function of the measurement script runtime (play-services-measurement, not in the build); a plain stand-in over the registry.
package com.google.android.gms.internal.measurement;

public final class w9_2 implements n {
    public final x5_2 a;

    public w9_2(x5_2 registry) {
        this.a = registry;
    }
}
