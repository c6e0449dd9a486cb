// Stands for the API 26 outline that R8 placed under this name for android.content.res.Configuration.colorMode: b reads
// it, i writes it (on the real Configuration).
package io.intercom.android.sdk.lightcompressor;

import android.content.res.Configuration;

public final class a_2 {
    private a_2() {
    }

    public static int b(Configuration configuration) {
        return configuration.colorMode;
    }

    public static void i(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
