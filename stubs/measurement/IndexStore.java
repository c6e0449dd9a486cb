// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the upload component that keeps stats, among them the time the controller first ran (0 while unset).
package measurement;

import app.events2.SavedStateHandle;

public class IndexStore extends UploadComponent {
    public final SavedStateHandle stats = new SavedStateHandle();

    public IndexStore(UploadController upload) {
        super(upload);
    }
}
