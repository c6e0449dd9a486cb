// Stands for the API 26 outline that R8 placed under this name for android.content.res.Configuration.colorMode: b reads
// it, i writes it (on the real Configuration).
package io.intercom.android.sdk.lightcompressor;

import android.content.res.Configuration;

public final class a_2 {
    /** The kind an instance is made for (app.core4.Dispatcher makes one of kind 13 as its target). */
    public final int kind;

    private a_2() {
        this(0);
    }

    public a_2(int kind) {
        this.kind = kind;
    }

    public static int b(Configuration configuration) {
        return configuration.colorMode;
    }

    public static void i(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
