/*
 * Implements a one-argument Kotlin function whose body is chosen by kind, and kind is set by which
 * constructor built the instance. The kind 0 constructor stores two boolean refs, a LayerSink, a
 * background flag and a deque. Each invoke in that mode sets both refs to true, then casts the
 * argument to NavBackStackEntry and passes it to LayerSink.dispatch with the flag and the deque.
 * The kind 1 constructor stores a flag and four state holders, and each invoke sets four values on
 * a q0_2 argument from those holders. Both modes share the untyped fields and cast them back in
 * invoke, so what type a field holds depends on kind.
 */
package animation2;

import anim.core.k0_2;
import anim.core.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import l3.q0_2;
import l3.x0_2;

import app.compose.ui.a1_2;
import app.compose.ui.j1_2;
import app.compose.ui.w2_2;

public final class GraphicsLayerUpdater implements Function1<Object, Unit> {
    // Selects which of the two callbacks this instance runs.
    private final int kind;

    private final Object first;

    private final Object second;

    private final Object third;

    private final boolean flag;

    private final Object fourth;

    public GraphicsLayerUpdater(Ref.BooleanRef first, Ref.BooleanRef second, LayerSink third, boolean background, kotlin.collections.ArrayDeque paragraphOffsets) {
        super();
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = background;
        this.fourth = paragraphOffsets;
    }

    public GraphicsLayerUpdater(boolean b, k0_2 object1, a1_2 object2, n1_2 object3, n1_2 object4) {
        super();
        this.kind = 1;
        this.flag = b;
        this.first = object1;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    @Override
    public Unit invoke(Object obj) {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0: {
                Ref.BooleanRef firstRef = (Ref.BooleanRef) this.first;
                Ref.BooleanRef secondRef = (Ref.BooleanRef) this.second;
                LayerSink sink = (LayerSink) this.third;
                kotlin.collections.ArrayDeque paragraphOffsets = (kotlin.collections.ArrayDeque) this.fourth;
                // Both refs are set before dispatch runs, so they are already true even if
                // dispatch throws.
                firstRef.element = true;
                secondRef.element = true;
                sink.dispatch((androidx.navigation.NavBackStackEntry) obj, this.flag, paragraphOffsets);
                break;
            }
            default: {
                // The casts match the kind 1 constructor's parameter types, so the fields must
                // have been filled by that constructor.
                j1_2 shownState = ((k0_2) this.first).d;
                w2_2 originState = (a1_2) this.second;
                w2_2 scaleState = (w2_2) this.third;
                w2_2 alphaState = (w2_2) this.fourth;
                q0_2 layer = (q0_2) obj;
                // These defaults survive only on the flag-true path: 0.8 when shownState holds
                // false, and 1.0 when it holds true.
                float scaleY = 0.8F;
                float alpha = 1.0F;
                // The value passed to i is worked out the same way as scaleY below. With flag
                // false it is read from scaleState. With flag true it is 1.0 when shownState holds
                // true and 0.8 otherwise.
                layer.i(!this.flag ? ((Number) scaleState.getValue()).floatValue()
                        : ((Boolean) shownState.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!this.flag) {
                    scaleY = ((Number) scaleState.getValue()).floatValue();
                } else if ((Boolean) shownState.getValue()) {
                    scaleY = 1.0F;
                }
                layer.j(scaleY);
                // With flag false alpha is read from alphaState. With flag true it is 1.0 when
                // shown and 0.0 when not, so flag true with shown false gives scale 0.8 and alpha
                // 0.0.
                if (!this.flag) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!(Boolean) shownState.getValue()) {
                    alpha = 0.0F;
                }
                layer.d(alpha);
                layer.q(((x0_2) originState.getValue()).a);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
