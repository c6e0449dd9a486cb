// Stands for androidx.datastore's DataStoreFile under its minified name: b hands on to dataStoreFile(context, fileName),
// the file under the app's files/datastore folder.
package gi;

import android.content.Context;
import androidx.datastore.DataStoreFile;
import java.io.File;

public final class bb_2 {
    private bb_2() {
    }

    public static File b(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }
}
