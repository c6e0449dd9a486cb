// Stands for media3's androidx.media3.common.util.Util: the same constant, handed on.
package app.dispatch3;

public final class a0_2 {
    /** SDK_INT */
    public static final int a = androidx.media3.common.util.Util.SDK_INT;
}
