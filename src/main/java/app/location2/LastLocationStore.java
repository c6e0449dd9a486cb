/*
 * Stores and returns one timestamp for the last location, held as a long.
 */
package app.location2;

public interface LastLocationStore {
    long getLastLocationTime();

    void setLastLocationTime(long time);
}
