// Stands for a Play services measurement flag group holder (play-services-measurement, not in the build): b.a is the
// supplier whose a is the group (m8_2); a plain stand-in.
package com.google.android.gms.internal.measurement;

public final class l8_2 {
    public static final l8_2 b = new l8_2(new e7_2(new m8_2()));

    public final e7_2 a;

    public l8_2(e7_2 a) {
        this.a = a;
    }
}
