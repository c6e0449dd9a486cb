// Stands for compose-ui's colorResource(id) (ColorResources_androidKt) under an app name: reads the colour with the real
// Composer of the q2.s_2 and hands the packed colour value on.
package app.util;

import androidx.compose.ui.res.ColorResources_androidKt;

public final class hd_2 {
    private hd_2() {
    }

    public static long b(q2.o_2 composer, int id) {
        return ColorResources_androidKt.colorResource(id, ((app.compose.ui.ComposerImpl) composer).real, 0);
    }
}
