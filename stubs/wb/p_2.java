// wb.p_2: WorkManager's androidx.work.Logger under its minified name: d is get, a debug. Hands on to the real logger.
package wb;

import androidx.work.Logger;

public final class p_2 {
    public final Logger real;

    private p_2(Logger real) {
        this.real = real;
    }

    public static p_2 d() {
        return new p_2(Logger.get());
    }

    public void a(String tag, String message) {
        real.debug(tag, message);
    }
}
