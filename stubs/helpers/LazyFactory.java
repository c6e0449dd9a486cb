// Stands for kotlin's lazy(mode, initializer) (LazyKt) as R8 left the call, mode by its ordinal; hands on to the real lazy.
package helpers;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import lazies.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazyOf(int mode, Function0 initializer) {
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();
        kotlin.Lazy real = kotlin.LazyKt.lazy(modes[Math.min(mode, modes.length) - 1], initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
