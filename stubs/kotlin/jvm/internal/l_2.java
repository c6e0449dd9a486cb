// Stands for kotlin.jvm.internal.Intrinsics under its minified name: b is areEqual, handed on to
// the real one.
package kotlin.jvm.internal;

public final class l_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
