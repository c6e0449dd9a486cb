// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (also under the app names ComposableContent): content that the real runtime and the compiled-looking code both invoke; hands on to a real ComposableLambdaImpl whose block gives this block a q2.s_2 wrapper of the real Composer.
package y2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class d_2 implements Function2, s10.d_2, Function4, Function5, Function6 {
    private final ComposableLambdaImpl real;
    private Object block;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** update: a new block recomposes where this content is shown. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new Block(block));
        }
    }

    private static Composer real(Object composer) {
        return composer instanceof app.compose.ui.ComposerImpl ? ((app.compose.ui.ComposerImpl) composer).real : (Composer) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(real(composer), (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, real(composer), (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, real(composer), (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, real(composer), (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, real(composer), (int) (Integer) changed);
    }

    /** invoke with three leading arguments */
    public Object e(Object p1, Object p2, Object p3, q2.o_2 composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** The block the real lambda calls: the composer goes in as a q2.s_2. */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6 {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(new q2.s_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, new q2.s_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, new q2.s_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, new q2.s_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, new q2.s_2((Composer) composer), changed);
        }
    }
}
