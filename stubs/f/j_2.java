// Stands for default-value lambdas of androidx.activity.compose that R8 merged into one class: kinds 5 and 6 are the
// { null } defaults of its owner locals (LocalActivityResultRegistryOwner, LocalOnBackPressedDispatcherOwner).
package f;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    /** No owner is provided by default. */
    @Override
    public Object invoke() {
        return null;
    }
}
