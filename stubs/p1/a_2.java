// p1.a_2: androidx.compose.foundation.layout.internal.InlineClassHelperKt (foundation-layout 1.7.6); a throws the
// IllegalArgumentException, as throwIllegalArgumentException does.
package p1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
