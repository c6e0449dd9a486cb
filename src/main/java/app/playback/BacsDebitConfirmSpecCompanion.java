package app.playback;

/**
 * The audio player's shared release state: activeCount counts the tracks still being released,
 * and is read and written only while lock is held.
 */
public final class BacsDebitConfirmSpecCompanion {
    public static final Object lock = new Object();
    public static int activeCount;
}
