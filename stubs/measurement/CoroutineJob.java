// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// an upload component of the controller, selected by kind.
package measurement;

public class CoroutineJob extends UploadComponent {
    public final int kind;

    public CoroutineJob(UploadController upload, int kind) {
        super(upload);
        this.kind = kind;
    }
}
