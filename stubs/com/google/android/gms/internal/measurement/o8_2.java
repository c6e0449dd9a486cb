// Stands for a Play services measurement flag group supplier (play-services-measurement, not in the build): b holds
// the group, and get() answers it; a plain stand-in.
package com.google.android.gms.internal.measurement;

public final class o8_2 {
    public static final o8_2 b = new o8_2(new Object());

    public final Object a;

    public o8_2(Object a) {
        this.a = a;
    }

    public Object get() {
        return a;
    }
}
