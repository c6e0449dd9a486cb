// app.ui3.b3_2: k2.b3_2 (composer steps that R8 outlined into one class) under an app name; j remembers a new
// mutableIntStateOf(initial). Hands on to k2.b3_2.
package app.ui3;

public final class b3_2 {
    public static q2.g1_2 j(int initial, q2.o_2 composer) {
        return k2.b3_2.j(initial, composer);
    }
}
