// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// an upload component of the controller.
package measurement;

public class UploadReceiver extends UploadComponent {
    public UploadReceiver(UploadController upload) {
        super(upload);
    }
}
