// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (also under the app names ComposableContent): content that the real runtime and the compiled-looking code both invoke; hands on to a real ComposableLambdaImpl whose block gives this block a q2.s_2 wrapper of the real Composer.
// A block that is a source-form class (its @Composable operator invoke, as RouteScreenLambda) is called through that
// invoke, with the real Composer.
package y2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class d_2 implements Function2, s10.d_2, Function4, Function5, Function6 {
    private final ComposableLambdaImpl real;
    private Object block;
    /** The arity the content is called with, which the real lambda checks its block against. */
    private int blockArity = 2;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        real = new ComposableLambdaImpl(key, tracked, new Block(this, block));
    }

    /** update: a new block recomposes where this content is shown. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new Block(this, block));
        }
    }

    private static Composer real(Object composer) {
        return composer instanceof app.compose.ui.ComposerImpl ? ((app.compose.ui.ComposerImpl) composer).real : (Composer) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        blockArity = 2;
        return real.invoke(real(composer), (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        blockArity = 3;
        return real.invoke(p1, real(composer), (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        blockArity = 4;
        return real.invoke(p1, p2, real(composer), (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        blockArity = 5;
        return real.invoke(p1, p2, p3, real(composer), (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        blockArity = 6;
        return real.invoke(p1, p2, p3, p4, real(composer), (int) (Integer) changed);
    }

    /** invoke with three leading arguments */
    public Object e(Object p1, Object p2, Object p3, q2.o_2 composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** The block the real lambda calls: the composer goes in as a q2.s_2. */
    private static final class Block implements FunctionBase, Function2, Function3, Function4, Function5, Function6 {
        private final d_2 owner;
        private final Object block;

        Block(d_2 owner, Object block) {
            this.owner = owner;
            this.block = block;
        }

        @Override
        public int getArity() {
            return owner.blockArity;
        }

        /** A block of another class: its invoke that takes these arguments and the real Composer. */
        private Object source(Object... args) {
            for (Method method : block.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals("invoke") && types.length == args.length && types[args.length - 2] == Composer.class) {
                    try {
                        return method.invoke(block, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new ClassCastException(block.getClass().getName() + " has no invoke with " + args.length + " arguments");
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (!(block instanceof Function2)) return source(composer, changed);
            return ((Function2) block).invoke(new q2.s_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            if (!(block instanceof Function3)) return source(p1, composer, changed);
            return ((Function3) block).invoke(p1, new q2.s_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            if (!(block instanceof Function4)) return source(p1, p2, composer, changed);
            return ((Function4) block).invoke(p1, p2, new q2.s_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            if (!(block instanceof Function5)) return source(p1, p2, p3, composer, changed);
            return ((Function5) block).invoke(p1, p2, p3, new q2.s_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            if (!(block instanceof Function6)) return source(p1, p2, p3, p4, composer, changed);
            return ((Function6) block).invoke(p1, p2, p3, p4, new q2.s_2((Composer) composer), changed);
        }
    }
}
