// Stands for a measurement flag group that is read before its flags (play-services-measurement, not in the build); a plain stand-in, a() loads nothing.
package com.google.android.gms.internal.measurement;

public final class r8_2 {
    public static void a() {
    }
}
