// app.ui3.b3_2: k2.b3_2 (composer steps that R8 outlined into one class) under the name some files use: j and l hand on
// to k2.b3_2; g is the outlined toString step, prefix + value + suffix.
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class b3_2 {
    public static String g(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static q2.g1_2 j(int initial, q2.o_2 composer) {
        return k2.b3_2.j(initial, composer);
    }

    public static void l(int changed, Function2 content, q2.o_2 composer, boolean isNode) {
        k2.b3_2.l(changed, content, composer, isNode);
    }
}
