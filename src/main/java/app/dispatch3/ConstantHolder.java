package app.dispatch3;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Platform constants and small media helpers shared by the player code.
 */
public final class ConstantHolder {
    /** The device's API level, Build.VERSION.SDK_INT, under each name callers read. */
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final int sdkLevel = sdkInt;
    public static final int VERSION = sdkInt;
    public static final int value = sdkInt;

    private ConstantHolder() {
    }

    /**
     * The bundle key for a field number: the number in base 36.
     */
    public static String checkValue(int value) {
        return Integer.toString(value, 36);
    }

    /**
     * Milliseconds to microseconds. The unset time (Long.MIN_VALUE + 1) and end of source
     * (Long.MIN_VALUE) are returned as they are.
     */
    public static long toMicros(long timeMs) {
        return timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /**
     * Runs runnable at once when called on handler's thread, else posts it. Returns false when the
     * handler's thread has ended.
     */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
