// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt; a is LocalLifecycleOwner, the real one as a q2.x2_2.
package r7;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class d_2 {
    public static final q2.x2_2 a = new q2.x2_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private d_2() {
    }
}
