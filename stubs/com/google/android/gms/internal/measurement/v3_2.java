// Stands for a statement of the measurement script runtime (play-services-measurement, not in the build); a plain stand-in, a is its value.
package com.google.android.gms.internal.measurement;

public final class v3_2 {
    public n a;
}
