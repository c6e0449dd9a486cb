// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the measurement database of the upload controller.
package measurement;

import android.database.sqlite.SQLiteDatabase;

public class MeasurementStore extends UploadComponent {
    public SQLiteDatabase database;

    public MeasurementStore(UploadController upload) {
        super(upload);
    }

    public void prepare() {
    }

    public boolean isReady() {
        return database != null;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }
}
