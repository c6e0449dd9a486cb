// The app's font weights that the taxi class list calls by this name (R8 filed the app's class here; not the
// measurement library's). c: the class names' and the comment's weight.
package com.google.android.gms.internal.measurement;

public final class y3_2 {
    private y3_2() {
    }

    /** Plain value: the code shows none (the medium weight, between the list's light and semi-bold texts). */
    public static u4.r_2 c() {
        return u4.r_2.j;
    }
}
