// Stands for a clock: currentTime is wall time, elapsedTime time since boot, both in milliseconds.
package time;

public interface TimeProvider {
    long currentTime();

    long elapsedTime();
}
