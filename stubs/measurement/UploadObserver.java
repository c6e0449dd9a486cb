// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// an upload component of the controller.
package measurement;

public class UploadObserver {
    public final UploadController upload;

    public UploadObserver(UploadController upload) {
        this.upload = upload;
    }
}
