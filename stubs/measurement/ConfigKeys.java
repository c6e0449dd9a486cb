// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the config flags that DispatchRunnable reads, under the names of their keys.
package measurement;

public final class ConfigKeys {
    private ConfigKeys() {
    }

    public static final ConfigParam sgtmBatchUpload = new ConfigParam("measurement.sgtm.batch_upload", Boolean.FALSE);
    public static final ConfigParam batchUploadLatency = new ConfigParam("measurement.sgtm.batch.long_queuing_threshold", 14_400_000L);
    public static final ConfigParam triggerUriMaxAge = new ConfigParam("measurement.trigger_uri_max_age", 0L);
    public static final ConfigParam uploadDelay = new ConfigParam("measurement.upload.initial_upload_delay_time", 15_000L);
}
