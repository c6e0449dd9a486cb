package app.taxi.lookingdriver;

/** The driver search that app.dispatch2.ResourceReleaser 19 cancels with its effect; no other file names it. */
public interface DriverSearchJob {
    void cancel();
}
