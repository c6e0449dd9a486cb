// Stands for the underlying clock that a TimeProvider maps: currentTime and elapsedTime in its own unit.
package clock;

public interface ClockSource {
    long currentTime();

    long elapsedTime();
}
