// Stands for media3's androidx.media3.common.util.Util: the same constant and postOrRun (J), handed on.
package app.dispatch3;

public final class a0_2 {
    /** SDK_INT */
    public static final int a = androidx.media3.common.util.Util.SDK_INT;

    /** postOrRun: runs r at once on the handler's thread, else posts it */
    public static boolean J(android.os.Handler handler, Runnable r) {
        return androidx.media3.common.util.Util.postOrRun(handler, r);
    }
}
