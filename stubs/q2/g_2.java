// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (q2.n.a), what q2.s_2.P() gives for an empty slot (also app.compose.ui.EmptyValue).
// R8 merged the runtime's singleton policies into the same class: e is referentialEqualityPolicy() (two values are
// the same only when they are one object), as the real SnapshotMutationPolicy it hands on to.
package q2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 extends app.compose.ui.SentinelType implements app.compose.ui.EmptyValue, SnapshotMutationPolicy<Object> {
    public static final g_2 e = new g_2();

    private static final SnapshotMutationPolicy<Object> REFERENTIAL = SnapshotStateKt.referentialEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return REFERENTIAL.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return REFERENTIAL.merge(previous, current, applied);
    }
}
