package app.common;

/**
 * The event sink that the Link graph (factory.ProviderFactory) builds (id 2): its recorder, the reporter's mode, a
 * provider it reads on demand and a callback.
 */
public final class MediaSink {
    public final app.recording.EventRecorder recorder;
    public final com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode;
    public final vz.i_2 durationProvider;
    public final androidx.lifecycle.g1_2 modeCallback;

    public MediaSink(app.recording.EventRecorder recorder, com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode, vz.i_2 durationProvider, androidx.lifecycle.g1_2 modeCallback) {
        this.recorder = recorder;
        this.mode = mode;
        this.durationProvider = durationProvider;
        this.modeCallback = modeCallback;
    }
}
