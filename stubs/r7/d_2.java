// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt; a is LocalLifecycleOwner, the real one as a q2.x2_2,
// whose owner is read as a g0_2 (androidx.lifecycle.g0_2.of), the name the code casts it to.
package r7;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class d_2 {
    public static final q2.x2_2 a = new q2.x2_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
        @Override
        public Object read(Object value) {
            return androidx.lifecycle.g0_2.of((LifecycleOwner) value);
        }
    };

    private d_2() {
    }
}
