// s1.i0_2: a lambda of foundation's lazy layouts under a minified name (a Function0 with a kind): kind 2 is the
// staggered grid's item provider's `{ latestContent.value }`, reading the state it holds; kind 4 is
// LinkForm's phone layout flag read back from its remembered state.
package s1;

import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0 {
    private final int kind;
    private final app.compose.ui.a1_2 state;

    public i0_2(int kind, app.compose.ui.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
