// mh.a_2: Play services' com.google.android.gms.common.util.Clock under its minified name; it hands on to the real
// DefaultClock.
package mh;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class a_2 implements Clock {
    private final Clock real = DefaultClock.getInstance();

    @Override
    public long currentTimeMillis() {
        return real.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return real.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return real.nanoTime();
    }

    @Override
    public long currentThreadTimeMillis() {
        return real.currentThreadTimeMillis();
    }
}
