// m60.b_2: an R8-merged Function0 lambda of foundation (kind, two captures). Kind 29 is the staggered grid's item
// provider, `{ LazyStaggeredGridItemProviderImpl(state, intervalContentState.value, ...) }` (internal to the library):
// here the provider is the content it is built from (what the interval content state holds, s1.i0_2 2), which s1.n.c
// hands to the real grid.
package m60;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return ((State<?>) first).getValue();
    }
}
