// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// a task of a component, selected by kind (3: register the trigger).
package measurement;

public class ScheduledTask implements Runnable {
    public final Clock owner;
    public final int kind;

    public ScheduledTask(Clock owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.begin();
        owner.end();
    }
}
