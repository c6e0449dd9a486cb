// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the session timer: its owner, the upload job scheduler and whether the app is in the background.
package measurement;

import jobs.JobScheduler;

public class TimerManager {
    public Object hub;
    public JobScheduler scheduler;
    public boolean active;

    public void begin() {
    }
}
