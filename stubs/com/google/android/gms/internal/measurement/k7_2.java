// Stands for a Play services measurement flag group holder (play-services-measurement, not in the build): b.a is the
// supplier whose a is the group (l7_2); a plain stand-in.
package com.google.android.gms.internal.measurement;

public final class k7_2 {
    public static final k7_2 b = new k7_2(new e7_2(new l7_2()));

    public final e7_2 a;

    public k7_2(e7_2 a) {
        this.a = a;
    }
}
