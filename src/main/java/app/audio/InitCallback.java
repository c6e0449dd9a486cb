package app.audio;

/**
 * Told once the audio service has been looked up.
 */
public interface InitCallback {
    void onInitialized();
}
