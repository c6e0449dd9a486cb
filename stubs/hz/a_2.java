// Stands for the hCaptcha SDK's debug info (the "JSDI" JavaScript interface; the SDK is not among the libraries
// here): b() is its system debug map, which StaticProvider kind 23 encodes for the page; like the real one, which reads
// the system properties, it may fail with an IOException.
package hz;

import android.os.Build;

import java.io.IOException;
import java.util.HashMap;

public final class a_2 {
    public static HashMap b() throws IOException {
        HashMap map = new HashMap();
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
        return map;
    }
}
