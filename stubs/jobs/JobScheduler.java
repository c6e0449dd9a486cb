// Stands for the Play services measurement upload job scheduler (internal): schedule and the alarm it falls back to.
package jobs;

public class JobScheduler {
    public Object alarm;
    public long scheduledAt = -1L;

    public void schedule(boolean immediate, boolean retry, long timestamp) {
        scheduledAt = timestamp;
    }
}
