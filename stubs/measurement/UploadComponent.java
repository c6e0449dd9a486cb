// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the base of the upload components: initialize() counts it on its controller.
package measurement;

public abstract class UploadComponent {
    public final UploadController upload;
    public final Object hub;

    protected UploadComponent(UploadController upload) {
        this.upload = upload;
        this.hub = upload.hub;
        upload.componentCount++;
    }

    public void initialize() {
        upload.initializedCount++;
    }

    public void begin() {
    }

    public void end() {
    }
}
