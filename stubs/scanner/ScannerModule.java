// Stands for ML Kit's check of which barcode module is in use (R8-named in play-services-mlkit-barcode-scanning): the
// bundled one when the local dynamite module com.google.mlkit.dynamite.barcode is there (com.google.mlkit:
// barcode-scanning's ModuleDescriptor), asked once of the real DynamiteModule with MlKitContext's application context.
package scanner;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import java.util.concurrent.atomic.AtomicReference;

public final class ScannerModule {
    private static final AtomicReference<Boolean> bundled = new AtomicReference<>();

    private ScannerModule() {
    }

    public static boolean isBundled() {
        if (bundled.get() != null) {
            return bundled.get();
        }
        boolean local = DynamiteModule.getLocalVersion(MlKitContext.getInstance().getApplicationContext(),
                "com.google.mlkit.dynamite.barcode") > 0;
        bundled.set(local);
        return local;
    }
}
