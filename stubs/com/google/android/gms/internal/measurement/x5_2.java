// Stands for the module registry of the measurement script runtime (play-services-measurement, not in the build); a plain stand-in, a holds the modules by name.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public final class x5_2 {
    public final HashMap<Object, Object> a = new HashMap<>();

    public x5_2(int unused) {
    }
}
