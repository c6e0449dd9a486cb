// Stands for androidx.activity.compose.ActivityResultRegistryKt; b() is rememberLauncherForActivityResult,
// handed on with the real Composer of the q2.s_2; the launcher comes back as an f.m.
package hi;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class b0_2 {
    private b0_2() {
    }

    public static f.m b(ActivityResultContract contract, Function1 onResult, q2.o_2 composer, int changed) {
        return new f.m(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                ((app.compose.ui.ComposerImpl) composer).real, changed));
    }
}
