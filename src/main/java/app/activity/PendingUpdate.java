package app.activity;

/**
 * An update an activity holds back until it is resumed.
 */
public interface PendingUpdate extends Runnable {
}
