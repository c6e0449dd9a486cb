// Stands for kotlin's SynchronizedLazyImpl (what lazy { } makes); it hands on to kotlin.LazyKt.lazy.
package c10;

public final class n implements g_2, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public n(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
