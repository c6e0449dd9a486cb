// Stands for media3's androidx.media3.common.util.Util: the same constants (a SDK_INT, c EMPTY_BYTE_ARRAY) and
// postOrRun (J), handed on.
package app.dispatch3;

public final class a0_2 {
    /** SDK_INT */
    public static final int a = androidx.media3.common.util.Util.SDK_INT;

    /** EMPTY_BYTE_ARRAY */
    public static final byte[] c = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;

    /** postOrRun: runs r at once on the handler's thread, else posts it */
    public static boolean J(android.os.Handler handler, Runnable r) {
        return androidx.media3.common.util.Util.postOrRun(handler, r);
    }
}
