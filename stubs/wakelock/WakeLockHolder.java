// Stands for com.google.android.gms.stats.WakeLock (Play services internal): a counted wake lock under its monitor lock.
package wakelock;

public class WakeLockHolder {
    public final Object lock = new Object();
    public final String tag;
    public int count;

    public WakeLockHolder(String tag) {
        this.tag = tag;
    }

    public boolean isHeld() {
        synchronized (lock) {
            return count > 0;
        }
    }

    public void release() {
        synchronized (lock) {
            if (count > 0) count--;
        }
    }

    public void releaseAll() {
        synchronized (lock) {
            count = 0;
        }
    }
}
